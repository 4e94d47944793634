// Stands for kotlinx.serialization.json.internal.CharsetReader under an invented name: decodes
// UTF-8 from a stream through a pooled byte buffer (buffer), giving -1 at the end of the stream.
package app.json;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class ReaderState {
    private final InputStream stream;
    private final CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder()
            .onMalformedInput(CodingErrorAction.REPLACE)
            .onUnmappableCharacter(CodingErrorAction.REPLACE);
    public final ByteBuffer buffer;
    private boolean endOfStream;
    private boolean hasLeftover;
    private char leftover;

    public ReaderState(InputStream stream) {
        this.stream = stream;
        this.buffer = ByteBuffer.wrap(DecodeBuffers.pool.takeBytes());
        buffer.flip();
    }

    public int read(char[] target, int offset, int count) {
        if (count <= 0) {
            return 0;
        }
        if (hasLeftover) {
            hasLeftover = false;
            target[offset] = leftover;
            return 1;
        }
        if (count == 1) {
            // room for a whole surrogate pair; its second half is kept for the next read
            char[] pair = new char[2];
            int read = decode(pair, 0, 2);
            if (read <= 0) {
                return read;
            }
            target[offset] = pair[0];
            if (read == 2) {
                leftover = pair[1];
                hasLeftover = true;
            }
            return 1;
        }
        return decode(target, offset, count);
    }

    private int decode(char[] target, int offset, int count) {
        CharBuffer out = CharBuffer.wrap(target, offset, count);
        try {
            while (true) {
                CoderResult result = decoder.decode(buffer, out, endOfStream);
                if (result.isError()) {
                    result.throwException();
                }
                int read = out.position() - offset;
                if (read > 0 || result.isOverflow()) {
                    return read;
                }
                if (endOfStream) {
                    decoder.flush(out);
                    read = out.position() - offset;
                    return read > 0 ? read : -1;
                }
                fill();
            }
        } catch (CharacterCodingException e) {
            // A coding error comes out as IllegalStateException in this stub, where
            // kotlinx.serialization's reader throws the CharacterCodingException itself; since
            // both error actions are set to REPLACE, the decoder here reports no such error.
            throw new IllegalStateException(e);
        }
    }

    private void fill() {
        buffer.compact();
        try {
            int read = stream.read(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining());
            if (read < 0) {
                endOfStream = true;
            } else {
                buffer.position(buffer.position() + read);
            }
        } catch (IOException e) {
            // A failed read from the stream comes out wrapped in UncheckedIOException in this
            // stub, unlike kotlinx.serialization's reader, which lets the IOException itself
            // through.
            throw new UncheckedIOException(e);
        } finally {
            buffer.flip();
        }
    }
}
