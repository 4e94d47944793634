/*
 * Draws one stop row of a lazy list. Given an item scope and an index, it reads the StopUiModel at
 * that index from the captured list and renders it with AppUtils.StopCard. The row height comes
 * from the Dimension in the shared MutableState and the color from the train entry of the current
 * transport colors. The same state also goes to a remembered MaxFloatUpdater, which serves as the
 * card's update callback. invoke unboxes its four arguments and calls itemContent; both ids follow
 * the same steps and differ only in their group keys and the number given to MaxFloatUpdater.
 */
package app.schedule;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.departures3.StopUiModel;
import app.util.AppUtils;
import app.view.Colors;
import app.view.LocalColors;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction4;
import java.util.List;
import lambdas.ArityLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.ui.colors.TransportColorsKt;
import units.Dimension;

public final class LazyListItemContent extends ArityLambda implements ComposableFunction4 {
    public final int $id;
    public final MutableState $listState;
    /**
     * Stop list read by itemContent. The index must be below its size, which holds when the lazy
     * list's item count is this list's size.
     */
    public final List items;

    public LazyListItemContent(List list, MutableState legUrlState, int id) {
        // Declares arity 4 to match the scope, index, composer and changed arguments of invoke.
        super(4);
        this.$id = id;
        this.items = list;
        this.$listState = legUrlState;
    }

    public final void itemContent(LazyItemScope scope, int index, Composer composer, int changed) {
        Object emptyComposer = ComposerEmpty.EMPTY;
        int id = this.$id;
        MutableState legUrlState = this.$listState;
        List list = this.items;
        switch (id) {
            case 0: {
                // Changed flags: bits for the scope (0xe) and the index (0x70).
                int dirty;
                // If bits 1 to 3 are empty, the caller gave no verdict on the scope, so the
                // composer is asked: 4 marks the scope changed, 2 unchanged.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The same check for the index in bits 4 to 6: 32 means changed, 16 unchanged.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // 731 masks bits 0, 1, 3, 4, 6, 7 and 9. The row is skipped only when the masked
                // value equals 146 (bits 1, 4 and 7) and the composer is skipping. For example,
                // changed 0 with both values unchanged gives dirty 18, which is not 146, so the
                // row is drawn.
                if ((dirty & 731) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Object item = list.get(index);
                // Keeps only the scope and index bits of dirty.
                int stopFlags = dirty & 112 | dirty & 14;
                StopUiModel stopUiModel = (StopUiModel) item;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startReplaceableGroup is matched by an end(false). The inner group closes
                // right after the remember step and the outer one after StopCard, and the keys
                // must stay fixed so the groups line up across recompositions.
                composerImpl.startReplaceableGroup(1128132455);
                float height = ((Dimension) legUrlState.getValue()).value;
                long color = TransportColorsKt.getTransportColors((Colors) composerImpl.consume(LocalColors.CURRENT), composerImpl).train;
                composerImpl.startReplaceableGroup(-1487622433);
                Object remembered = composerImpl.rememberedValue();
                // The first composition finds the EMPTY marker and stores a new MaxFloatUpdater.
                // Later compositions get the stored instance back, so StopCard keeps receiving the
                // same callback object.
                if (remembered == emptyComposer) {
                    remembered = new MaxFloatUpdater(legUrlState, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback onUpdate = (Callback) remembered;
                composerImpl.end(false);
                AppUtils.StopCard(stopUiModel, height, false, color, null, null, onUpdate, composerImpl, stopFlags >> 6 & 14 | 0x180000, 52);
                composerImpl.end(false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Object item = list.get(index);
                int stopFlags = dirty & 112 | dirty & 14;
                StopUiModel stopUiModel = (StopUiModel) item;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-747095234);
                float height = ((Dimension) legUrlState.getValue()).value;
                long color = TransportColorsKt.getTransportColors((Colors) composerImpl.consume(LocalColors.CURRENT), composerImpl).train;
                composerImpl.startReplaceableGroup(-716830152);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyComposer) {
                    remembered = new MaxFloatUpdater(legUrlState, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback onUpdate = (Callback) remembered;
                composerImpl.end(false);
                AppUtils.StopCard(stopUiModel, height, false, color, null, null, onUpdate, composerImpl, stopFlags >> 6 & 14 | 0x180000, 52);
                composerImpl.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                itemContent((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
