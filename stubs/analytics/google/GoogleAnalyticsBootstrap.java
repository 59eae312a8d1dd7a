// Stand-in for the Google Analytics bootstrap.
package analytics.google;

public class GoogleAnalyticsBootstrap
{
}
