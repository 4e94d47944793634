package t5;

// Stands for androidx.navigation.PopUpToBuilder (descriptive name; one type with t5.w0_2):
// inclusive is the field R8 left.
public class PopUpToBuilder extends w0_2 {
    public boolean inclusive;

    @Override
    void applyTo(androidx.navigation.PopUpToBuilder real) {
        real.setInclusive(a || inclusive);
    }
}
