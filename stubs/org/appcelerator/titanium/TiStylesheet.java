// Stand-in for the Titanium runtime, which no registry serves here: the stylesheet, holding no styles.
package org.appcelerator.titanium;

public class TiStylesheet {
}
