package internal;

// Stands for kotlinx.serialization.internal.BooleanSerializer (descriptive name; one type with gj.g_2).
public class BooleanSerializer extends gj.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super();
    }
}
