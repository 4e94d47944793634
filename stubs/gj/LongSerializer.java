package gj;

// Stands for kotlinx.serialization.internal.LongSerializer (descriptive name; one type with gj.t0_2).
public class LongSerializer extends gj.t0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super();
    }
}
