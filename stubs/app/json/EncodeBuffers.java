// Stands for kotlinx.serialization.json.internal.ByteArrayPool8k (the byte buffers that a stream
// encode writes through) under an invented name: pool is the pool.
package app.json;

public final class EncodeBuffers {
    public static final BufferPool pool = new BufferPool(BufferPool.BYTES_8K);

    private EncodeBuffers() {
    }
}
