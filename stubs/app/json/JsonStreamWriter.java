// Stands for kotlinx.serialization.json.internal.JsonToJavaStreamWriter under an invented name:
// the UTF-8 writer a stream encode writes JSON through (json.JsonOutput). Its buffers come from
// the pools and are public, as the app hands them back itself (byteBuffer, charBuffer) after
// flush.
package app.json;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStreamWriter implements json.JsonOutput {
    private final OutputStream stream;
    public final byte[] byteBuffer;
    public final char[] charBuffer;
    private int position;

    public JsonStreamWriter(OutputStream stream) {
        this.stream = stream;
        this.byteBuffer = EncodeBuffers.pool.takeBytes();
        this.charBuffer = CharBuffers.pool.takeChars();
    }

    @Override
    public void writeLong(long value) {
        write(String.valueOf(value));
    }

    @Override
    public void writeChar(char c) {
        write(String.valueOf(c));
    }

    @Override
    public void write(String text) {
        int start = 0;
        int length = text.length();
        while (start < length) {
            int end = Math.min(length, start + charBuffer.length);
            // a surrogate pair is kept whole in one chunk
            if (end < length && end - start > 1 && Character.isHighSurrogate(text.charAt(end - 1))) {
                end--;
            }
            text.getChars(start, end, charBuffer, 0);
            writeUtf8(end - start);
            start = end;
        }
    }

    @Override
    public void writeQuoted(String text) {
        StringBuilder quoted = new StringBuilder(text.length() + 2);
        StringOpsKt.printQuoted(quoted, text);
        write(quoted.toString());
    }

    /** Writes what is buffered; the app gives the buffers back to their pools itself. */
    @Override
    public void release() {
        flush();
    }

    public void flush() {
        try {
            stream.write(byteBuffer, 0, position);
            stream.flush();
        } catch (IOException e) {
            // An IOException from the stream comes out wrapped in UncheckedIOException in this
            // stub, unlike kotlinx.serialization's writer, whose Kotlin code lets the IOException
            // itself reach the caller.
            throw new UncheckedIOException(e);
        }
        position = 0;
    }

    private void writeUtf8(int count) {
        for (int i = 0; i < count; i++) {
            int codePoint = charBuffer[i];
            if (Character.isHighSurrogate(charBuffer[i]) && i + 1 < count && Character.isLowSurrogate(charBuffer[i + 1])) {
                codePoint = Character.toCodePoint(charBuffer[i], charBuffer[i + 1]);
                i++;
            } else if (Character.isSurrogate(charBuffer[i])) {
                codePoint = '?';
            }
            if (byteBuffer.length - position < 4) {
                flush();
            }
            if (codePoint < 0x80) {
                byteBuffer[position++] = (byte) codePoint;
            } else if (codePoint < 0x800) {
                byteBuffer[position++] = (byte) (0xC0 | (codePoint >> 6));
                byteBuffer[position++] = (byte) (0x80 | (codePoint & 0x3F));
            } else if (codePoint < 0x10000) {
                byteBuffer[position++] = (byte) (0xE0 | (codePoint >> 12));
                byteBuffer[position++] = (byte) (0x80 | ((codePoint >> 6) & 0x3F));
                byteBuffer[position++] = (byte) (0x80 | (codePoint & 0x3F));
            } else {
                byteBuffer[position++] = (byte) (0xF0 | (codePoint >> 18));
                byteBuffer[position++] = (byte) (0x80 | ((codePoint >> 12) & 0x3F));
                byteBuffer[position++] = (byte) (0x80 | ((codePoint >> 6) & 0x3F));
                byteBuffer[position++] = (byte) (0x80 | (codePoint & 0x3F));
            }
        }
    }
}
