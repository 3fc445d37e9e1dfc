package elias.zoom;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main class for the Zoom mod.
 * This class holds a MOD_ID variable and the mod's Logger.
 * This class is used to initialize the mod.
 *
 */
public class ZoomMod implements ModInitializer {
    /**
     * The mod ID names the logger, so log lines from this mod carry this tag.
     */
    public static final String MOD_ID = "zoommod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Does nothing at startup; the mixin handles zooming on the client.
     */
    @Override
    public void onInitialize() {
    }
}
