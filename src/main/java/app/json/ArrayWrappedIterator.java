/*
 * Iterates the elements of one array read from a lexer, decoding each element with a deserializer
 * through a fresh decoder. hasNext peeks the lexer's next token code to decide whether another
 * element follows, and next consumes a comma before every element except the first. Once the
 * closing token is seen, the ended flag makes later hasNext calls return false without touching
 * the lexer.
 */
package app.json;

import java.util.Iterator;

public final class ArrayWrappedIterator implements Iterator, gi.a_2 {

    public final dj.a_2 deserializer;

    public boolean ended;

    public boolean first;

    public final hj.c_2 json;

    public final ij.j0_2 lexer;

    public  ArrayWrappedIterator(hj.c_2 json, ij.j0_2 lexer, dj.b_2 deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
        this.first = true;
    }
    public final boolean hasNext() {
        if (this.ended) {
            return false;
        }
        ij.a_2 jsonLexer = this.lexer;
        // A peeked code of 9 ends the sequence: the token is consumed, and anything other than
        // code 10 after it is rejected, with a dedicated message when code 8 follows.
        if (jsonLexer.x() == 9) {
            this.ended = true;
            jsonLexer.i((byte) 9);
            if (jsonLexer.x() != 10) {
                if (jsonLexer.x() == 8) {
                    ij.a_2.t(jsonLexer, "There is a start of the new array after the one parsed to sequence. ARRAY_WRAPPED mode doesn't merge consecutive arrays.\nIf you need to parse a stream of arrays, please use WHITESPACE_SEPARATED mode instead.", 0, null, 6);
                    throw null;
                }
                jsonLexer.r();
            }
            return false;
        }
        // Reaching code 10 before code 9 means input ended inside the array; u is given 9 as the
        // expected code.
        if ((jsonLexer.x() == 10) && !this.ended) {
            jsonLexer.u((byte) 9);
            throw null;
        }
        return true;
    }

    public final Object next() {
        // The first flag keeps the comma check off for the first element only; every later element
        // must be preceded by a comma.
        if (this.first) {
            this.first = false;
        } else {
            this.lexer.j(',');
        }
        dj.a_2 deserializationStrategy = this.deserializer;
        return new ij.l0_2(this.json, ij.r0_2.OBJ, this.lexer, deserializationStrategy.e(), null).u(deserializationStrategy);
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
