package fq;

/**
 * A selection of three parts (the app's class under its R8 name); going back resets it to all null
 * (NavigationActionDispatcher).
 */
public final class Selection extends PairState {
    public Selection(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
