/*
 * Supplies fixed app metadata to Titanium through ITiAppInfo, with each getter returning a
 * literal, so nothing at runtime changes what it reports. ChubbyStyleApplication builds one
 * instance in onCreate and then calls postAppInfo.
 */
package com.quavador.CHUBBYSTYLE;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ChubbyStyleAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not kept, and every answer comes from a literal.
	 */
	public ChubbyStyleAppInfo(final TiApplication application)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.quavador.CHUBBYSTYLE";
	}

	public String getName()
	{
		return "CHUBBY STYLE";
	}

	public String getVersion()
	{
		return "1.3";
	}

	public String getPublisher()
	{
		return "Example Publisher";
	}

	public String getUrl()
	{
		return "http://www.publisher.example/";
	}

	public String getCopyright()
	{
		return "2014 by Example Publisher";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Analytics is reported as on, and the fullscreen and hidden-nav-bar flags below as off.
	 */
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public boolean isNavBarHidden()
	{
		return false;
	}
}
