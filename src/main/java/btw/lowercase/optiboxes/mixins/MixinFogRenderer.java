package btw.lowercase.optiboxes.mixins;

import btw.lowercase.optiboxes.skybox.SkyboxManager;

import net.minecraft.class_1937;
import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_758;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Disables the fog color when skyboxes are enabled for the current level and a Nether skybox is enabled,
 * so the Nether sky texture is not obstructed by Nether fog.
 */
@Mixin(class_758.class)
public abstract class MixinFogRenderer {
    /**
     * Runs at HEAD and cancels only when both checks pass; otherwise the vanilla fog color
     * computation proceeds unchanged.
     */
    @Inject(
            method = "computeFogColor",
            at = @At("HEAD"),
            cancellable = true
    )
    private void optiboxes$disableNetherFogForSkies(class_4184 camera, float partialTick, class_638 clientLevel,
                                                    int renderDistance, float darkenWorldAmount, boolean thickFog,
                                                    CallbackInfoReturnable<Vector4f> cir) {
        // Both conditions are required: skyboxes must be enabled for this level, and some enabled
        // skybox must target class_1937.field_25180. Setting the return value cancels the vanilla
        // method, so alpha 0 leaves the sky unobscured.
        if (SkyboxManager.INSTANCE.isEnabled(clientLevel) &&
                SkyboxManager.INSTANCE.containsEnabled(class_1937.field_25180)) {
            // Fully transparent white fog color
            cir.setReturnValue(new Vector4f(1.0F, 1.0F, 1.0F, 0.0F));
        }
    }
}
