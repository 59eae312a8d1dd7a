/*
 * Gives the app its root activity by subclassing TiRootActivity and adding nothing.
 */
package com.quavador.CHUBBYSTYLE;

import org.appcelerator.titanium.TiRootActivity;

public final class ChubbyStyleActivity
	extends TiRootActivity
{
}
