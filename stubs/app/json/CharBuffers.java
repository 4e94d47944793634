// Stands for kotlinx.serialization.json.internal.CharArrayPool (the char buffers of the stream
// writers) under an invented name: pool is the pool.
package app.json;

public final class CharBuffers {
    public static final BufferPool pool = new BufferPool(BufferPool.CHARS);

    private CharBuffers() {
    }
}
