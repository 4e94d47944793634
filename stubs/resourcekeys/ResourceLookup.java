// Stands for moko-resources' ResourceStringDescKt (dev.icerock.moko.resources.desc), under an
// invented name: G is StringDesc.Companion.Resource(stringRes), the text of one string resource.
package resourcekeys;

import bundles.LocaleBundle;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.ResourceStringDesc;
import dev.icerock.moko.resources.desc.ResourceStringDescKt;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static ResourceStringDesc G(LocaleBundle bundle, jg.c_2 stringRes) {
        return ResourceStringDescKt.Resource(bundle.companion, new StringResource(stringRes.a));
    }
}
