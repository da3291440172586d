// Stand-in for the game: the example host (arguments: difficulty, ticks).
package standin;

import java.util.*;
import net.mcreator.sickenedpowercraftmobs.entity.*;
import net.mcreator.sickenedpowercraftmobs.network.SickenedPowercraftMobsModVariables.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.scores.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		Difficulty difficulty = Difficulty.valueOf(args.length > 0 ? args[0].toUpperCase() : "NORMAL");
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 400;
		World world = new World(difficulty, true, 16);
		print("registered: " + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("sickened_powercraft_mobs:sickened_power_craft_mobs_creative_tab"));
		print("tab: title " + tab.m_40786_().getString() + ", icon and items " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + tab.displayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		EntityType<?> soldierType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sickened_powercraft_mobs:sickened_electric_soldier_lvl_3"));
		var renderer = (EntityRenderer<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(soldierType).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(soldierType.m_20615_(world.clientLevel));
		print("soldier texture: " + texture + (Example.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null ? " (on the classpath)" : " (MISSING)"));
		Entity zombie = world.zombie(4, List.of()), sickened = world.zombie(-4, List.of(World.SICKENED));
		print(difficulty + ", bowels, player at x 0, zombie at x 4, sickened_mobs zombie at x -4, " + ticks + " ticks");
		List<Mob> soldiers = new ArrayList<>();
		for (int tick = 1; tick <= ticks; tick++) {
			world.server.tick();
			for (Entity e : world.level.entities())
				if (e instanceof SickenedElectricSoldierLvl3Entity soldier && !soldiers.contains(soldier)) {
					soldiers.add(soldier);
					print(String.format("tick %d: soldier spawned at (%.1f, %.1f, %.1f), particles %d", tick, e.m_20185_(), e.m_20186_(), e.m_20189_(), world.level.sentParticles));
				}
			if (tick == 1 || tick % 50 == 0)
				print("tick " + tick + ": BSPET " + World.vars(world.player).BSPET);
		}
		PlayerTeam team = world.level.m_6188_().m_83489_("SM");
		print("team SM: name tags " + team.m_7468_() + ", death messages " + team.m_7470_() + ", see friendly invisibles " + team.m_6260_() + "; members: sickened zombie " + team.m_6809_().contains(sickened.m_20149_())
				+ ", zombie " + team.m_6809_().contains(zombie.m_20149_()));
		print("client copy: BSPET " + World.vars(Minecraft.m_91087_().f_91074_).BSPET + ", BRESC_X " + WorldVariables.get(world.clientLevel).BRESC_X + " (server " + WorldVariables.get(world.level).BRESC_X + "), SMC "
				+ MapVariables.get(world.clientLevel).SMC);
		for (Mob soldier : soldiers)
			print("a soldier targets " + (soldier.m_5448_() == world.player ? "the player" : soldier.m_5448_() == zombie ? "the zombie" : soldier.m_5448_()));
	}

	private static void print(String line) {
		System.out.println(line);
	}
}
