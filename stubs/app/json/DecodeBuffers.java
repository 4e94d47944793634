// Stands for kotlinx.serialization.json.internal.ByteArrayPool (the byte buffers that a stream
// decode reads into) under an invented name: pool is the pool.
package app.json;

public final class DecodeBuffers {
    public static final BufferPool pool = new BufferPool(BufferPool.BYTES);

    private DecodeBuffers() {
    }
}
