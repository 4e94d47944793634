/*
 * Content slot for a departures list. It checks its column scope receiver and shows the feature
 * flag overlay only when showEmpty is false.
 */
package app.departures4;

import checks.Intrinsics;

import core.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import functions.ButtonContentSlot;

import runtime.Composer;
import runtime.ComposerImpl;

import app.transit.ui.ComposeHelpersKt;

public final class DeparturesListContent implements ButtonContentSlot {
    public final boolean showEmpty;

    public DeparturesListContent(boolean showEmpty) {
        this.showEmpty = showEmpty;
    }

    @Override // functions.ButtonContentSlot
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DeparturesList");
        // Skips when flags & 17 equals 16 and the composer is skipping. For example, flags 16
        // skip, while flags 0 or 17 render.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).skipping()) {
            boolean showEmpty = this.showEmpty;
            // With showEmpty true nothing is emitted, but Unit is still returned.
            if (!showEmpty) {
                ComposeHelpersKt.FeatureFlagOverlay(null, composer, 0, 1);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
