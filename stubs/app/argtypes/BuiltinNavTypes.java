package app.argtypes;

import app.argtype.ArgType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;

// Stands for compose-destinations' built-in primitive nav types (descriptive name): BoolType =
// DestinationsBooleanNavType.
public final class BuiltinNavTypes {
    public static final ArgType<Boolean> BoolType = new ArgType<>(DestinationsBooleanNavType.INSTANCE);

    private BuiltinNavTypes() {
    }
}
