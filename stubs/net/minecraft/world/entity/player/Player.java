// Stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	private GameProfile gameProfile;
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
	}
	public GameProfile m_36316_() { return gameProfile; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
