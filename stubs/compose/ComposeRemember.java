// Stands for the R8 outline class app.compose.ComposeRemember under another package (its twin; the
// members are inherited): hashCode fragments and string joins of the app's data classes.
package compose;

public class ComposeRemember extends app.compose.ComposeRemember {
    /** (hash + list's hash) * multiplier, the data-class hashCode step for a list field. */
    public static int hashCombineList(Object list, int hash, int multiplier) {
        return hashList(list, hash, multiplier);
    }

    /** The toString/missing-properties join: text + suffix. */
    public static String append(String text, String suffix) {
        return text + suffix;
    }

    public static String withFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** remember { { action() } } (kind 16: a clickable row's action), stored as the composer's remembered value. */
    public static Object rememberClickAction(int kind, ei.a_2 action, androidx.compose.runtime.Composer composer) {
        return rememberedAction(action, composer);
    }

    /** remember { { action() } } (kind 11: the other clickable row's). */
    public static Object rememberClickCallback(int kind, ei.a_2 action, androidx.compose.runtime.Composer composer) {
        return rememberedAction(action, composer);
    }

    /** remember { { action() } } (kind 29: the add chip's). */
    public static Object rememberChipAction(int kind, ei.a_2 action, androidx.compose.runtime.Composer composer) {
        return rememberedAction(action, composer);
    }

    private static Object rememberedAction(ei.a_2 action, androidx.compose.runtime.Composer composer) {
        ei.a_2 wrapper = new ei.a_2() {
            @Override
            public Object invoke() {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }
}
