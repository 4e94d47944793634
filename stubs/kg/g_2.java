package kg;

// Stands for dev.icerock.moko.resources.desc.StringDesc.Companion (R8 name).
public final class g_2 {
    public final dev.icerock.moko.resources.desc.StringDesc.Companion real = dev.icerock.moko.resources.desc.StringDesc.Companion;

    g_2() {
    }
}
