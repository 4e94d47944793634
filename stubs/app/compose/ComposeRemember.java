// Stands for an R8 outline class of inlined Compose node code and data-class helpers (like k5.b0_2):
// the materializer call of a layout node, string joins and hashCode fragments. Bodies are worked
// out from the call sites. Its twins extend it: remember.ComposeRemember,
// remembering.ComposeRemember, app.compose.runtime/state/remember.ComposeRemember.
package app.compose;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public class ComposeRemember {
    /** materializer(SkippableUpdater(updaterComposer), updaterComposer, changed), then the content group. */
    public static void materialize(Composer composer, Object materializer, Composer updaterComposer, Object changed, int key) {
        lambdas.ComposableLambdaImpl.call(materializer, new p1.m2_2(updaterComposer), updaterComposer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void materializeModifier(Composer c, Object m, Composer uc, Object changed, int key) { materialize(c, m, uc, changed, key); }
    public static void materializeContent(Composer c, Object m, Composer uc, Object changed, int key) { materialize(c, m, uc, changed, key); }
    public static void applyMaterializer(Composer c, Object m, Composer uc, Object changed, int key) { materialize(c, m, uc, changed, key); }
    public static void ComposeNodeContent(Composer c, Object m, Composer uc, Object changed, int key) { materialize(c, m, uc, changed, key); }
    public static void wrapNode(Composer c, Object m, Composer uc, Object changed, int key) { materialize(c, m, uc, changed, key); }

    /**
     * A Row's start: its replaceable group (key), then the measure policy of a row laid out from
     * the start with the given vertical alignment (as app.cart.QuantityRow's first row spells it
     * out: V(693286680), then rowMeasurePolicy(Arrangement.Start, alignment)); changed is the
     * Row's change flags, which the policy does not depend on here.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(int changed, Composer composer, int key,
            androidx.compose.ui.Alignment.Vertical alignment, Composer policyComposer) {
        composer.startReplaceableGroup(key);
        return insets.RowColumnLayout.rowPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, policyComposer);
    }

    // ---- hashCode fragments: (hash + field's hash) * multiplier ----
    public static int hashList(Object list, int hash, int multiplier) { return (hash + Objects.hashCode(list)) * multiplier; }
    public static int hashWith(Object list, int hash, int multiplier) { return hashList(list, hash, multiplier); }
    public static int combineHash(Object list, int hash, int multiplier) { return hashList(list, hash, multiplier); }
    public static int combineListHash(Object list, int hash, int multiplier) { return hashList(list, hash, multiplier); }

    // ---- string joins ----
    public static String concat(String first, String second) { return first + second; }
    public static String concat(String first, float value, String last) { return first + value + last; }
    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static String withQuery(String route, String query) { return route + query; }
    public static String joinRoute(String route, String part) { return route + part; }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /**
     * remember { { action() } } (kind: R8's lambda number at the call site; 11 the quantity row's
     * decrement, 12 its increment), stored in the composer's current slot.
     */
    public static Object rememberCounterKey(int kind, kotlin.jvm.functions.Function0 action, Composer composer) {
        Object handler = new ei.a_2() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** rememberCounterKey under the name a dialog's dismiss button calls it by (kind 18, app.dialog.ConfirmDialog). */
    public static Object rememberActionInvoker(int kind, kotlin.jvm.functions.Function0 action, Composer composer) {
        return rememberCounterKey(kind, action, composer);
    }
}
