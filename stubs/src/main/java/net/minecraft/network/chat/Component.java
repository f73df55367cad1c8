// Stand-in for Minecraft 1.20.1's Component: a translatable text keeps its key.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** Stand-in only: the translation key. */
	String key();
}
