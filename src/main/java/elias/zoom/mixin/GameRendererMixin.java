/*
 * Scales the Double returned by the hooked render method by the client zoom level while zooming,
 * and runs the smooth-camera handling on every call of that method.
 */
package elias.zoom.mixin;

import elias.zoom.client.ZoomModClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4184;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_757.class)
public class GameRendererMixin {

    @Inject(method = "method_3196", at = @At(value = "RETURN"), cancellable = true)
    public void onGetFov(class_4184 camera, float tickDelta, boolean changingFov, CallbackInfoReturnable<Double> cir)
    {
        if (ZoomModClient.isZooming()) {
            // Multiplies rather than replaces, so a level of 0.5 turns a returned 70.0 into 35.0.
            cir.setReturnValue(cir.getReturnValue() * ZoomModClient.getZoomLevel());
        }
        ZoomModClient.manageSmoothCamera();
    }
}
