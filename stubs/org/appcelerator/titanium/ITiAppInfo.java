// Stand-in for Titanium's app info.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
}
