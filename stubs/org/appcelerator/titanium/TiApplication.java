// Stand-in for Titanium's application.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication
	extends Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	/**
	 * Empty here, unlike Titanium's.
	 */
	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	public void verifyCustomModules(final TiRootActivity rootActivity)
	{
	}
}
