package t5;

// Stands for androidx.navigation.PopUpToBuilder (R8 name): a = inclusive (R8 inlined the setter
// into a field). The real builder is final, so a popUpTo { } block runs against this one and the
// result is copied to the real builder.
public class w0_2 {
    public boolean a;

    void applyTo(androidx.navigation.PopUpToBuilder real) {
        real.setInclusive(a);
    }
}
