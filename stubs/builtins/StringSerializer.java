package builtins;

// Stands for kotlinx.serialization.internal.StringSerializer (descriptive name; one type with gj.s1_2).
public class StringSerializer extends app.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super();
    }
}
