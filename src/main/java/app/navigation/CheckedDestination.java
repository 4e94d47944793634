package app.navigation;

/**
 * The account entry's destination when the switch it reads is on (app.compose2.SwitchAction kind
 * 0, a signed-in account): the my-account screen, under the name that action holds it by, as the
 * home menu opens it (app.ui2.HomeMenuAction 21).
 */
public final class CheckedDestination {
    public static final MyAccountScreen INSTANCE = MyAccountScreen.INSTANCE;

    private CheckedDestination() {
    }
}
