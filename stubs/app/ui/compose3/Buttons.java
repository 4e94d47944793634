// Library share of a merged static class (twin of m7.b_2): androidx.compose.runtime
// ComposablesKt.invalidApplier, material3 Button and TextButton, compose-destinations Direction,
// ui-geometry Offset and androidx.core Preconditions.checkState. The app composables and the
// preference holder that R8 merged into this class are not here.
package app.ui.compose3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Shape;
import androidx.core.util.Preconditions;
import app.route.DirectionImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import android.os.Parcel;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Buttons {
    private Buttons() {
    }

    /** ComposablesKt.invalidApplier(), under each name the tree uses. */
    public static void invalidApplier() {
        m7.b_2.g0();
    }

    public static void g0() {
        m7.b_2.g0();
    }

    public static void throwApplierError() {
        m7.b_2.g0();
    }

    public static void throwApplierMissing() {
        m7.b_2.g0();
    }

    public static void throwIllegalApplier() {
        m7.b_2.g0();
    }

    public static void composeError() {
        m7.b_2.g0();
    }

    public static void throwIllegalState() {
        m7.b_2.g0();
    }

    /** material3 Button. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        m7.b_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        m7.b_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** material3 TextButton. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        m7.b_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        m7.b_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** compose-destinations Direction(route), under each name the tree uses. */
    public static DirectionImpl direction(String route) {
        return m7.b_2.e(route);
    }

    public static DirectionImpl directionOf(String route) {
        return m7.b_2.e(route);
    }

    public static DirectionImpl directionFor(String route) {
        return m7.b_2.e(route);
    }

    public static DirectionImpl toRoute(String route) {
        return m7.b_2.e(route);
    }

    /** Offset(x, y), packed. */
    public static long o(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Preconditions.checkState(expression, message). */
    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    /** SafeParcelReader.validateObjectHeader(parcel): the end position of the object. */
    public static int validateHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** SafeParcelReader.readInt(parcel, header); R8 swapped the arguments. */
    public static int readInt(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /** SafeParcelReader.createString(parcel, header). */
    public static String readString(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** SafeParcelReader.createByteArray(parcel, header). */
    public static byte[] readByteArray(int header, Parcel parcel) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    /** SafeParcelReader.skipUnknownField(parcel, header). */
    public static void skipField(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** SafeParcelReader.ensureAtEnd(parcel, end). */
    public static void ensureAtEnd(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** RoundRect.isSimple: all four corners have the same radii. */
    public static boolean isSimple(RoundRect roundRect) {
        return RoundRectKt.isSimple(roundRect);
    }

    /** The app's settings store over its default preferences (a prefs.PrefsHolder). */
    public static prefs.PrefsHolder prefsHolder() {
        return prefs.PrefsHolder.forContext(appcontext.ContextHolder.appContext);
    }

    /** The same holder under the name CoreModule reads it by (app.prefs.PreferenceStore). */
    public static app.prefs.PreferenceStore getPreferences() {
        prefs.PrefsHolder holder = prefsHolder();
        return new app.prefs.PreferenceStore(holder.preferences, holder.commitSync);
    }

    /** AppSettings' store: the app's default preferences, edited in the background. */
    public static bg.SettingsStore createPrefs() {
        return new bg.SettingsStore(prefsHolder().preferences, false);
    }

    /** The app's StringDesc (ui.text) localized for the composition's context, as stringResource(desc). */
    public static String stringResource(ui.text.StringDesc desc, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return desc.localized(context);
    }

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the
     * name the new-apps bubble's dismiss button calls (buttons.IconButtons).
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        buttons.IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** stringResource(desc) under the name the personal tab's create-account card calls it by (LoginContentLambda 0). */
    public static String buttonContent(ui.text.StringDesc desc, Composer composer) {
        return stringResource(desc, composer);
    }

    /** stringResource(desc) under the name the headline card's last-update line calls it by (app.disruption2.PlanningContent 1). */
    public static String resolveText(ui.text.StringDesc desc, Composer composer) {
        return stringResource(desc, composer);
    }
}
