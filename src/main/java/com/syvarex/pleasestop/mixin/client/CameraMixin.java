/*
 * Redirects one float read inside class_4184's method_19317: when
 * PleaseStopClient.shouldStabilizeSneakCamera approves a class_746 entity, the value comes from
 * method_18381 with the fixed pose field_18076 instead of from method_5751.
 */
package com.syvarex.pleasestop.mixin.client;

import com.syvarex.pleasestop.client.PleaseStopClient;

import net.minecraft.class_1297;
import net.minecraft.class_4050;
import net.minecraft.class_4184;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_4184.class)
abstract class CameraMixin {
    @Redirect(
        method = "method_19317",
        at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1297;method_5751()F")
    )
    private float pleaseStop$stabilizeGroundSneakCamera(class_1297 entity) {
        // Any entity that is not a class_746, or that the check rejects, falls through and keeps
        // the original method_5751 value.
        if (entity instanceof class_746 player && PleaseStopClient.shouldStabilizeSneakCamera(player)) {
            return entity.method_18381(class_4050.field_18076);
        }

        return entity.method_5751();
    }
}
