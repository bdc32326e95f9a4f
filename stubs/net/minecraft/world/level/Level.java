// Stand-in.
package net.minecraft.world.level;

public record Level(GameRules getGameRules) {}
