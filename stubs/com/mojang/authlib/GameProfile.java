// Stand-in.
package com.mojang.authlib;
import java.util.*;

public class GameProfile {
	private String name;
	/**
	 * The id is dropped here; authlib's class keeps it for getId.
	 */
	public GameProfile(UUID id, String name) { this.name = name; }
	public String getName() { return name; }
}
