package app.serialization.internal;

// Stands for kotlinx.serialization.internal.LongSerializer (descriptive name; one type with gj.t0_2).
public class LongSerializer extends gj.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super();
    }
}
