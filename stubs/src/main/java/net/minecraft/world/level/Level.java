/* Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves: only what the mod and the example host use. */
package net.minecraft.world.level;

/** A world that is either the client's copy or the server's. */
public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}
}
