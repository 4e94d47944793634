// Stands for kotlinx.serialization's plugin helpers under one of the code's merged names (twin of
// ComposeHelpersKt's share): throwMissingFields is PluginExceptionsKt.throwMissingFieldException.
// Its Json builder member (buildJson) is not here.
package app.transit.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitivesKtKt {
    private PrimitivesKtKt() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        qi.i0_2.I5(seen, goldenMask, descriptor);
    }
}
