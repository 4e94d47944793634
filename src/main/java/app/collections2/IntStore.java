package app.collections2;

/**
 * A sequence of ints read by position, as ValueIterator walks it: size() is read again on every
 * hasNext, so the store may grow while it is iterated.
 */
public interface IntStore {
    int intAt(int index);

    int size();
}
