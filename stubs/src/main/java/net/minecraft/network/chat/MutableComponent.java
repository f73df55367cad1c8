// Stand-in for Minecraft 1.20.1's MutableComponent.
package net.minecraft.network.chat;

/**
 * Holds only the translation key, with no style or siblings, unlike Minecraft's.
 */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String key() {
		return key;
	}
}
