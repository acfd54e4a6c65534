// Stand-in for Minecraft 1.20.1: only what weird_sword calls, under its SRG names.
package net.minecraft.core;

public interface Registry<T> {
}
