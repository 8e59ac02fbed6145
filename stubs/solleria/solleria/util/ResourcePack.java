// Stand-in for the maker's library.
package solleria.solleria.util;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

public class ResourcePack {
    public static final Map<String, ResourcePackActivationType> PACKS = new HashMap<>();

    public static void register(ModContainer modContainer, String modId, String resourcePackId, String targetModId) {
        if (FabricLoader.getInstance().getModContainer(targetModId).isPresent()) {
            register(modContainer, modId, resourcePackId, ResourcePackActivationType.DEFAULT_ENABLED);
        }
    }

    public static void register(ModContainer modContainer, String modId, String resourcePackId, ResourcePackActivationType activationType) {
        PACKS.put(modId + ":" + resourcePackId, activationType);
    }
}
