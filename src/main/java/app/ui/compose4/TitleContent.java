/*
 * Composable title content that shows the renameCard string with a null style argument. It skips
 * when the low two flag bits equal 2 and the composer is skipping, and returns Unit either way.
 */
package app.ui.compose4;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.view.Text;
import core.Unit;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class TitleContent implements ComposableFunction2 {
    public static final TitleContent INSTANCE = new TitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Text.text(UiHelpers.resolveStringResource(ResourceRefs.renameCard), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
