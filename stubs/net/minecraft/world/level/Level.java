// Stand-in for Minecraft 1.20.4's Level: a world, here with nothing in it; a plain Level is the client side.
package net.minecraft.world.level;

public class Level {
}
