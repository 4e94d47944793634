package ej;

import kotlinx.serialization.descriptors.PrimitiveKind;

// Stands for kotlinx.serialization.descriptors.PrimitiveKind (R8 name), its objects in
// alphabetical order: a BOOLEAN, b BYTE, c CHAR, d DOUBLE, e FLOAT, f INT, g LONG, h SHORT,
// i STRING. The real kinds are sealed objects, so this holds one.
public final class e_2 {
    public static final e_2 a = new e_2(PrimitiveKind.BOOLEAN.INSTANCE);
    public static final e_2 b = new e_2(PrimitiveKind.BYTE.INSTANCE);
    public static final e_2 c = new e_2(PrimitiveKind.CHAR.INSTANCE);
    public static final e_2 d = new e_2(PrimitiveKind.DOUBLE.INSTANCE);
    public static final e_2 e = new e_2(PrimitiveKind.FLOAT.INSTANCE);
    public static final e_2 f = new e_2(PrimitiveKind.INT.INSTANCE);
    public static final e_2 g = new e_2(PrimitiveKind.LONG.INSTANCE);
    public static final e_2 h = new e_2(PrimitiveKind.SHORT.INSTANCE);
    public static final e_2 i = new e_2(PrimitiveKind.STRING.INSTANCE);

    public final PrimitiveKind kind;

    private e_2(PrimitiveKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
