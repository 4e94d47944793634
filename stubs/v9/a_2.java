// R8-merged class: kotlin LazyKt.lazy, SQLDelight's Query factory (f), material3 HorizontalDivider, moko-resources
// StringDesc.Raw, androidx.lifecycle ViewModelKt.viewModelScope and koin's definition index key,
// and (as an instance type) the app's validation result base that app.account.Loading and
// Failure extend; v9.SectionHeader is that base under its second name. The app composables that
// R8 merged in are not here.
package v9;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import dev.icerock.moko.resources.desc.RawStringDescKt;
import dev.icerock.moko.resources.desc.StringDesc;
import java.lang.invoke.MethodHandle;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;
import outlines.Mangled2;

public class a_2 extends SectionHeader {
    private static MethodHandle horizontalDivider;

    /** For the validation results (Loading, Failure) that extend this base. */
    public a_2() {
    }

    /** lazy(mode, initializer). */
    public static Lazy J(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer), synchronized. */
    /** SQLDelight's Query(identifier, queries, driver, fileName:label, query, mapper), see dg.b_2.query. */
    public static dg.b_2 f(int identifier, java.util.List queries, eg.j_2 driver, String label, String sql, kotlin.jvm.functions.Function1 mapper) {
        return dg.b_2.query(identifier, queries, driver, label, sql, mapper);
    }

    public static Lazy K(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        if (horizontalDivider == null) {
            horizontalDivider = Mangled2.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class, float.class,
                    long.class, Composer.class, int.class, int.class);
        }
        Mangled2.call(horizontalDivider, modifier, thickness, color, composer, changed, defaults);
    }

    /** StringDesc.Raw(text). */
    public static StringDesc g(StringDesc.Companion companion, String text) {
        return RawStringDescKt.Raw(companion, text);
    }

    /** StringDesc.Raw(text) on the companion's R8 name: the fixed text as kg.d_2. */
    public static kg.d_2 g(kg.g_2 companion, String text) {
        return new kg.d_2(text);
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope E(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** koin indexKey(clazz, qualifier, scopeQualifier). */
    public static String F(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
    }

    /** play-services-basement InstantApps.isInstantApp(context). */
    public static boolean H(android.content.Context context) {
        return com.google.android.gms.common.wrappers.InstantApps.isInstantApp(context);
    }

    /** kotlin CollectionsKt.listOf(element): a one-element list. */
    public static java.util.List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The app's show more / show less toggle under a list (app.recenttrips.RecentTripRows). */
    public static void h(String text, boolean expanded, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.recenttrips.RecentTripRows.ExpandToggle(text, expanded, onClick, composer, 0);
    }

    /** The app's centred slot (app.home.CentredSlot), merged here; mask bit 1: no modifier, bit 2: propagateMinConstraints false. */
    public static void k(Modifier modifier, boolean propagateMinConstraints, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
        app.home.CentredSlot.CentredSlot((defaults & 1) != 0 ? null : modifier, (defaults & 2) == 0 && propagateMinConstraints, content, composer, 0);
    }

    /**
     * The app's list divider (app.departures2.Dividers.CenteredDivider): a line centred in the
     * modifier's box, upright when vertical, in color (a packed Color, else the divider's own);
     * bits 2 and 4 of defaults leave vertical and the colour out.
     */
    public static void l(Modifier modifier, boolean vertical, Long color, Composer composer, int changed, int defaults) {
        app.departures2.Dividers.CenteredDivider(modifier, (defaults & 2) == 0 && vertical, (defaults & 4) != 0 ? null : color, composer, 0);
    }
}
