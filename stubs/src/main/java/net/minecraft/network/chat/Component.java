// Stand-in for Minecraft's Component (not the game's code): a text that reads as its key, no language loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
