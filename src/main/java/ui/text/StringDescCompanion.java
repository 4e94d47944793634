package ui.text;

/** StringDesc's companion: the receiver of the Raw and Resource factories. */
public final class StringDescCompanion {
    public static final StringDescCompanion INSTANCE = new StringDescCompanion();

    private StringDescCompanion() {
    }
}
