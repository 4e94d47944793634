// Stands for kotlinx.serialization's plugin helpers under one of the code's merged names (twin of
// ComposeHelpersKt's share): throwMissingFields is PluginExceptionsKt.throwMissingFieldException;
// buildJson is JsonKt.Json(Json.Default) { block }.
package app.transit.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitivesKtKt {
    private PrimitivesKtKt() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        qi.i0_2.I5(seen, goldenMask, descriptor);
    }

    /** Json { block } from the default configuration; the block gets the app's json.JsonBuilder. */
    public static json.JsonFormat buildJson(kotlin.jvm.functions.Function1 block) {
        return new json.JsonFormat(json.JsonBuilder.json(block));
    }
}
