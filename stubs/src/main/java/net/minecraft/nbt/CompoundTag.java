// Stand-in for Minecraft 1.20.1: only what weird_sword calls, under its SRG names.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only double values, unlike Minecraft's tag, which stores many tag types.
 */
public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0d);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return m_128459_(key) != 0;
	}

	public void m_128379_(String key, boolean value) {
		m_128347_(key, value ? 1 : 0);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
