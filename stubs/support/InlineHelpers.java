// R8 outline class with merged helpers under a descriptive name (twin of k5.b0_2): a when-branch
// error, a string fragment, the remembered ViewModel lookups of androidx.lifecycle
// (ViewModelProvider.get) and koin (Scope.get), and a Row's spaced measure policy
// (Arrangement.spacedBy, then RowKt.rowMeasurePolicy), and the remember outlines of the app's own
// small lambdas that TransitScreens caches (u, h, s, v, w): each makes the lambda, stores it as the
// remembered value and returns it.
package support;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** The else branch of an exhaustive when: an empty group with key, then the error to throw. */
    public static NoWhenBranchMatchedException e(Composer composer, int key, boolean isNode) {
        return k5.b0_2.e(composer, key, isNode);
    }

    public static String j(String prefix, float value, String suffix) {
        return k5.b0_2.j(prefix, value, suffix);
    }

    /** The ViewModel of vmClass from provider, remembered in the composer's current slot. */
    public static ViewModel f(KClass vmClass, ViewModelProvider provider, Composer composer) {
        return k5.b0_2.f(vmClass, provider, composer);
    }

    /**
     * koin Scope.get(type, qualifier, parameters), remembered in the composer's current slot; the
     * scope comes under its R8 name (qr.b_2), which holds the real one.
     */
    public static Object i(Class type, qr.b_2 scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return k5.b0_2.i(type, scope.live(), qualifier, parameters, composer);
    }

    /**
     * A Row's measure policy with its children spaced by space: Arrangement.spacedBy(space), the
     * Row's replaceable group with key, then rowMeasurePolicy(arrangement, alignment).
     */
    public static MeasurePolicy t(float space, Composer groupComposer, int key, Alignment.Vertical alignment,
            Composer composer) {
        Arrangement.Horizontal arrangement = v0.n_2.g(space);
        groupComposer.startReplaceableGroup(key);
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    /**
     * remember { ... } of a lambda without captures: kind 10 is the start value of a saved flag,
     * false; kind 29 the favourites view model's Koin parameters, none ({ parametersOf() }).
     */
    public static Object u(int kind, Composer composer) {
        if (kind == 29) {
            functions.Callback0 parameters = new functions.Callback0() {
                @Override
                public Object invoke() {
                    return org.koin.core.parameter.ParametersHolderKt.parametersOf();
                }
            };
            composer.updateRememberedValue(parameters);
            return parameters;
        }
        if (kind != 10) {
            throw new IllegalArgumentException("No remembered lambda of kind " + kind);
        }
        functions.Callback0 factory = new functions.Callback0() {
            @Override
            public Object invoke() {
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            }
        };
        composer.updateRememberedValue(factory);
        return factory;
    }

    /** remember { { action() } } (kind 1: a sheet's dismiss, which runs the screen's onDismiss). */
    public static Object h(int kind, functions.Callback0 action, Composer composer) {
        return remembered(action, composer);
    }

    /** remember { { action() } } (kind 27: the back handler, which runs the screen's back action). */
    public static Object v(int kind, functions.Callback0 action, Composer composer) {
        return remembered(action, composer);
    }

    private static Object remembered(functions.Callback0 action, Composer composer) {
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

    /**
     * The remember outline of a navigator action (kind 13: the planner screen's back action), as
     * composeutil.ComposeCalls.rememberNavigatorAction.
     */
    public static Object s(xf.Navigator navigator, int kind, Composer composer) {
        return composeutil.ComposeCalls.rememberNavigatorAction(navigator, kind, composer);
    }

    /** remember { { sheetState.value = null } } (kinds 5, 6 and 7: a planner sheet's dismiss closes it). */
    @SuppressWarnings("unchecked")
    public static Object w(androidx.compose.runtime.MutableState sheetState, int kind, Composer composer) {
        ei.a_2 dismiss = new ei.a_2() {
            @Override
            public Object invoke() {
                sheetState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(dismiss);
        return dismiss;
    }
}
