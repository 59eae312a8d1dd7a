// Stand-in for Titanium's V8 runtime.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime
	extends KrollRuntime
{
	public final HashMap<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(final String libName, final Class<?> bootstrap)
	{
		externalModules.put(libName, bootstrap);
	}
}
