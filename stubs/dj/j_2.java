package dj;

// Stands for kotlinx.serialization.SerializationException (R8 name).
public class j_2 extends kotlinx.serialization.SerializationException {

    public j_2(String message) {
        super(message);
    }
}
