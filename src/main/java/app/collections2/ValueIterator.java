package app.collections2;

public final class ValueIterator extends sh.y_2 {
    public int cursor;
    public final IntStore owner;

    public ValueIterator(IntStore owner) {
        this.owner = owner;
    }

    @Override
    public final int b() {
        // Post-increment: returns the int at the old position, starting at 0. hasNext reads size()
        // again on every call.
        int i = this.cursor;
        this.cursor = i + 1;
        return this.owner.intAt(i);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.owner.size();
    }
}
