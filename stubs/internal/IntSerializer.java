package internal;

// Stands for kotlinx.serialization.internal.IntSerializer (descriptive name; one type with gj.n0_2).
public class IntSerializer extends gj.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super();
    }
}
