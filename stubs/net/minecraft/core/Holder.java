// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.tags.*;

public class Holder<T> {
	private Set<TagKey<T>> tags = Set.of();
	public boolean m_203656_(TagKey<T> tag) { return tags.contains(tag); }
	public void bindTags(Collection<TagKey<T>> tags) { this.tags = Set.copyOf(tags); }
}
