// Stands for moko-resources' StringDesc.Companion.Resource(stringRes) as R8 outlined it: the text
// of one string resource (the app's ui.text.ResourceStringDesc).
package app.text;

import ui.text.ResourceStringDesc;

public final class TextRefs {
    private TextRefs() {
    }

    public static ResourceStringDesc resource(jg.c_2 stringRes) {
        return new ResourceStringDesc(stringRes);
    }
}
