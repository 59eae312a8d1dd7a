/*
 * Starts the Titanium app. onCreate sets up app info, the asset crypt, a V8 runtime with two
 * external modules, the stylesheet and then module metadata, in that order. Each module is
 * registered on the V8Runtime under its id with its bootstrap class before KrollRuntime.init
 * receives the runtime. The KrollModuleInfo entries and the analytics app hook follow
 * postOnCreate.
 */
package com.quavador.CHUBBYSTYLE;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class ChubbyStyleApplication
	extends TiApplication
{
	private static final String TAG = "ChubbyStyleApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// The field is set before postAppInfo is called, so it already holds this app's metadata
		// at that call.
		appInfo = new ChubbyStyleAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime runtime = new V8Runtime();
		// These ids, "ti.cloudpush" and "analytics.google", match the module ids in the
		// KrollModuleInfo entries added below.
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("analytics.google", GoogleAnalyticsBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.2.1", "ACS Push notifications for Android", "Alex Sample, Chris Sample, Pat Sample and Lee Sample", "Appcelerator Commercial License", "Copyright (c) 2012-2013 by Appcelerator, Inc."));

		GoogleAnalyticsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleAnalytics", "analytics.google", "2dce4125-1f59-40f1-aeb9-3ed250b36dd9", "1.0", "Google Analytics for Android", "Sam Example", "MIT", "Copyright (c) 2012 by Sam Example"));
	}

	/**
	 * The empty body replaces the inherited verifyCustomModules, so nothing runs at this step.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
