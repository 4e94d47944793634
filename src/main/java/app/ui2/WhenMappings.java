package app.ui2;

import app.account.LoadState;

/**
 * The switch map of the `when` over LoadState in this package's ticket screens: indexed by
 * ordinal, Loading maps to 1, Success to 2 and Failure to 3 (the case labels).
 */
public final class WhenMappings {
    public static final int[] LOAD_STATE;

    static {
        int[] loadStates = new int[LoadState.values().length];
        try {
            loadStates[LoadState.Loading.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loadStates[LoadState.Success.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            loadStates[LoadState.Failure.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        LOAD_STATE = loadStates;
    }

    private WhenMappings() {
    }
}
