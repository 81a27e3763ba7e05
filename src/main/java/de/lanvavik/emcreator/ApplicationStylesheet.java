/*
 * Empty TiStylesheet subclass that the application's onCreate installs as its stylesheet.
 */
package de.lanvavik.emcreator;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
  
}
