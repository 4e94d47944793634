// R8 outline class with merged helpers: the layout-node content start (materializer), the end of
// a node's content, a when-branch error, hashCode/string fragments, and the remembered ViewModel
// lookups of androidx.lifecycle (ViewModelProvider.get) and koin (Scope.get). No library class
// stands behind it as a whole. The remember outlines that build the app's own lambdas are not here.
package k5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import outlines.Mangled;

public final class b0_2 {
    private b0_2() {
    }

    /** remember { { action() } } after an empty slot or a changed action: a click handler that runs the given action. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object r(int lambda, kotlin.jvm.functions.Function0 action, Composer composer) {
        ei.a_2 onClick = new ei.a_2() {
            @Override
            public Object invoke() {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(onClick);
        return onClick;
    }

    /**
     * Runs the node's modifier materializer (SkippableUpdater of nodeComposer, composer, changed)
     * and opens the content group with key.
     */
    public static void A(Composer composer, Function3 materializer, Composer nodeComposer, Integer changed, int key) {
        materializer.invoke(Mangled.skippableUpdater(nodeComposer), nodeComposer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Runs the content, then closes two groups: a node for true, a replaceable group for false. */
    public static void y(Function2 content, Composer composer, Integer changed, boolean firstIsNode, boolean secondIsNode) {
        content.invoke(composer, changed);
        end(composer, firstIsNode);
        end(composer, secondIsNode);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** The else branch of an exhaustive when: an empty group with key, then the error to throw. */
    public static NoWhenBranchMatchedException e(Composer composer, int key, boolean isNode) {
        composer.startReplaceableGroup(key);
        end(composer, isNode);
        return new NoWhenBranchMatchedException();
    }

    /** One hashCode step for a list (or other object) field: {@code (h + value.hashCode()) * m}. */
    public static int c(Object value, int h, int m) {
        return a0.f_2.z(value, h, m);
    }

    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String C(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    /** A builder holding value and then text, for more appends. */
    public static StringBuilder p(Object value, String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(text);
        return sb;
    }

    /** The ViewModel of vmClass from provider, remembered in the composer's current slot. */
    public static ViewModel f(KClass vmClass, ViewModelProvider provider, Composer composer) {
        ViewModel viewModel = provider.get(JvmClassMappingKt.getJavaClass(vmClass));
        composer.updateRememberedValue(viewModel);
        return viewModel;
    }

    /** koin Scope.get(type, qualifier, parameters), remembered in the composer's current slot. */
    public static Object i(Class type, Scope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        Object value = scope.get(Reflection.getOrCreateKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(value);
        return value;
    }

    /** The same, for the root scope as the code holds it (qr.b_2, the Scope under its R8 name). */
    public static Object i(Class type, qr.b_2 scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return i(type, scope.live(), qualifier, parameters, composer);
    }

    /** The remembered click handler that runs action (remember.ComposeRemember.rememberAction's outline). */
    public static Object h(int kind, functions.Action action, Composer composer) {
        return remember.ComposeRemember.rememberAction(kind, action, composer);
    }

    /**
     * The generated queries' write tail under this outline's name (FavoritesRepository after its
     * insert): app.common.ComposeRemember.notifyQueries(queries, kind, identifier).
     */
    public static void z(app.actions.FavoriteQueries queries, int kind, int identifier) {
        app.common.ComposeRemember.notifyQueries(queries, kind, identifier);
    }

    /**
     * remember { { mutableStateOf(false) } } (kind 23): the initializer of a saveable flag that
     * starts false, remembered in the composer's current slot.
     */
    public static Object u(int kind, Composer composer) {
        if (kind != 23) {
            throw new IllegalArgumentException("b0_2.u kind " + kind);
        }
        Function0 init = () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(init);
        return init;
    }

    /**
     * remember { { navigator.navigate(route) } } after an empty slot or a changed navigator: the
     * settings column's items (kind 18: the app settings with the theme, 19: the departure time
     * settings, 20: the home page's widgets), stored in the composer's current slot.
     */
    public static Object s(xf.c_2 navigator, int kind, Composer composer) {
        String route;
        switch (kind) {
            case 18:
                route = "app_settings_screen";
                break;
            case 19:
                route = "time_status_settings";
                break;
            case 20:
                route = "travel_widgets_screen";
                break;
            default:
                throw new IllegalArgumentException("b0_2.s kind " + kind);
        }
        functions.Callback0 open = new functions.Callback0() {
            @Override
            public Object invoke() {
                navigator.navigate(route, false, (kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit>) builder -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(open);
        return open;
    }
}
