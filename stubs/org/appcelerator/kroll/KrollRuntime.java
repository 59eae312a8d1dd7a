// Stand-in for Titanium's runtime.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	public static KrollRuntime instance;

	/**
	 * Unlike Titanium, only stores runtime.
	 */
	public static void init(final Context context, final KrollRuntime runtime)
	{
		instance = runtime;
	}
}
