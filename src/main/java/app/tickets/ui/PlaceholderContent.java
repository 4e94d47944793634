/*
 * Column-scope content that shows the addNotificationPickerHint string through
 * ComposeHelpersKt.LabeledText. It resolves the string with UiHelpers.resolveStringResource and
 * passes 0 and 29 as the trailing integer arguments. StopsComposables.overviewLambda wraps the
 * singleton.
 */
package app.tickets.ui;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.transit.ui.ComposeHelpersKt;
import base.Unit;
import functions.ButtonContentSlot;
import androidx.compose.foundation.layout.ColumnScope;
import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PlaceholderContent implements ButtonContentSlot {
    public static final PlaceholderContent Instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope LinesAndStopsOverview = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(LinesAndStopsOverview, "$this$LinesAndStopsOverview");
        ComposerImpl composerImpl;
        // Uses the same skip rule as ItemTitleLambda: bit 4 set, bit 0 clear and the composer
        // skipping; in every other case the hint is emitted again.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeHelpersKt.LabeledText(null, UiHelpers.resolveStringResource(ResourceRefs.addNotificationPickerHint, composer), 0L, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}
