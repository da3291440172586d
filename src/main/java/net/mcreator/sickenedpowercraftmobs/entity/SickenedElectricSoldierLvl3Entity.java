/*
 * A Monster subclass for a soldier mob that spawns holding items in both hands, attacks in melee,
 * and picks targets from players and from a fixed list of other mobs and animals. The constructors
 * apply fixed per-instance settings and equipment. m_8099_ then fills the two goal collections
 * f_21345_ and f_21346_, and each non-player target goal asks
 * AttackEntityConditionSickenedMobAIProcedure about the soldier itself every time it is evaluated.
 * m_6469_ discards three damage types before the base class sees them, and createAttributes
 * supplies starting attribute values as a builder. m_5654_ hands spawning to Forge's NetworkHooks,
 * and the first constructor accepts Forge's PlayMessages.SpawnEntity message.
 */
package net.mcreator.sickenedpowercraftmobs.entity;

import net.mcreator.sickenedpowercraftmobs.init.SickenedPowercraftMobsModEntities;
import net.mcreator.sickenedpowercraftmobs.procedures.AttackEntityConditionSickenedMobAIProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SickenedElectricSoldierLvl3Entity extends Monster {
	/**
	 * Ignores the message's contents and delegates to the type constructor with the entity type
	 * held by SickenedPowercraftMobsModEntities.SICKENED_ELECTRIC_SOLDIER_LVL_3. Both construction
	 * paths therefore end with the same settings and equipment. The get() call is made at
	 * construction time, so that holder must already be filled when a message arrives.
	 */
	public SickenedElectricSoldierLvl3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SickenedPowercraftMobsModEntities.SICKENED_ELECTRIC_SOLDIER_LVL_3.get(), world);
	}

	/**
	 * Calls super first so the inherited state exists before the constant settings below overwrite
	 * it; every instance built through either constructor begins with identical values.
	 */
	public SickenedElectricSoldierLvl3Entity(EntityType<SickenedElectricSoldierLvl3Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 6;
		m_21557_(false);
		m_21530_();
		// A new ItemStack is created per slot on each construction, so instances never share
		// stacks, and the main hand and off hand are filled before any goal runs.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42420_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
	}

	/**
	 * Returns Forge's entity-spawning packet from NetworkHooks instead of a vanilla one; the
	 * PlayMessages.SpawnEntity form that the first constructor takes belongs to that same Forge
	 * path.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Keeps the inherited goals by calling super first, then adds goals with integer keys 1
	 * through 21 in one shared sequence. Keys 1, 2, 4, 5 and 6 go to f_21345_ (melee, strolling,
	 * looking around, floating, door breaking). Keys 3 and 7 to 21 go to f_21346_
	 * (HurtByTargetGoal and the NearestAttackableTargetGoal entries).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Built with speed modifier 1.2 and false for following targets it cannot see; the
		// anonymous subclass replaces one distance calculation.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Returns f_25540_'s m_20205_() squared plus the target's m_20205_() unsquared. With
			// 0.6 from both, that is 0.6 * 0.6 + 0.6 = 0.96; with 0.6 and 1.4 it is 0.36 + 1.4 =
			// 1.76. The attacker's value therefore grows the result quadratically and the target's
			// only linearly.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The 1 is the speed modifier, passed as a double.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Unlike keys 9 to 21, this target goal has no procedure gate, so being hurt can still
		// pick a target when AttackEntityConditionSickenedMobAIProcedure would answer false.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The predicate returns true for every input, so no value passed to it can block the goal
		// on that check.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Players are targeted with mustSee true and mustReach false and with no procedure gate,
		// so keys 7 and 8 run whatever the procedure would return; key 8 narrows the class to
		// ServerPlayer.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		// From key 9 on, each target goal sets both mustSee and mustReach to true and is an
		// anonymous subclass whose two overrides combine the inherited check with the procedure.
		// Only the target class differs; the bodies are identical.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Drowned.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				// Plain this inside the anonymous class is the goal, so the outer instance is
				// reached with SickenedElectricSoldierLvl3Entity.this; the procedure receives the
				// soldier, not the candidate target.
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8036_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8045_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}
		});
		// Key 10 repeats the same gate for Husk. The thirteen anonymous classes for keys 9 to 21
		// share no helper, so any change to the condition has to be made in every one of them.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Husk.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8036_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8045_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}
		});
		// Husk, Drowned and ZombieVillager are Zombie subclasses in the library, so they are also
		// instances of the class given here as well as of their own goals' classes.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Zombie.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8036_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8045_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8036_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8045_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Skeleton.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8036_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8045_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Stray.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8036_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8045_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}
		});
		// CaveSpider is a Spider subclass in the library, so CaveSpider instances match this class
		// too, in addition to key 16's own goal for them.
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Spider.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8036_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8045_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8036_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8045_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}
		});
		// Keys 17 to 21 move from monsters to animals (Cat, Bee, Cow, Pig, Sheep), keeping the
		// same both-true flags and the same procedure gate.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Cat.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8036_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8045_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Bee.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8036_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8045_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Cow.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8036_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8045_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Pig.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8036_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8045_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}
		});
		// Key 21 is the last entry in the shared sequence, so nothing is added to either
		// collection after this goal.
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Sheep.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8036_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SickenedElectricSoldierLvl3Entity.this.m_20185_();
				double y = SickenedElectricSoldierLvl3Entity.this.m_20186_();
				double z = SickenedElectricSoldierLvl3Entity.this.m_20189_();
				Entity entity = SickenedElectricSoldierLvl3Entity.this;
				Level world = SickenedElectricSoldierLvl3Entity.this.m_9236_();
				return super.m_8045_() && AttackEntityConditionSickenedMobAIProcedure.execute(entity);
			}
		});
	}

	/**
	 * Returns the same constant MobType.f_21640_ for every instance, independent of any state.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Ignores the double it is given and returns false for every value, so the answer never
	 * depends on how close a player is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * A constant -0.35 with no dependence on state, pose or size.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Looks the sound up in Forge's SOUND_EVENTS registry on every call. The id has no namespace,
	 * so ResourceLocation places it under the default minecraft namespace. The DamageSource is not
	 * consulted, so every kind of damage gives the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Same per-call registry lookup as the hurt sound, using the generic death id.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Both checks run before super, so the three listed damage types return false without ever
	 * reaching the inherited handling. Every other source is passed through unchanged, together
	 * with its amount.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		// f_268493_ and f_268641_ get exactly the same treatment as f_268450_; splitting them
		// across two ifs does not change the result.
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	/**
	 * Starts from the base builder returned by Mob.m_21552_() and adds seven attribute values.
	 * Each m_22268_ call returns a Builder, which is reassigned to builder before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.225);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		// Returns the builder without building it, so the caller decides when to build and can
		// still add or replace entries first.
		return builder;
	}
}
