package app.serialization.internal;

// Stands for kotlinx.serialization.internal.StringSerializer (descriptive name; one type with gj.s1_2).
public class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super();
    }
}
