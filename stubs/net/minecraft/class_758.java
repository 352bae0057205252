package net.minecraft;

import btw.lowercase.optiboxes.mixins.MixinFogRenderer;
import btw.lowercase.optiboxes.skybox.SkyboxManager;

import java.lang.reflect.Method;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stand-in for the game's fog renderer; it calls the mixin at HEAD as the game's loader would.
public class class_758 {
    public static Vector4f computeFogColor(class_638 level) throws Exception {
        CallbackInfoReturnable<Vector4f> cir = new CallbackInfoReturnable<>("computeFogColor", true);
        Method handler = MixinFogRenderer.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new MixinFogRenderer() {}, null, 0F, level, 12, 0F, false, cir);
        // Fixed 1 when uncancelled, unlike the game, which computes the color.
        return cir.isCancelled() ? cir.getReturnValue() : new Vector4f(1F);
    }

    public static void main(String[] args) throws Exception {
        SkyboxManager.INSTANCE.addSkybox(class_1937.field_25180);
        System.out.println(computeFogColor(new class_638()));
    }
}
