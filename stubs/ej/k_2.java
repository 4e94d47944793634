package ej;

import kotlinx.serialization.descriptors.SerialKind;

// Stands for kotlinx.serialization.descriptors.SerialKind (R8 name), its objects in alphabetical
// order: a CONTEXTUAL, b ENUM.
public final class k_2 {
    public static final SerialKind a = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
