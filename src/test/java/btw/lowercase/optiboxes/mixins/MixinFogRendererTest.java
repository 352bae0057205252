/*
 * Tests that the fog colour's alpha is 1 with no keys, 0 once field_25180 is registered, and 1
 * again after the manager is disabled; the steps depend on their order because the singleton's
 * state is never reset.
 */
package btw.lowercase.optiboxes.mixins;

import btw.lowercase.optiboxes.skybox.SkyboxManager;

import net.minecraft.class_1937;
import net.minecraft.class_638;
import net.minecraft.class_758;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MixinFogRendererTest {
    @Test
    public void clearsFogOnlyForEnabledNetherSkybox() throws Exception {
        assertEquals(1F, class_758.computeFogColor(new class_638()).w, 0F);
        SkyboxManager.INSTANCE.addSkybox(class_1937.field_25180);
        assertEquals(0F, class_758.computeFogColor(new class_638()).w, 0F);
        // The key is still registered here, so the alpha going back to 1 comes from the flag
        // alone.
        SkyboxManager.INSTANCE.enabled = false;
        assertEquals(1F, class_758.computeFogColor(new class_638()).w, 0F);
    }
}
