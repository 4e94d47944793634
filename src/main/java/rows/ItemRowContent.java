package rows;

import app.preferences.HomeItemType;
import app.startup.UiHelpers;
import app.ui.compose.ScreenContent;
import app.ui.compose3.ComposableLambdas;
import flow.ItemActions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.ComposerImpl;

/**
 * Item body of a reorderable lazy list (item scope, index, composer, change flags). Kind 3, the one
 * the home-sections list builds (CallbackDispatcher case 5): the home item type at the index, shown
 * as a reorderable item keyed by that type, whose body is ScreenContent's reorderable home item.
 */
public final class ItemRowContent implements Function4 {
    public final int kind;
    public final List items;
    public final ItemActions reorderState;

    public ItemRowContent(int kind, List items, ItemActions reorderState) {
        this.kind = kind;
        this.items = items;
        this.reorderState = reorderState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int position = ((Number) index).intValue();
        int flags = ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Item-scope bits: 4 changed, 2 same; index bits: 32 changed, 16 same.
        if ((flags & 14) == 0) {
            flags |= composerImpl.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composerImpl.changed(position) ? 32 : 16;
        }
        if ((flags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeItemType itemType = (HomeItemType) this.items.get(position);
        composerImpl.startReplaceableGroup(-1398562870);
        UiHelpers.ReorderableItem(itemScope, this.reorderState, itemType, null, null, false,
                ComposableLambdas.composableLambda(composerImpl, 1106374434, new ScreenContent(5, itemType, this.reorderState)),
                composerImpl, flags & 14 | 1572864, 28);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
