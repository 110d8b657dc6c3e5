// Stand-in for Minecraft's Component (not the game's code): reads as its key, as with no language.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
