// Stand-in for Minecraft 1.20.1: only what weird_sword calls, under its SRG names.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
