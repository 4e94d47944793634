/*
 * Draws the MessageBanner body. Unless Compose reports that nothing changed and skipping is
 * allowed, it emits the optional icon inside a replaceable group and then the message text, both
 * tinted with contentColor.
 */
package app.startup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.view.fd_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

/**
 * Content of StatusComponents.MessageBanner: the message in the content colour, led by an info icon
 * in the same colour when withIcon is set.
 */
public final class OptionalIconText implements Function2 {
    private final long contentColor;
    private final String message;
    private final boolean withIcon;

    public OptionalIconText(long contentColor, String message, boolean withIcon) {
        this.contentColor = contentColor;
        this.message = message;
        this.withIcon = withIcon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p1.ComposerImpl composer = (p1.ComposerImpl) composerArg;
        // Low two bits equal to 2 mean no argument changed; with skipping allowed, the previous
        // output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The group wraps only the conditional icon, so toggling withIcon changes this group alone
        // and not the text that follows.
        composer.startReplaceableGroup(-1045130544);
        if (withIcon) {
            y5_2.a(m7.d_2.I0(R.drawable.ic_info, composer), null,
                    androidx.compose.foundation.layout.a_2.z(b2.o_2.b, 0.0F, 0.0F, 8, 0.0F, 11), contentColor,
                    composer, 48, 0);
        }
        // Closes the group on both branches, so start and end stay balanced whether or not the
        // icon was drawn.
        composer.end(false);
        // The message is drawn on every run that is not skipped, whatever the value of withIcon.
        fd_2.b(message, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
