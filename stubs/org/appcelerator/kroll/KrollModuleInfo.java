// Stand-in for Titanium's module info.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String id;

	/**
	 * Stores only id, unlike Titanium's class.
	 */
	public KrollModuleInfo(final String name, final String id, final String guid, final String version, final String description, final String author, final String license, final String copyright)
	{
		this.id = id;
	}
}
