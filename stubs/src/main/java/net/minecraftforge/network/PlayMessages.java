// Stand-in for Forge 47's PlayMessages: only the spawn message type that client factories take; no network here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
