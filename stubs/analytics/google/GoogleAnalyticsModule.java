// Stand-in for the Google Analytics module.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public class GoogleAnalyticsModule
{
	public static TiApplication application;

	public static void onAppCreate(final TiApplication app)
	{
		application = app;
	}
}
