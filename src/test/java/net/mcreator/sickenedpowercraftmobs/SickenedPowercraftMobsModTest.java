/*
 * Exercises the mod in a small simulated game: each test builds a World from a difficulty, a biome
 * flag and an optional floor, ticks the server, then checks registry entries, the soldier's gear,
 * attributes, targeting and damage rules, the BSPET spawn timer, the SM team and saved data. Type
 * objects whose tags a test binds get them reset in finally blocks so one test's tags do not leak
 * into the next.
 */
package net.mcreator.sickenedpowercraftmobs;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.sickenedpowercraftmobs.entity.*;
import net.mcreator.sickenedpowercraftmobs.init.*;
import net.mcreator.sickenedpowercraftmobs.network.SickenedPowercraftMobsModVariables.*;
import net.mcreator.sickenedpowercraftmobs.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.scores.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
import standin.*;
import static standin.World.vars;

class SickenedPowercraftMobsModTest {
	World world;
	EntityType<SickenedElectricSoldierLvl3Entity> soldierType;

	/**
	 * With a floor the World gets 14, without one -1; the false case is used to check that no
	 * soldier spawns.
	 */
	void world(Difficulty difficulty, boolean bowels, boolean floor) throws Exception {
		world = new World(difficulty, bowels, floor ? 14 : -1);
		soldierType = SickenedPowercraftMobsModEntities.SICKENED_ELECTRIC_SOLDIER_LVL_3.get();
	}

