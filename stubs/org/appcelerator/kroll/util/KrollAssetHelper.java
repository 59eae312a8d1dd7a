// Stand-in for Titanium's asset helper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(final AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
