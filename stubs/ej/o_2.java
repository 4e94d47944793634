package ej;

import kotlinx.serialization.descriptors.SerialKind;

// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM (R8 name): a = the object.
public final class o_2 {
    public static final SerialKind.ENUM a = SerialKind.ENUM.INSTANCE;

    private o_2() {
    }
}
