/*
 * Converts values to and from URL-safe Base64 text by way of JSON. encode streams the value as
 * JSON bytes with the given serializer, and encodeToString Base64-encodes those bytes.
 * decodeFromString undoes the Base64 step and hands the bytes to decode, which reads the JSON
 * back. The stream reader and writer borrow arrays from shared pools, and each method returns them
 * in a finally block whether or not serialization succeeds.
 */
package app.serialization;

import app.card.TransitScreens;
import app.json.BufferPool;
import app.json.CharBuffers;
import app.json.DecodeBuffers;
import app.json.EncodeBuffers;
import app.json.JsonStreamReader;
import app.json.JsonStreamWriter;
import app.json.ReaderState;
import app.ui.compose3.ComposableLambdas;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import kotlin.jvm.internal.Intrinsics;

public final class Base64Codec {

    /**
     * Serializer for the one value type this codec handles; both directions use it with the
     * default Json configuration.
     */
    public final KSerializer serializer;

    public Base64Codec(KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "serializer");
        this.serializer = kSerializer;
    }

    public final byte[] encode(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            Json json = Json.Default;
            KSerializer kSerializer = this.serializer;
            Intrinsics.checkNotNullParameter(json, "<this>");
            Intrinsics.checkNotNullParameter(kSerializer, "serializer");
            JsonStreamWriter jsonStreamWriter = new JsonStreamWriter(byteArrayOutputStream);
            // Taken before encoding so the finally block can release this same array afterwards.
            byte[] bArr = jsonStreamWriter.byteBuffer;
            try {
                TransitScreens.encodeValue(json, jsonStreamWriter, kSerializer, obj);
            } finally {
                // Return the writer's pooled buffers once encoding is done
                jsonStreamWriter.flush();
                BufferPool bufferPool = CharBuffers.pool;
                char[] cArr = jsonStreamWriter.charBuffer;
                bufferPool.getClass();
                Intrinsics.checkNotNullParameter(cArr, "array");
                bufferPool.release(cArr);
                BufferPool bufferPool2 = EncodeBuffers.pool;
                bufferPool2.getClass();
                Intrinsics.checkNotNullParameter(bArr, "array");
                bufferPool2.release(bArr);
            }
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            // On failure, the stream is closed through closeFinally with the throwable, which is
            // then rethrown; on success, it is closed with null instead.
            try {
                throw th;
            } finally {
                ComposableLambdas.closeFinally(byteArrayOutputStream, th);
            }
        }
        ComposableLambdas.closeFinally(byteArrayOutputStream, null);
        Intrinsics.checkNotNullExpressionValue(byteArray, "use(...)");
        return byteArray;
    }

    public final String encodeToString(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        byte[] encode = encode(obj);
        // The URL encoder uses '-' and '_' in place of '+' and '/' and pads with '='. For example,
        // 4 JSON bytes become 8 characters.
        String encodeToString = Base64.getUrlEncoder().encodeToString(encode);
        Intrinsics.checkNotNull(encodeToString);
        return encodeToString;
    }

    public final Object decode(byte[] bArr) {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
        Object decodeValue;
        try {
            Json json = Json.Default;
            KSerializer kSerializer = this.serializer;
            Intrinsics.checkNotNullParameter(json, "<this>");
            Intrinsics.checkNotNullParameter(kSerializer, "deserializer");
            JsonStreamReader jsonStreamReader = new JsonStreamReader(byteArrayInputStream);
            // Kept so its buffer can still be reached after decoding, letting the pooled array be
            // released even when decoding throws.
            ReaderState readerState = jsonStreamReader.state;
            try {
                decodeValue = TransitScreens.decodeValue(json, kSerializer, jsonStreamReader);
            } finally {
                // Return the reader's pooled byte buffer once decoding is done
                readerState.getClass();
                BufferPool bufferPool = DecodeBuffers.pool;
                byte[] array = readerState.buffer.array();
                Intrinsics.checkNotNullExpressionValue(array, "byteBuffer.array()");
                bufferPool.getClass();
                bufferPool.release(array);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ComposableLambdas.closeFinally(byteArrayInputStream, th);
            }
        }
        ComposableLambdas.closeFinally(byteArrayInputStream, null);
        return decodeValue;
    }

    public final Object decodeFromString(String str) {
        // Input must be URL-safe Base64; a standard '+' or '/' character makes the decoder throw
        // IllegalArgumentException.
        byte[] decode = Base64.getUrlDecoder().decode(str.getBytes(StandardCharsets.UTF_8));
        Intrinsics.checkNotNull(decode);
        return decode(decode);
    }
}
