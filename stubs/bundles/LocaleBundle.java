// Stands for moko-resources' StringDesc.Companion (dev.icerock.moko.resources.desc.StringDesc.Companion),
// under an invented name: the receiver of the StringDesc.Resource(...) factory.
package bundles;

import dev.icerock.moko.resources.desc.StringDesc;

public final class LocaleBundle {
    public final StringDesc.Companion companion;

    LocaleBundle(StringDesc.Companion companion) {
        this.companion = companion;
    }
}
