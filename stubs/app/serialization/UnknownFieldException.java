package app.serialization;

// Stands for kotlinx.serialization.UnknownFieldException (descriptive name; one type with dj.o_2).
public class UnknownFieldException extends serialization.UnknownFieldException {

    public UnknownFieldException(int index) {
        super(index);
    }
}
