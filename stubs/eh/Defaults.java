// Stands for io.ktor.serialization.kotlinx.json.JsonSupportKt (R8 name), the holder of ktor's
// DefaultJson: SetupLambda case 8 reads value where R8 inlined json(json, contentType), which
// runs the holder's class initializer first; loading this class runs the real one.
package eh;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

public final class Defaults {
    public static final int value;

    static {
        JsonSupportKt.getDefaultJson();
        value = 0;
    }

    private Defaults() {
    }
}
