// R8-merged static class: androidx.compose.runtime SnapshotStateKt (mutableStateOf,
// collectAsState), androidx.compose.ui.geometry OffsetKt.Offset, material3 DropdownMenu and
// DropdownMenuItem, androidx.core DrawableKt.toBitmap, and a cached icon that the app builds and
// stores here. The app composables and icon getters that R8 merged in are not here.
package g7;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.window.PopupProperties;
import androidx.core.graphics.drawable.DrawableKt;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import outlines.Mangled2;

public final class f_2 {
    /** Cached icon, built on first use by the app. */
    public static ImageVector b;

    private static MethodHandle dropdownMenu;

    private f_2() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableState M(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, p1.r3_2.real(policy));
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /**
     * Flow.collectAsState(initial, context); the last argument is the defaults mask. The state it
     * returns is the one produceState remembers, a MutableState, which the code keeps as such.
     */
    public static MutableState r(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, defaults);
    }

    /** StateFlow.collectAsState() with the default context. */
    public static State s(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void b(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Function3 content, Composer composer, int changed,
            int defaults) {
        if (dropdownMenu == null) {
            dropdownMenu = Mangled2.find(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", boolean.class,
                    Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class,
                    Function3.class, Composer.class, int.class, int.class);
        }
        Mangled2.call(dropdownMenu, expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
                composer, changed, defaults);
    }

    /**
     * material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource);
     * the colours come as the tree builds them (app.view.l6_2, MenuItemColors' R8 name), null when defaulted.
     */
    public static void c(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, app.view.l6_2 colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors == null ? null : colors.getReal(),
                contentPadding, interactionSource, composer, changed, defaults);
    }

    /** Drawable.toBitmap() at its intrinsic size and the default config. */
    public static Bitmap X(Drawable drawable) {
        return DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }

    /** androidx.navigation navDeepLink(deepLinkBuilder). */
    public static androidx.navigation.NavDeepLink O(kotlin.jvm.functions.Function1 deepLinkBuilder) {
        return app.navigation.deeplink.DeepLinkBuilder.build(deepLinkBuilder);
    }

    /** material-icons' pencil (Icons.Filled.Edit), the card menu's rename item's icon. */
    public static ImageVector E() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
