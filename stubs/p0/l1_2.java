// Stands for an R8 outline class (R8 name p0.l1_2): fragments that R8 cut out of inlined Compose
// node code (ComposeNode / ReusableComposeNode, remember with keys) and of data-class hashCode /
// toString. Each body is worked out from its call sites. Its twins extend it: app.state.l1_2,
// compat.ComposeGroups and app.state.ComposeHelpers.
package p0;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class l1_2 {
    /** The SetCompositeKeyHash branch of ComposeNode: remember the hash and apply it to the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void t(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2<Object, Integer, Unit>) setter);
    }

    /** A layout's materializer run on the node, then the content group: materializer(updater, composer, changed). */
    public static void u(int changed, Object materializer, p1.m2_2 updater, Composer composer, int key) {
        lambdas.ComposableLambdaImpl.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in order: false ends a replaceable group, true a node (ComposerImpl.end). */
    public static void A(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Ends three groups in order: false ends a replaceable group, true a node. */
    public static void z(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** remember { MutableInteractionSource() } after an empty slot. */
    public static Object m(Composer composer) {
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { { value -> state.value = value } } after an empty slot or a changed state: the setter the field's onChange gets. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object q(androidx.compose.runtime.MutableState state, int lambda, Composer composer) {
        // The app's StateSetter(state, lambda) once it is handed in (stateSetters); until then the
        // plain setter.
        Object setter = stateSetters != null ? stateSetters.apply(state, lambda) : (ei.f_2) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** Two groups (the caller's and remember(key, ...)'s), then whether the first key changed. */
    public static boolean C(Composer composer, int outerKey, int rememberKey, Object key) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.changed(key);
    }

    // hashCode fragments: (hash + field's hash) * multiplier
    public static int a(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int c(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The end of a data class's toString: the last value and the closing text. */
    public static String f(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /**
     * remember { { ... } } after an empty slot: the handler that writes a dialog's or menu's shown
     * state, by R8's lambda number: 13 closes it (false), 14 opens it (true), 15 turns it over.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object o(androidx.compose.runtime.MutableState state, int lambda, Composer composer) {
        ei.a_2 action = new ei.a_2() {
            @Override
            public Object invoke() {
                switch (lambda) {
                    case 13:
                        state.setValue(Boolean.FALSE);
                        break;
                    case 14:
                        state.setValue(Boolean.TRUE);
                        break;
                    case 15:
                        state.setValue(!((Boolean) state.getValue()));
                        break;
                    default:
                        throw new IllegalArgumentException("No state handler number " + lambda);
                }
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The constructor of the class whose objects q makes: the app's state setters
     * (app.ui2.StateSetter, R8's merged class of the change lambdas that capture only a
     * MutableState; lambda is its number, which fixes the value's type and any extra step). It comes
     * in with the app's start cycle, which a stub cannot name, so the app hands it in
     * (app.ui2.RememberedActions).
     */
    public static java.util.function.BiFunction<androidx.compose.runtime.MutableState, Integer, Object> stateSetters;
}
