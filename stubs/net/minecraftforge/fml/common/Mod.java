// Stand-in for Forge's @Mod and its handler marks.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}

	/**
	 * Forge's also takes sides and a modid.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber
	{
	}
}
