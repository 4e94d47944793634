/*
 * Decodes QR codes from camera frames. analyze keeps frames whose format is in an allowed set and
 * that have three planes, then copies the first plane's bytes. decodeBytes wraps those bytes in a
 * luminance source, binarizes them and decodes with a reader limited to QR. Decoded text goes to
 * the callback; exceptions are printed, and the frame is always closed.
 */
package app.progress;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Set;

import app.util.AppUtils;
import app.util.JobKey;
import app.util.KeyboardActionScope;
import app.util.ImageInfo;

import barcode.BarcodeFormat;
import barcode.DecodeException;
import barcode.DecodeHint;
import barcode.LuminanceSource;
import barcode.QrReader;

import binarizer.Binarizer;

import bitmap.BinaryImage;

import collections.LayerProps;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import functions.Callback;

import intrinsics.Intrinsics;

import scanner.ScanCallback;

public final class QrCodeAnalyzer implements JobKey {
    public final Set allowedFormats;
    public final Callback onResult;
    public final QrReader reader;

    public QrCodeAnalyzer(ScanCallback callback) {
        this.onResult = callback;
        this.allowedFormats = LayerProps.setOf(new Integer[]{0x23, 0x27, 40});
        QrReader qrCodeDecoder = new QrReader();
        // Hints limit decoding to QR_CODE and ask for a more thorough search.
        Pair[] hints = {new Pair(DecodeHint.POSSIBLE_FORMATS, AppUtils.singletonListOf(BarcodeFormat.QR_CODE)), new Pair(DecodeHint.TRY_HARDER, Boolean.TRUE)};
        qrCodeDecoder.setHints(MapsKt.mapOf(hints));
        this.reader = qrCodeDecoder;
    }

    @Override
    public final void analyze(KeyboardActionScope image) {
        ImageInfo imageInfo = image.image;
        try {
            Integer format = imageInfo.getFormat();
            // Frames that fail either check are skipped but still closed by finally.
            if(this.allowedFormats.contains(format) && imageInfo.getPlanes().length == 3) {
                ByteBuffer byteBuffer = imageInfo.getPlanes()[0].getBuffer();
                Intrinsics.checkNotNullExpressionValue(byteBuffer, "getBuffer(...)");
                ((Buffer) byteBuffer).rewind();
                byte[] bytes = new byte[byteBuffer.remaining()];
                byteBuffer.get(bytes);
                try {
                    // Lets the catch below name the decoder's checked exception.
                    if (false) {
                        throw (DecodeException) null;
                    }
                    // If decoding fails, the callback is not called and the stack trace is
                    // printed.
                    this.decodeBytes(image, bytes);
                }
                catch(DecodeException decodeException) {
                    decodeException.printStackTrace();
                }
            }
        }
        catch(Exception exception) {
            exception.printStackTrace();
        }
        finally {
            image.close();
        }
    }

    public final void decodeBytes(KeyboardActionScope image, byte[] bytes) {
        int height;
        // The plane's row stride, not the image width, is passed with the bytes. height is
        // assigned inline and passed in two positions.
        LuminanceSource source = new LuminanceSource(bytes, image.image.getPlanes()[0].getRowStride(), height = image.height, image.width, height);
        BinaryImage binaryImage = new BinaryImage(new Binarizer(source));
        QrReader qrReader = this.reader;
        if (qrReader.hints == null) {
            qrReader.setHints(null);
        }
        String s = qrReader.decode(binaryImage).text;
        Intrinsics.checkNotNullExpressionValue(s, "getText(...)");
        this.onResult.invoke(s);
    }
}
