/*
 * Registers the double-jump key mapping on the client mod event bus, bound by default to space in
 * the movement category. It stores the mapping in Keybinds so DoubleJumpClient can poll it.
 */
package net.selreren.double_jump.forge;

import com.mojang.blaze3d.platform.InputConstants;

import net.selreren.double_jump.common.Keybinds;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientInitForge {
    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent e){
        Keybinds.DOUBLE_JUMP_KEY = new KeyMapping("key.double_jump", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_SPACE, "key.categories.movement");
        e.register(Keybinds.DOUBLE_JUMP_KEY);
    }
}
