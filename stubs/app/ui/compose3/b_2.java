package app.ui.compose3;

// Stands for androidx.compose.runtime.ComposablesKt (R8 name, read unqualified in this package):
// g0() = invalidApplier(), as m7.b_2.g0; l() = the app's settings store, as Buttons.createPrefs.
public class b_2 {

    public static void g0() {
        m7.b_2.g0();
    }

    public static bg.SettingsStore l() {
        return Buttons.createPrefs();
    }
}
