// Stand-in for Fabric Loader and its launcher.
package net.fabricmc.loader.api;

import java.util.List;
import java.util.Optional;

import solleria.solleria.util.ResourcePack;
import solleria.tomsstorage.TomsstorageSolleria;

public class FabricLoader {
    private static List<String> mods = List.of();

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Optional<ModContainer> getModContainer(String id) {
        // A mod counts as present only if main was given its id, while Fabric Loader checks the
        // mods it has actually loaded.
        return mods.contains(id) ? Optional.of(new ModContainer() { }) : Optional.empty();
    }

    public static void main(String... args) {
        mods = List.of(args);
        new TomsstorageSolleria().onInitializeClient();
        System.out.println(ResourcePack.PACKS);
    }
}
