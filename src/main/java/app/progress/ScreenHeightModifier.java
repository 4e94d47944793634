/*
 * Composed-modifier factory, shared as one instance, that caps an element's height at the screen
 * height minus the bottom window inset. It reads both from the current configuration and insets on
 * each composition.
 */
package app.progress;

import android.content.res.Configuration;

import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import insets.InsetsLocals;
import androidx.compose.foundation.layout.PaddingValues;
import insets.WindowInsetsHolder;

import platform.LocalContexts;

public final class ScreenHeightModifier implements ComposableFunction3 {
    public static final ScreenHeightModifier INSTANCE = new ScreenHeightModifier();

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        Modifier modifier = (Modifier) object0;
        Composer composer = (Composer) object1;
        ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Two nested groups: the inner one closes after the insets lookup, and the outer one
        // closes before returning.
        composerImpl.startReplaceableGroup(-2131447228);
        Configuration configuration = (Configuration) composerImpl.consume(LocalContexts.CONFIGURATION);
        composerImpl.startReplaceableGroup(-282936756);
        WeakHashMap holders = WindowInsetsHolder.HOLDERS;
        WindowInsetsHolder insetsHolder = InsetsLocals.current(composerImpl);
        composerImpl.end(false);
        // The bottom insets become padding values so their bottom padding can be read in dp.
        androidx.compose.foundation.layout.PaddingValuesR8 insetsPadding = androidx.compose.foundation.layout.a_2.g(insetsHolder.bottomInsets, composerImpl);
        // Limits the height to the screen height minus the bottom inset.
        float maxHeight = configuration.screenHeightDp - insetsPadding.calculateBottomPadding();
        // For example, screenHeightDp 800 and a bottom padding of 48 give 752, passed as the third
        // argument with 0 as the second.
        Modifier result = modifier.then(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 0.0F, maxHeight, 1));
        composerImpl.end(false);
        return result;
    }
}
