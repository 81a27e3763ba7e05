/*
 * Empty TiRootActivity subclass, so all root activity behavior comes from the base class.
 */
package de.lanvavik.emcreator;

import org.appcelerator.titanium.TiRootActivity;

public final class Em2012CreatorFreeActivity extends TiRootActivity
{
}
