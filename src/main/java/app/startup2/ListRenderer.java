/*
 * Replays one of two message-list composables with the arguments of their last call. The two
 * public constructors differ only in parameter order, and each forwards to the private one with
 * the card flag that invoke branches on. Both composables take the same argument list, so one set
 * of fields serves both.
 */
package app.startup2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p1.s_2;

/**
 * Restart lambda of StatusComponents' two message-list composables: made with the modifier first it
 * restarts AnnotatedMessageList, made with the message list first it restarts MessageListCard, each
 * with its captured arguments and defaults.
 */
public final class ListRenderer implements Function2 {
    /**
     * True for MessageListCard and false for AnnotatedMessageList; fixed at construction.
     */
    private final boolean card;
    private final androidx.compose.ui.Modifier modifier;
    private final List message;
    private final long color;
    private final ei.Function0 onClick;
    private final int changed;
    private final int defaultFlags;

    public ListRenderer(androidx.compose.ui.Modifier modifier, List message, long textColor, ei.Function0 onClick,
            int changed, int defaultFlags) {
        this(false, modifier, message, textColor, onClick, changed, defaultFlags);
    }

    /**
     * For example, new ListRenderer(messages, color, modifier, onClick, changed, defaults) sets
     * card to true, so invoke calls MessageListCard.
     */
    public ListRenderer(List message, long color, androidx.compose.ui.Modifier modifier, ei.Function0 onClick,
            int changed, int defaultFlags) {
        this(true, modifier, message, color, onClick, changed, defaultFlags);
    }

    private ListRenderer(boolean card, androidx.compose.ui.Modifier modifier, List message, long color,
            ei.Function0 onClick, int changed, int defaultFlags) {
        this.card = card;
        this.modifier = modifier;
        this.message = message;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Computed once before the branch, so both targets get the same forced-restart flags and
        // the stored defaults.
        int updated = s_2.updateChangedFlags(changed | 1);
        if (card) {
            StatusComponents.MessageListCard(updated, defaultFlags, color, (p1.Composer) composer, modifier, message, onClick);
        } else {
            StatusComponents.AnnotatedMessageList(updated, defaultFlags, color, (p1.Composer) composer, modifier, message, onClick);
        }
        return Unit.INSTANCE;
    }
}
