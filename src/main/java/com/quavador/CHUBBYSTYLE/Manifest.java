/*
 * Holds the app's C2D_MESSAGE permission name as a constant, prefixed with the package id.
 */
package com.quavador.CHUBBYSTYLE;

public final class Manifest 
{
	//Permissions
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.quavador.CHUBBYSTYLE.permission.C2D_MESSAGE";
	}
}
