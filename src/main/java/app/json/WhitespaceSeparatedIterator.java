/*
 * Iterates a sequence of values from a lexer until the peeked token code is 10, decoding each
 * value with a fresh decoder and the given deserializer. Unlike array-wrapped reading, there are
 * no separators or closing token to consume, so next needs no first-element bookkeeping.
 */
package app.json;

import java.util.Iterator;

public final class WhitespaceSeparatedIterator implements Iterator, gi.a_2 {

    public final dj.a_2 deserializer;

    public final hj.c_2 json;

    public final ij.j0_2 lexer;

    public  WhitespaceSeparatedIterator(hj.c_2 json, ij.j0_2 lexer, dj.b_2 deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }
    public final boolean hasNext() {
        return this.lexer.x() != 10;
    }

    public final Object next() {
        dj.a_2 deserializationStrategy = this.deserializer;
        return new ij.l0_2(this.json, ij.r0_2.OBJ, this.lexer, deserializationStrategy.e(), null).u(deserializationStrategy);
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
