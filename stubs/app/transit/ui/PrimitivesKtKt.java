package app.transit.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.internal.PluginExceptionsKt (R8-merged facade name):
// throwMissingFields = throwMissingFieldException.
public final class PrimitivesKtKt {
    private PrimitivesKtKt() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        ComposeHelpersKt.throwMissingFields(seen, goldenMask, descriptor);
    }
}
