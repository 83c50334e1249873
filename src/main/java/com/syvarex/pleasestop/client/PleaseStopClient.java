/*
 * Offers a null-safe sneak-camera stabilization check and counts suppressed sneak view bobs in
 * static state.
 */
package com.syvarex.pleasestop.client;

import net.minecraft.class_746;

public final class PleaseStopClient {
    private static int suppressedSneakViewBobs;

    public static boolean shouldStabilizeSneakCamera(class_746 player) {
        // A null player short-circuits to false.
        return player != null && player.method_24828() && player.method_5715();
    }

    public static void recordSuppressedSneakViewBob() {
        suppressedSneakViewBobs++;
    }
}
