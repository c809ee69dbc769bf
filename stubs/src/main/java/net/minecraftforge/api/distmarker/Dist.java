/* Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves: only what the mod and the example host use. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
