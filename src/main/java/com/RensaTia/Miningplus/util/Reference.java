/*
 * Fixed mod identity strings and fully qualified proxy class names.
 */
package com.RensaTia.Miningplus.util;

public class Reference {

	public static final String MOD_ID = "mm";
	public static final String NAME = "Mining+";
	public static final String VERSION = "Beta 1.0";
	/**
	 * Bracketed range containing a single version, so only 1.12.2 is accepted.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * Kept as plain strings, so renaming or moving a proxy class will not update these.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.RensaTia.Miningplus.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.RensaTia.Miningplus.proxy.CommonProxy";
}
