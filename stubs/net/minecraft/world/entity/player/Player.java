// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player {
    /**
     * Each stub player owns its own Level; Minecraft players share their world's level.
     */
    private final Level level = new Level(new net.minecraft.world.level.GameRules());
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    public boolean onGround = true, inWater, climbing, hurtMarked;
    public float fallDistance;

    public Level level() { return level; }
    public boolean onGround() { return onGround; }
    public boolean isInWaterOrBubble() { return inWater; }
    public boolean onClimbable() { return climbing; }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
}
