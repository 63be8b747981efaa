// Stand-in for Minecraft 1.18.2: boolean rules only.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, Boolean> DEFAULTS = new LinkedHashMap<>();
	private final Map<String, Boolean> values = new LinkedHashMap<>();

	public GameRules() {
		DEFAULTS.forEach(this::set);
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		DEFAULTS.put(name, type.defaultValue());
		return new Key<>(name);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.get(key.name());
	}

	// the /gamerule command
	public void set(String name, boolean value) {
		if (!DEFAULTS.containsKey(name))
			throw new IllegalArgumentException("Unknown game rule: " + name);
		values.put(name, value);
		System.out.println("[game rule] " + name + " " + value);
	}

	public record Key<T>(String name) {
	}

	public record Type<T>(boolean defaultValue) {
	}

	public enum Category {
		MISC, CHAT
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
