// Stand-in for the game's Level: holds nothing.
package net.minecraft.world.level;

public class Level {
}
