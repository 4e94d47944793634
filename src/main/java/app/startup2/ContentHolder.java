/*
 * Holds one ContainerBox call's modifier, colour, enabled flag, content and flag words so that
 * Compose can replay it. The flags argument invoke receives is not read.
 */
package app.startup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p1.s_2;

/**
 * Restart lambda of StatusComponents.ContainerBox: runs it again with the captured arguments and
 * defaults.
 */
public final class ContentHolder implements Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final long color;
    private final boolean isEnabled;
    /**
     * The container's child composable, kept as given so the replay draws the same content.
     */
    private final ei.Function2 content;
    private final int changed;
    private final int defaultFlags;

    public ContentHolder(androidx.compose.ui.Modifier modifier, long color, boolean isEnabled, ei.Function2 content,
            int changed, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.isEnabled = isEnabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes the stored changed word with bit 0 set, through updateChangedFlags, together with
        // the original default flags.
        StatusComponents.ContainerBox(modifier, color, isEnabled, content, (p1.Composer) composer,
                s_2.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
