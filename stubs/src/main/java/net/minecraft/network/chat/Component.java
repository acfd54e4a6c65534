// Stand-in for Minecraft 1.20.1: only what weird_sword calls, under its SRG names.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * Looks a key up only in the en_us.json named by its second dot part (item.x.y reads
	 * assets/x); Minecraft uses its loaded Language.
	 */
	public String getString() {
		String[] parts = text.split("\\.");
		if (!translatable || parts.length < 2)
			return text;
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + parts[1] + "/lang/en_us.json")) {
			if (in == null)
				return text;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(text) ? lang.get(text).getAsString() : text;
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
