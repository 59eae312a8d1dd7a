// Stand-in for the Google Analytics module.
package analytics.google;

public class GoogleAnalyticsBootstrap
{
}
