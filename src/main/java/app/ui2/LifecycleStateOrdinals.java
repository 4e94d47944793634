package app.ui2;

import androidx.lifecycle.Lifecycle;

import app.account.LoadState;

/** Switch-map ordinals for lifecycle events and load states. */
public abstract class LifecycleStateOrdinals {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // ON_RESUME maps to 1 here; this array is kept in the field below.
        int[] eventOrdinals = new int[Lifecycle.Event.values().length];
        try {
            eventOrdinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Loading, Success and Failure map to 1, 2 and 3. Any other LoadState keeps 0 and reaches
        // the default branch.
        int[] stateOrdinals = new int[LoadState.values().length];
        try {
            stateOrdinals[LoadState.Loading.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[LoadState.Success.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[LoadState.Failure.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The field holds the lifecycle event ordinals.
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventOrdinals;
    }
}
