package serialization;

// Stands for kotlinx.serialization.UnknownFieldException (descriptive name; one type with dj.o_2).
public class UnknownFieldException extends dj.UnknownFieldException {

    public UnknownFieldException(int index) {
        super(index);
    }
}
