package ec;

/** A tab, by its number. */
public final class Tab {
    public final int number;

    public Tab(int number) {
        this.number = number;
    }
}
