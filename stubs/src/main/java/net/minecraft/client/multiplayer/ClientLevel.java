// Stand-in for the game's class of this name: the world as the client draws it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
