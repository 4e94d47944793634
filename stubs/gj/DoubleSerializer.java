package gj;

// Stands for kotlinx.serialization.internal.DoubleSerializer (descriptive name; one type with gj.y_2).
public class DoubleSerializer extends gj.y_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super();
    }
}
