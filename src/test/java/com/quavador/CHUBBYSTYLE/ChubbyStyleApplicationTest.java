/*
 * Launches the main activity under Robolectric and checks what application startup installed: the
 * app info, stylesheet and asset decryptor, the two external modules registered with the V8
 * runtime and as custom modules, and the application passed to the analytics module. Further tests
 * check the screen's title and theme, the signature-protected push permission, and that every R
 * field's number still resolves to its named resource.
 */
package com.quavador.CHUBBYSTYLE;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChubbyStyleApplicationTest
{
	private ChubbyStyleActivity activity;
	private ChubbyStyleApplication application;

	@Before
	public void launch()
	{
		// setup() drives the activity through create, start and resume, so application startup has
		// run before each test begins.
		activity = Robolectric.buildActivity(ChubbyStyleActivity.class).setup().get();
		application = (ChubbyStyleApplication) activity.getApplication();
	}

	@Test
	public void startsRuntimeAndModules()
	{
		assertTrue(application.appInfo instanceof ChubbyStyleAppInfo && application.stylesheet instanceof ApplicationStylesheet && KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// Map equality ignores order but fails on any extra or missing module, or on a different
		// bootstrap class.
		assertEquals(Map.of("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class, "analytics.google", analytics.google.GoogleAnalyticsBootstrap.class), ((V8Runtime) KrollRuntime.instance).externalModules);
		assertEquals(Set.of("ti.cloudpush", "analytics.google"), KrollModule.customModuleInfos.keySet());
		assertSame(application, analytics.google.GoogleAnalyticsModule.application);
	}

	@Test
	public void opensMainScreen()
	{
		assertEquals("CHUBBY STYLE", activity.getTitle());
		assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
	}

	@Test
	public void appInfoIdIsPackage()
	{
		assertEquals(application.getPackageName(), application.appInfo.getId());
		// The permission name is built from the package name, so changing the package changes it.
		assertEquals(application.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void requestsPushPermission() throws Exception
	{
		final PackageManager packages = application.getPackageManager();
		// Signature protection lets only apps signed with the same key hold this permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
		assertTrue(Set.of(packages.getPackageInfo(application.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}

	@Test
	public void resourcesKeepTheirNumbers() throws Exception
	{
		for (final Class<?> type : R.class.getClasses())
		{
			for (final Field field : type.getFields())
			{
				// getResourceName gives package:type/entry, so style Theme.Titanium becomes
				// style/Theme_Titanium, which matches its R class and field names.
				assertEquals(type.getSimpleName() + "/" + field.getName(), application.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
			}
		}
		assertNotNull(View.inflate(activity, R.layout.titanium_ui_list_header_or_footer, null).findViewById(R.id.titanium_ui_list_header_or_footer_title));
		final View item = View.inflate(activity, R.layout.titanium_ui_list_item, null);
		assertNotNull(item.findViewById(R.id.titanium_ui_list_item_content));
		assertNotNull(item.findViewById(R.id.titanium_ui_list_item_accessoryType));
	}
}
