package dj;

// Stands for kotlinx.serialization.UnknownFieldException (R8 merged it with the JSON decoding
// exception under one name): (index) is the unknown field; (message, kind) the decoding error.
public class o_2 extends kotlinx.serialization.SerializationException {

    public o_2(int index) {
        super("An unknown field for index " + index);
    }

    public o_2(String message, int kind) {
        super(message);
    }
}
