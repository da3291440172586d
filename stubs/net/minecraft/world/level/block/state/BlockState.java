// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
	private boolean solid;
	public BlockState(boolean solid) { this.solid = solid; }
	public boolean m_60815_() { return solid; }
}
