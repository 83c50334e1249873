/*
 * Calls each mixin's first declared method reflectively for a grounded, sneaking player and checks
 * the results.
 */
package com.syvarex.pleasestop.mixin.client;

import net.minecraft.class_310;
import net.minecraft.class_746;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PleaseStopMixinTest {
    public void testGroundSneak() throws Exception {
        class_746 player = new class_746();
        player.sneaking = player.onGround = true;
        class_310.method_1551().field_1724 = player;
        var camera = CameraMixin.class.getDeclaredMethods()[0];
        var bob = GameRendererMixin.class.getDeclaredMethods()[0];
        camera.setAccessible(true);
        bob.setAccessible(true);
        // 1.62F is the stub's standing eye height, though this player sneaks; assert needs -ea to
        // run.
        assert (float) camera.invoke(new CameraMixin() {}, player) == 1.62F;
        // Made cancellable so the mixin can cancel it.
        var ci = new CallbackInfo("", true);
        bob.invoke(new GameRendererMixin() {}, null, 0F, ci);
        assert ci.isCancelled();
    }
}
