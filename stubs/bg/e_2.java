package bg;

// Stands for multiplatform-settings' Settings under its R8 name (HintPreferences holds its store as
// this type); bg.SettingsStore is the one class that implements it.
public interface e_2 {
    void putBoolean(String key, boolean value);

    /** Settings.putBoolean, under the R8 name the code calls. */
    default void f(String key, boolean value) {
        putBoolean(key, value);
    }
}
