// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(Registries.f_256939_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	// Vanilla's creative tab registry, which Forge has no field for.
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	static {
		// Only these two vanilla sounds exist here, so any other vanilla sound looks up as null,
		// unlike the game.
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
