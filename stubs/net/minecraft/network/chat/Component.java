// Stand-in.
package net.minecraft.network.chat;

public class Component {
	private String key;
	private Component(String key) { this.key = key; }
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return key; }
}
