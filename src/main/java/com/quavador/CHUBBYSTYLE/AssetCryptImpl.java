package com.quavador.CHUBBYSTYLE;

import org.appcelerator.kroll.util.KrollAssetHelper;

// No asset is encrypted: each path answers null, and the plain asset is read.
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(final String path)
	{
		return null;
	}
}