	/**
	 * Each call summons a fresh soldier at 3, 64, 0 with spawn type MOB_SUMMONED.
	 */
	SickenedElectricSoldierLvl3Entity soldier() {
		return soldierType.m_262496_(world.level, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Registry ids, egg, tab, lang entry and texture must all line up, so renaming any one of them
	 * fails here.
	 */
	@Test
	void registersTheSoldierWithItsRendererAndATabListingItsEgg() throws Exception {
		world(Difficulty.NORMAL, false, false);
		String mod = "sickened_powercraft_mobs:";
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod + "sickened_electric_soldier_lvl_3_spawn_egg"));
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(mod + "sickened_power_craft_mobs_creative_tab"));
		assertSame(soldierType, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(mod + "sickened_electric_soldier_lvl_3")));
		assertSame(egg, tab.m_40787_().m_41720_());
		assertEquals(List.of(egg), tab.displayItems().stream().map(ItemStack::m_41720_).toList());
		var spawnEgg = (SpawnEggItem) egg;
		// The egg must name the soldier type for a null tag and give -6730138 and -6729398 for
		// tint indices 0 and 1.
		assertEquals(List.of(soldierType, -6730138, -6729398), List.of(spawnEgg.m_43228_(null), spawnEgg.m_43211_(0), spawnEgg.m_43211_(1)));
		// The tab title's key has to appear in quotes in en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/sickened_powercraft_mobs/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().getString() + '"'));
		var provider = (EntityRendererProvider<SickenedElectricSoldierLvl3Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(soldierType);
		ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(soldierType.m_20615_(world.clientLevel));
		assertEquals(new ResourceLocation(mod + "textures/entities/sickened_electric_soldier_lvl_3.png"), texture);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void soldierSpawnsEquippedWithItsAttributesAndIsRebuiltOnTheClient() throws Exception {
		world(Difficulty.NORMAL, false, true);
		var soldier = soldier();
		assertEquals(List.of(Items.f_42420_, Items.f_42740_, true), List.of(soldier.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), soldier.m_6844_(EquipmentSlot.OFFHAND).m_41720_(), soldier.m_21532_()));
		// The seven values pair by position with the seven attributes listed; 30 matches the
		// starting health seen in the damage test.
		assertEquals(List.of(0.225, 30.0, 5.0, 3.0, 16.0, 0.1, 1.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_).stream()
				.map(soldier::m_21133_).toList());
		// Rebuilding from the spawn packet must give back the same type, which goes through the
		// custom client factory.
		var packet = (PlayMessages.SpawnEntity) soldier.m_5654_();
		assertSame(soldierType, packet.getType().customClientSpawn(packet, world.clientLevel).m_6095_());
	}

	@Test
	void soldierTargetsMobsOnlyWhileItsOwnTypeIsNotSickened() throws Exception {
		world(Difficulty.NORMAL, false, true);
		// The player is moved 100 away so only the zombie at 6 is a candidate; once the soldier's
		// own type gets SICKENED it drops the zombie and, with the player at 1, targets the
		// player.
		world.player.m_6034_(100, 64, 0);
		var soldier = soldier();
		Zombie zombie = world.zombie(6, List.of());
		world.server.tick();
		assertSame(zombie, soldier.m_5448_());
		soldierType.bindTags(List.of(World.SICKENED));
		try {
			world.server.tick();
			assertNull(soldier.m_5448_());
			world.player.m_6034_(1, 64, 0);
			world.server.tick();
			assertSame(world.player, soldier.m_5448_());
		} finally {
			soldierType.bindTags(List.of());
		}
		// A null entity gives false.
		assertFalse(AttackEntityConditionSickenedMobAIProcedure.execute(null));
	}

	@Test
	void soldierRefusesItsThreeDamageTypesAndTakesOthers() throws Exception {
		// Each refused type returns false and leaves health at 30; a generic hit of 5 then drops
		// it to 25 and uses the generic hurt sound.
		world(Difficulty.NORMAL, false, true);
		var soldier = soldier();
		for (var refused : List.of(DamageTypes.f_268450_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(soldier.m_6469_(new DamageSource(refused), 5));
		assertEquals(30, soldier.m_21223_());
		DamageSource generic = new DamageSource(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic")));
		assertTrue(soldier.m_6469_(generic, 5));
		assertEquals(25, soldier.m_21223_());
		assertEquals(new ResourceLocation("entity.generic.hurt"), soldier.m_7975_(generic).m_11660_());
	}

	@ParameterizedTest
	@CsvSource({ "NORMAL,true,7,6", "EASY,true,0,400", "HARD,true,-3,200", "PEACEFUL,true,7,300", "EASY,false,7,300", "NORMAL,false,7,250", "HARD,false,7,150", "PEACEFUL,false,7,7" })
	void bspetFollowsDifficultyAndBiome(Difficulty difficulty, boolean bowels, double before, double after) throws Exception {
		world(difficulty, bowels, true);
		vars(world.player).BSPET = before;
		world.server.tick();
		assertEquals(after, vars(world.player).BSPET);
	}

	@Test
	void soldierSpawnsNearThePlayerWhenTheTimerRunsOut() throws Exception {
		world(Difficulty.HARD, true, true);
		vars(world.player).BSPET = 1;
		world.server.tick();
		List<Entity> soldiers = world.level.entities().stream().filter(e -> e instanceof SickenedElectricSoldierLvl3Entity).toList();
		assertEquals(1, soldiers.size());
		BlockPos at = BlockPos.m_274561_(soldiers.get(0).m_20185_(), soldiers.get(0).m_20186_(), soldiers.get(0).m_20189_());
		assertTrue(Math.abs(at.m_123341_()) <= 13 && at.m_123342_() == 64 && Math.abs(at.m_123343_()) <= 13);
		assertEquals(10, world.level.sentParticles);
		assertEquals(200, vars(world.player).BSPET);
		// Both reads check client copies: the local player's BSPET and the client's world data
		// must match the server after syncing.
		assertEquals(200, vars(Minecraft.m_91087_().f_91074_).BSPET);
		assertEquals(WorldVariables.get(world.level).BRESC_Z, WorldVariables.get(world.clientLevel).BRESC_Z);
	}

	@ParameterizedTest
	@CsvSource({ "51,true", "0,false" })
	void noSoldierOverBec50OrWithoutSolidFloor(double bec, boolean floor) throws Exception {
		world(Difficulty.NORMAL, true, floor);
		vars(world.player).BSPET = 1;
		vars(world.player).BEC = bec;
		world.server.tick();
		assertEquals(List.of(world.player), world.level.entities());
		assertEquals(0, world.level.sentParticles);
		assertEquals(300, vars(world.player).BSPET);
	}

	@Test
	void teamSmIsMadeOnceAndTaggedMobsJoinIt() throws Exception {
		world(Difficulty.NORMAL, false, true);
		var minionTag = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("witherstormmod:withered_minion"));
		Zombie sickened = world.zombie(2, List.of(World.SICKENED)), minion = world.zombie(3, List.of(minionTag));
		world.zombie(4, List.of());
		EntityType.f_20532_.bindTags(List.of(World.SICKENED));
		try {
			world.server.tick();
			PlayerTeam team = world.level.m_6188_().m_83489_("SM");
			assertEquals(Set.of(), Set.copyOf(team.m_6809_()));
			assertEquals(List.of(Team.Visibility.HIDE_FOR_OTHER_TEAMS, Team.Visibility.HIDE_FOR_OTHER_TEAMS, false), List.of(team.m_7468_(), team.m_7470_(), team.m_6260_()));
			assertTrue(MapVariables.get(world.clientLevel).SMC);
			world.server.tick();
			assertEquals(Set.of(sickened.m_20149_(), minion.m_20149_(), "Tester"), Set.copyOf(team.m_6809_()));
		} finally {
			EntityType.f_20532_.bindTags(List.of());
		}
	}

	@Test
	void smcAndBspetSurviveSaveAndLoad() throws Exception {
		world(Difficulty.NORMAL, false, true);
		world.server.tick();
		PlayerTeam team = world.level.m_6188_().m_83489_("SM");
		MinecraftServer reloaded = world.server.saveAndReload();
		reloaded.tick();
		assertSame(team, reloaded.m_129783_().m_6188_().m_83489_("SM"));
		PlayerVariables saved = new PlayerVariables(), loaded = new PlayerVariables();
		saved.BSPET = 123;
		loaded.readNBT(saved.writeNBT());
		assertEquals(123, loaded.BSPET);
	}
}
