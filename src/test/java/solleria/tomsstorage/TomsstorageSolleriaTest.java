/*
 * Checks that client initialization registers the toms_storage pack as default-enabled only when
 * main lists toms_storage as a loaded mod.
 */
package solleria.tomsstorage;

import net.fabricmc.loader.api.FabricLoader;

import solleria.solleria.util.ResourcePack;

public class TomsstorageSolleriaTest {
    public void testClientStart() {
        FabricLoader.main(TomsstorageSolleria.MOD_ID);
        // PACKS is static and never cleared, so this empty check must run before the second
        // launch.
        assert ResourcePack.PACKS.isEmpty();
        FabricLoader.main(TomsstorageSolleria.MOD_ID, "toms_storage");
        assert ResourcePack.PACKS.toString().equals("{tomsstorage_solleria:toms_storage=DEFAULT_ENABLED}");
    }
}
