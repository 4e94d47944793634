package internal;

// Stands for kotlinx.serialization.internal.StringSerializer (descriptive name; one type with gj.s1_2).
public class StringSerializer extends gj.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super();
    }
}
