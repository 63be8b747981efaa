// Stand-in for Forge 40: the event is its own registry.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				System.out.println("[registered] " + value);
		}
	}
}
