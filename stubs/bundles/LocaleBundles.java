// Stands for the static instance of moko-resources' StringDesc.Companion (StringDesc.Companion),
// under an invented name.
package bundles;

import dev.icerock.moko.resources.desc.StringDesc;

public final class LocaleBundles {
    private LocaleBundles() {
    }

    public static final LocaleBundle a = new LocaleBundle(StringDesc.Companion);
}
