/*
 * Constant strings identifying the mod: its id, display name, version, accepted game version range
 * and fully qualified proxy class names.
 */
package com.dalvorix.impossiblecrafting.util;

public class Reference {
	public static final String MOD_ID = "ic";
	public static final String NAME = "Impossible Crafting";
	public static final String VERSION = "1.1";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	
	public static final String CLIENT_PROXY_CLASS = "com.dalvorix.impossiblecrafting.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.dalvorix.impossiblecrafting.proxy.CommonProxy";
}
