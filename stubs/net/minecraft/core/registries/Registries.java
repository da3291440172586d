// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;

public class Registries {
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<Biome>> f_256952_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
