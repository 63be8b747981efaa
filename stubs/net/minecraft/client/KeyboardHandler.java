// Stand-in for Minecraft 1.18.2: key repeats are not simulated.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
