// Stand-in for Forge 47 (Minecraft 1.20.1): only what weird_sword calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
