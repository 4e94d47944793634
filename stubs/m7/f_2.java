// R8-merged static class: moko-resources StringDesc factories (Resource, plus) and
// androidx.compose.runtime.saveable rememberSaveable, and Coil's AsyncImage of a model (a, see
// ModelImages.kt), and compose-destinations' DestinationsNavHost (g). The app composables that R8 merged in are not here.
package m7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.StringDescKt;
import dev.icerock.moko.resources.desc.ResourceStringDescKt;
import dev.icerock.moko.resources.desc.StringDesc;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** StringDesc.Resource(resource). */
    public static StringDesc h0(StringResource resource) {
        return ResourceStringDescKt.Resource(StringDesc.Companion, resource);
    }

    /**
     * StringDesc.Resource for the tree's own copy of moko's StringResource (same resource id), as
     * the R8 name of the resource description (kg.f_2), which the code keeps as kg.h_2.
     */
    public static kg.f_2 h0(app.resources.StringResource resource) {
        return new kg.f_2(resource);
    }

    /** StringDesc + StringDesc. */
    public static StringDesc I0(StringDesc first, StringDesc second) {
        return StringDescKt.plus(first, second);
    }

    /** StringDesc + StringDesc under the R8 name (kg.h_2): the two texts one after the other. */
    public static kg.h_2 I0(kg.h_2 first, kg.h_2 second) {
        return new Composition(first, second);
    }

    /** moko's CompositionStringDesc of two descriptions with no separator, as a kg.h_2. */
    private static final class Composition implements kg.h_2 {
        private final StringDesc first;
        private final StringDesc second;

        Composition(StringDesc first, StringDesc second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public String toString(android.content.Context context) {
            return first.toString(context) + second.toString(context);
        }
    }

    /**
     * rememberSaveable(vararg inputs, saver, key, init). R8 dropped the changed flags (none are
     * known); the last argument is the defaults mask (2: saver, 4: key).
     */
    public static Object M0(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, (Function0<Object>) init, composer, 0, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale); the scale is the
     *  seventh parameter of the original (defaults bit 6 set: none given).  */
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed, int defaults) {
        ModelImages.ModelImage(model, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 64) != 0 ? null : contentScale, composer, 0);
    }

    /**
     * compose-destinations DestinationsNavHost(navGraph, modifier, startRoute, engine, navController,
     * dependenciesContainerBuilder, manualComposableCallsBuilder), R8's defaults mask last.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(com.ramcosta.composedestinations.spec.NavGraphSpec navGraph, androidx.compose.ui.Modifier modifier,
            com.ramcosta.composedestinations.spec.Route startRoute, com.ramcosta.composedestinations.spec.NavHostEngine engine,
            androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function3 dependenciesContainerBuilder,
            kotlin.jvm.functions.Function1 manualComposableCallsBuilder, Composer composer, int changed, int defaults) {
        com.ramcosta.composedestinations.DestinationsNavHostKt.DestinationsNavHost(navGraph, modifier, startRoute, engine,
                navController, dependenciesContainerBuilder, manualComposableCallsBuilder, composer, changed, defaults);
    }

    /**
     * App composable merged here by R8: a spacer as tall as the system navigation bar, at the end
     * of a sheet or list (BottomSpacerUi.kt).
     */
    public static void s(Composer composer, int changed) {
        BottomSpacerUi.NavigationBarSpacer(composer, 0);
    }

    /**
     * App composable merged here by R8: a clickable list row showing the entry's label and then
     * the trailing content (l8/ListEntryUi.kt); defaults bit 1 leaves the modifier at Modifier.
     */
    public static void C(al.a_2 entry, androidx.compose.ui.Modifier modifier, ei.a_2 onClick, ei.h_2 trailing,
            Composer composer, int changed, int defaults) {
        l8.ListEntryUi.ClickableEntry(entry.a, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                onClick, trailing, composer, 0);
    }

    /**
     * The app's colour of a load state that R8 merged here (StatusComponents' icons, borders and
     * texts): the theme's primary colour while loading, green on success, the theme's error colour
     * on failure.
     */
    public static long S0(app.startup2.LoadState state, p1.r_2 composer) {
        app.view.r2_2 scheme = (app.view.r2_2) composer.consume((Object) app.view.u2_2.a);
        switch (state) {
            case Loading:
                return scheme.primary;
            case Success:
                return androidx.compose.ui.graphics.ColorKt.Color(0xFF2E7D32);
            default:
                return scheme.error;
        }
    }

    /**
     * The app's drawable icon (app.ui.map.IconDefaults.DrawableIcon): iconRes, contentDescription,
     * modifier, an argument the code leaves at its default, and the tint (a packed Color); bits 2,
     * 4 and 16 of defaults leave the description, the modifier and the tint out.
     */
    public static void e(int iconRes, String contentDescription, androidx.compose.ui.Modifier modifier, Object unused, long tint,
            Composer composer, int changed, int defaults) {
        app.ui.map.IconDefaults.DrawableIcon(iconRes, (defaults & 2) != 0 ? null : contentDescription,
                (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 ? null : Long.valueOf(tint), composer, 0);
    }

    /** A title over its subtitle (app.schedule.ScheduleTitles.TitleWithSubtitle; TitledTextLambda variant 1). */
    public static void L(String title, String subtitle, Composer composer, int changed) {
        app.schedule.ScheduleTitles.TitleWithSubtitle(title, subtitle, composer, 0);
    }

    /**
     * App composable merged here by R8: the map's location button and the device's location on the
     * map (app.ui.compose3.DepartureComposablesKt.MapContent, as app.mapscreen.MapPanelScreen places
     * it in its map box).
     */
    public static void q(androidx.compose.ui.Modifier modifier, com.mapbox.mapboxsdk.maps.MapboxMap map, Composer composer,
            int changed, int defaults) {
        app.ui.compose3.DepartureComposablesKt.MapContent(modifier, map, composer, changed, defaults);
    }
}
