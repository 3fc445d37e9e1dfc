/*
 * Simulates frames by setting the stub key state and running GameRendererMixin.onGetFov on a
 * callback holding 70.
 */
package elias.zoom.client;

import static org.junit.Assert.assertEquals;

import elias.zoom.mixin.GameRendererMixin;
import net.minecraft.class_310;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ZoomModClientTest {
    private static double frame(boolean held) {
        ZoomModClient.ZOOM_KEY.field_1653 = held;
        var cir = new CallbackInfoReturnable<Double>("getFov", true, 70.0);
        new GameRendererMixin().onGetFov(null, 0, false, cir);
        return cir.getReturnValue();
    }

    @Test
    public void zoomsWhileHeld() {
        var options = class_310.method_1551().field_1690;
        // Held: 70 × 0.25 gives 17.5 and smooth camera is forced on.
        assertEquals(17.5, frame(true), 0);
        assertEquals(true, options.field_1914);
        // Released: the saved false comes back.
        assertEquals(70, frame(false), 0);
        assertEquals(false, options.field_1914);
    }
}
