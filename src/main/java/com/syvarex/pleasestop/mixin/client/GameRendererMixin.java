/*
 * Skips the whole body of class_757's method_3186 whenever
 * PleaseStopClient.shouldStabilizeSneakCamera approves the client's field_1724, and counts each
 * skip through recordSuppressedSneakViewBob.
 */
package com.syvarex.pleasestop.mixin.client;

import com.syvarex.pleasestop.client.PleaseStopClient;

import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
abstract class GameRendererMixin {
    @Inject(method = "method_3186", at = @At("HEAD"), cancellable = true)
    private void pleaseStop$removeGroundSneakViewBob(class_4587 matrices, float tickProgress, CallbackInfo ci) {
        // The injection sits at HEAD and is cancellable, so cancelling returns before any original
        // code runs; the check is repeated on every call.
        if (PleaseStopClient.shouldStabilizeSneakCamera(class_310.method_1551().field_1724)) {
            PleaseStopClient.recordSuppressedSneakViewBob();
            ci.cancel();
        }
    }
}
