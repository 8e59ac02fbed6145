/*
 * Fabric entry point that registers a bundled resource pack on the client only. The two static
 * helpers forward to ResourcePack.register with this mod's id fixed, one taking a target mod id
 * and the other an activation type.
 */
package solleria.tomsstorage;

import solleria.solleria.util.ResourcePack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TomsstorageSolleria implements ModInitializer, ClientModInitializer {
    public static final String MOD_NAME = "Tom's Storage Solleria";
    public static final String MOD_ID = "tomsstorage_solleria";
    public static final String MOD_VERSION = "1.0.0";

    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);

    public static final FabricLoader LOADER = FabricLoader.getInstance();

    /**
     * Left empty, so a dedicated server, which never calls onInitializeClient, registers nothing.
     */
    @Override
    public void onInitialize() {

    }

    @Override
    public void onInitializeClient() {
        // If no container is found for MOD_ID, the lambda is skipped and no pack is registered.
        LOADER.getModContainer(MOD_ID).ifPresent((modContainer) -> {
            // The pack id and the target mod id are both "toms_storage", so this uses the
            // target-mod overload rather than an explicit activation type.
            registerResourcePack(modContainer, "toms_storage", "toms_storage");
        });
    }

    public static void registerResourcePack(ModContainer modContainer, String resourcePackId, String targetModId) {
        ResourcePack.register(modContainer, MOD_ID, resourcePackId, targetModId);
    }

    public static void registerResourcePack(ModContainer modContainer, String resourcePackId, ResourcePackActivationType activationType) {
        ResourcePack.register(modContainer, MOD_ID, resourcePackId, activationType);
    }
}
