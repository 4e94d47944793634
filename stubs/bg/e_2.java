package bg;

// Stands for multiplatform-settings' Settings under its R8 name (HintPreferences holds its store as
// this type); bg.SettingsStore is the one class that implements it.
public interface e_2 {
    void putBoolean(String key, boolean value);

    /** Settings.putBoolean, under the R8 name the code calls. */
    default void f(String key, boolean value) {
        putBoolean(key, value);
    }

    boolean getBoolean(String key, boolean defaultValue);

    void putString(String key, String value);

    void putInt(String key, int value);

    void remove(String key);

    /** Settings.getBoolean, under the R8 name the code calls. */
    default boolean b(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    /** Settings.putInt, under the R8 name the code calls (the value first). */
    default void g(int value, String key) {
        putInt(key, value);
    }

    /** Settings.putString, under the R8 name the code calls. */
    default void h(String key, String value) {
        putString(key, value);
    }

    /** Settings.remove, under the R8 name the code calls. */
    default void i(String key) {
        remove(key);
    }
}
