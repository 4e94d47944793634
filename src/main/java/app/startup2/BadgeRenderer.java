/*
 * Holds the arguments of one MessageBanner call so that Compose can run it again. invoke does not
 * read the flags it is handed; it passes the stored changed word with its low bit set.
 */
package app.startup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p1.s_2;

/**
 * Restart lambda of StatusComponents.MessageBanner: runs it again with the captured arguments and
 * defaults.
 */
public final class BadgeRenderer implements Function2 {
    private final String message;
    private final androidx.compose.ui.Modifier modifier;
    private final long contentColor;
    private final boolean filled;
    private final boolean outlined;
    /**
     * The changed bits of the original call, reused on every restart.
     */
    private final int changed;
    /**
     * Which parameters were left at their defaults, passed on unchanged so that restarts use the
     * same defaults as the first call.
     */
    private final int defaultFlags;

    public BadgeRenderer(String message, androidx.compose.ui.Modifier modifier, long contentColor, boolean filled,
            boolean outlined, int changed, int defaultFlags) {
        this.message = message;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.filled = filled;
        this.outlined = outlined;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 0 before updateChangedFlags makes the banner recompose rather than skip.
        StatusComponents.MessageBanner(message, modifier, contentColor, filled, outlined, (p1.Composer) composer,
                s_2.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
