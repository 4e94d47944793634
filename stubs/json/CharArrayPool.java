// Stands for kotlinx.serialization.json's pool of char buffers (CharArrayPoolBase) under a
// descriptive name: c is the pool, d(size) takes a buffer of that size from it (take(size)).
package json;

import kotlinx.serialization.json.internal.CharArrayPoolBase;

public final class CharArrayPool extends CharArrayPoolBase {
    public static final CharArrayPool c = new CharArrayPool();

    private CharArrayPool() {
    }

    public char[] d(int size) {
        return take(size);
    }
}
