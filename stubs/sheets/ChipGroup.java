// Library share of a static class R8 merged, under an invented name: moko-resources'
// StringDesc.Companion.Resource(stringRes) (the app's ui.text.ResourceStringDesc). The app's
// bottom-sheet composable that R8 merged into this class is not here.
package sheets;

import ui.text.ResourceStringDesc;
import ui.text.StringDescCompanion;

public final class ChipGroup {
    private ChipGroup() {
    }

    /** StringDesc.Resource(stringRes) */
    public static ResourceStringDesc resourceDesc(StringDescCompanion companion, jg.c_2 stringRes) {
        return new ResourceStringDesc(stringRes);
    }
}
