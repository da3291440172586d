// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	static Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<? extends Registry<V>> key) { BY_KEY.put(key, this); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
