package app.buffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.Intrinsics;

public abstract class ByteBuffers {

    /**
     * Zero capacity, so it can never hold or return bytes.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0)
            .order(ByteOrder.BIG_ENDIAN);

    /**
     * Convenience function to copy bytes from a source buffer to the destination buffer.
     * This function picks the approach by whether both buffers are backed by writable
     * arrays or not (direct array copy / copy through duplicates).
     *
     * @param src the source buffer.
     * @param dst the destination buffer.
     */
    public static final void copyBytes(ByteBuffer src, ByteBuffer dst, int srcIndex, int bytesToCopy, int dstIndex) {
        // src is not checked; a null src fails at src.hasArray().
        Intrinsics.checkNotNullParameter(dst, "destination");
        if (src.hasArray() && dst.hasArray() && !src.isReadOnly() && !dst.isReadOnly()) {
            // Indices are relative to each buffer, hence arrayOffset; positions and limits are
            // neither read nor changed.
            System.arraycopy(src.array(), src.arrayOffset() + srcIndex, dst.array(), dst.arrayOffset() + dstIndex, bytesToCopy);
        } else {
            // Duplicates share content but have their own position and limit, so the caller's
            // buffers keep theirs.
            ByteBuffer duplicateSrcBuffer = src.duplicate();
            duplicateSrcBuffer.position(srcIndex);
            duplicateSrcBuffer.limit(srcIndex + bytesToCopy);
            ByteBuffer duplicateDstBuffer = dst.duplicate();
            duplicateDstBuffer.position(dstIndex);
            // Throws if dst has fewer than bytesToCopy bytes after dstIndex.
            duplicateDstBuffer.put(duplicateSrcBuffer);
        }
    }
}
