/*
 * Attaches the app's stylesheet by subclassing Titanium's TiStylesheet and adding no members.
 */
package com.quavador.CHUBBYSTYLE;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet
	extends TiStylesheet
{
}
