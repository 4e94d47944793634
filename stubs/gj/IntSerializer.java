package gj;

// Stands for kotlinx.serialization.internal.IntSerializer (descriptive name; one type with gj.n0_2).
public class IntSerializer extends gj.n0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super();
    }
}
