package net.minecraftforge.fml.common;

// Forge stand-in.
public @interface Mod
{
	String modid();
	String version();
	String name();
	String acceptedMinecraftVersions();
	/**
	 * Class retention here; Forge keeps it at runtime.
	 */
	@interface EventHandler {}
}
