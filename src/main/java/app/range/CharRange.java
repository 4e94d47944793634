package app.range;

import kotlin.jvm.internal.Intrinsics;

public final class CharRange extends CharProgression {

    static {
        new CharRange('\u0001', '\u0000');
    }

    public CharRange(char start, char endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CharRange) {
            if (this.isEmpty() && ((CharRange)o).isEmpty()) {
                return true;
            } else {
                return this.start == ((CharRange)o).start && this.end == ((CharRange)o).end;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.isEmpty() ? -1 : '\u001f' * this.start + this.end;
    }

    public final boolean isEmpty() {
        return Intrinsics.compare((int)this.start, (int)this.end) > 0;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
