// R8-merged static class: androidx.compose.ui.res painterResource, kotlinx.serialization
// descriptor builders (PrimitiveSerialDescriptor, buildSerialDescriptor) and
// androidx.compose.animation AnimatedVisibility in a column, and the app's text for a failure
// (s0, app.ui.compose3.DurationMapper.fromThrowable), and two modifier outlines: a border with
// padding inside it (j0, ModifierOutlines.kt) and a modifier applied on a condition (D0); of the
// app's, an icon and a tappable label (S, n), the train departure row (P), a vertically scrolling
// column (B0, ModifierOutlines.kt) and the navigation bar's spacer at the end of a list's footer
// (x, BottomSpacerUi.kt).
package m7;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 {
    private d_2() {
    }

    /** painterResource(id). */
    public static Painter I0(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static SerialDescriptor H(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /**
     * The same, for a kind under its R8 name (ej.e_2 holds the real kind), as the R8 name of the
     * primitive descriptor (gj.l1_2, an ej.g_2), which the time serializers keep.
     */
    public static gj.l1_2 H(String serialName, ej.e_2 kind) {
        return new gj.l1_2(serialName, kind);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters) with the default (empty) builder,
     * under the descriptor name the serializers return (ej.g_2).
     */
    public static ej.g_2 a0(String serialName, SerialDescriptor[] typeParameters, SerialKind kind) {
        return app.codec.CodecBridges.descriptor(
                SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE));
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void h(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    /** The text shown for a failure: the app's DurationMapper.fromThrowable. */
    public static String s0(Throwable throwable) {
        return app.ui.compose3.DurationMapper.fromThrowable(throwable);
    }

    /**
     * Modifier.border(width, color, shape) followed by padding(horizontal, vertical): a bordered
     * box whose content keeps clear of the border.
     */
    public static Modifier j0(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape,
            float horizontal, float vertical) {
        return ModifierOutlinesKt.borderPadded(modifier, width, color, shape, horizontal, vertical);
    }

    /**
     * The app's Modifier.ifStatement(condition, block) (x.d_2.V) with a block that takes only the
     * modifier: the modifier with block applied to it when condition holds, else unchanged.
     */
    public static Modifier D0(Modifier modifier, boolean condition, kotlin.jvm.functions.Function1 block,
            Composer composer, int changed) {
        return x.d_2.V(modifier, condition, (m, c, ch) -> block.invoke(m), composer, changed);
    }

    /** App composable merged in here as S: the drawable iconRes as an icon (ResourceIconUi.kt). */
    public static void S(int iconRes, Composer composer, int changed) {
        ResourceIconUi.ResourceIcon(iconRes, composer, 0);
    }

    /**
     * App composable merged in here as n: a tappable label in its own colours (ResourceIconUi.kt).
     * Mask bits 1 to 3: no modifier, the theme's colour, no background.
     */
    public static void n(app.resources.StringResource label, Modifier modifier, long color, long background,
            ei.a_2 onClick, Composer composer, int changed, int defaults) {
        ResourceIconUi.ClickableLabel(label, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : color,
                (defaults & 8) != 0 ? null : background, onClick, composer, 0);
    }

    /** App composable merged in here as R: a travel option's times, duration and transfers (TravelOptionOverviewUi.kt). */
    public static void R(app.planner2.TravelOptionOverviewUiModel overview, boolean notPossible, Composer composer, int changed) {
        TravelOptionOverviewUi.OptionOverview(overview, notPossible, composer, 0);
    }

    /**
     * The app's train departure row (app.ui.compose3.DurationMapper.TrainDepartureRow), as its
     * restart (app.departures2.ButtonLambda) replays it: departure, time column width, measure, onClick.
     */
    public static void P(app.departures3.TrainDepartureUiModel departure, float timeWidth, kotlin.jvm.functions.Function1 measure,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.ui.compose3.DurationMapper.TrainDepartureRow(departure, timeWidth, measure, onClick, composer, 0);
    }

    /** The app's list of a travel option's extra information (app.ui.compose3.DurationMapper.V), as app.travel.ui.ActionLambda kind 0 replays it. */
    public static void V(app.planner2.TravelOptionUiModel option, Composer composer, int changed) {
        app.ui.compose3.DurationMapper.V(option, composer, changed);
    }

    /** The settings column's modifier outline: it scrolls vertically (ModifierOutlines.kt). */
    public static Modifier B0(Modifier modifier) {
        return ModifierOutlinesKt.verticallyScrolling(modifier);
    }

    /** The end of a list's footer: a spacer as tall as the system navigation bar (BottomSpacerUi.kt). */
    public static void x(Composer composer, int changed) {
        BottomSpacerUi.NavigationBarSpacer(composer, 0);
    }

    /** The expand arrow icon's getter (material icons' Filled.KeyboardArrowDown; DurationMapper.y0, its name in this class's other copy). */
    public static androidx.compose.ui.graphics.vector.ImageVector y0() {
        return app.ui.compose3.DurationMapper.y0();
    }

    /** A title over its subtitle (app.schedule.ScheduleTitles.TitleWithSubtitle; TitledTextLambda variant 2). */
    public static void O(String title, String subtitle, Composer composer, int changed) {
        app.schedule.ScheduleTitles.TitleWithSubtitle(title, subtitle, composer, 0);
    }

    /**
     * An icon getter outlined here alone (app.journey.IconLabelComposable, ComposableSingletons.iconLabel,
     * which nothing reads): no call site names the icon; the singletons are the lines overview's, whose
     * one icon without a description is taken to be its line search's, material icons' Filled.Search.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector t0() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** App composable merged here as J: the an package's take-over form (an.ItemFormScreen; StoreItemRecompose replays it). */
    public static void J(xf.c_2 navigator, app.account.z3_2 args, Composer composer, int changed, int defaults) {
        an.ItemFormScreen.ItemFormScreen(navigator, (defaults & 2) != 0 ? null : args, composer, 0);
    }

    /** The customer-service top bar's divider, shown once its list scrolls (TopBarDividerUi.kt). */
    public static void y(Composer composer, int changed) {
        TopBarDividerUi.TopBarDivider(composer, 0);
    }
}
