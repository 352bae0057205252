/*
 * Keeps one shared on/off flag and a set of level keys: addSkybox stores keys, containsEnabled
 * tests membership, and isEnabled checks only the flag and that a client level was given.
 */
package btw.lowercase.optiboxes.skybox;

import net.minecraft.class_5321;
import net.minecraft.class_638;

import java.util.HashSet;
import java.util.Set;

public class SkyboxManager {
    public static final SkyboxManager INSTANCE = new SkyboxManager();
    /**
     * A HashSet, so adding the same key twice keeps a single entry.
     */
    private final Set<class_5321<?>> enabledLevels = new HashSet<>();
    public boolean enabled = true;

    public void addSkybox(class_5321<?> level) {
        this.enabledLevels.add(level);
    }

    public boolean isEnabled(class_638 level) {
        return this.enabled && level != null;
    }

    public boolean containsEnabled(class_5321<?> level) {
        return this.enabledLevels.contains(level);
    }
}
