package app.startup2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of StatusComponents.MessageListCard: the message segments as one clickable text in the
 * card's colour (AnnotatedMessageList with its default modifier).
 */
public final class ItemListRenderer implements Function2 {
    private final long color;
    private final List message;
    private final ei.Function0 onClick;

    public ItemListRenderer(long color, List message, ei.Function0 onClick) {
        this.color = color;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p1.ComposerImpl composer = (p1.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // bit 0 of the defaults: no modifier given
            StatusComponents.AnnotatedMessageList(0, 1, color, composer, null, message, onClick);
        }
        return Unit.INSTANCE;
    }
}
