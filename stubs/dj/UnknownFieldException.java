package dj;

// Stands for kotlinx.serialization.UnknownFieldException (descriptive name; one type with dj.o_2).
public class UnknownFieldException extends dj.o_2 {

    public UnknownFieldException(int index) {
        super(index);
    }
}
