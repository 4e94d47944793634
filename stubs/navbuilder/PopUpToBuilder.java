package navbuilder;

// Stands for androidx.navigation.PopUpToBuilder (descriptive name; one type with t5.w0_2 and
// t5.PopUpToBuilder, and the one that popUpTo blocks receive).
public class PopUpToBuilder extends t5.PopUpToBuilder {
}
