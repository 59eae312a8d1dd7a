// Stand-in for Titanium's stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
