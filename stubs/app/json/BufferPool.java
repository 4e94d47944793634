// Stands for kotlinx.serialization.json.internal's array pools (CharArrayPool, ByteArrayPool8k,
// ByteArrayPool) under one invented name: take hands out a pooled buffer, release gives it back
// to the real pool it came from.
package app.json;

import kotlinx.serialization.json.internal.ByteArrayPool;
import kotlinx.serialization.json.internal.ByteArrayPool8k;
import kotlinx.serialization.json.internal.CharArrayPool;

public final class BufferPool {
    static final int CHARS = 0;
    static final int BYTES_8K = 1;
    static final int BYTES = 2;

    private final int kind;

    BufferPool(int kind) {
        this.kind = kind;
    }

    public char[] takeChars() {
        return CharArrayPool.INSTANCE.take();
    }

    public byte[] takeBytes() {
        return kind == BYTES_8K ? ByteArrayPool8k.INSTANCE.take() : ByteArrayPool.INSTANCE.take();
    }

    public void release(char[] array) {
        CharArrayPool.INSTANCE.release(array);
    }

    public void release(byte[] array) {
        if (kind == BYTES_8K) {
            ByteArrayPool8k.INSTANCE.release(array);
        } else {
            ByteArrayPool.INSTANCE.release(array);
        }
    }
}
