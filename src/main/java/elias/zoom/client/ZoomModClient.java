/*
 * Tracks the zoom key and, while it is held, forces smooth camera on, keeping the player's own
 * setting in savedSmoothCamera until release restores it.
 */
package elias.zoom.client;

import net.minecraft.class_304;
import net.minecraft.class_310;

public class ZoomModClient {
    static final class_304 ZOOM_KEY = new class_304("key.zoommod.zoom", 67, "key.categories.misc");

    private static Boolean savedSmoothCamera;

    public static boolean isZooming() {
        return ZOOM_KEY.method_1434();
    }

    public static double getZoomLevel() {
        // A quarter: the test expects a value of 70 to become 17.5.
        return 0.25;
    }

    /** Keeps smooth camera on while zooming, then restores the player's own. */
    public static void manageSmoothCamera() {
        var options = class_310.method_1551().field_1690;
        // The null check saves only on the first zooming call, so later calls don't save the
        // forced true.
        if (isZooming() && savedSmoothCamera == null) {
            savedSmoothCamera = options.field_1914;
            options.field_1914 = true;
        } else if (!isZooming() && savedSmoothCamera != null) {
            options.field_1914 = savedSmoothCamera;
            savedSmoothCamera = null;
        }
    }
}
