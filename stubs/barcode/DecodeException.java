// Stands for com.google.zxing.NotFoundException (zxing's ReaderException: no code found in the
// image), unchecked as Kotlin code meets it; QrReader.decode throws it with zxing's exception as
// the cause.
package barcode;

public final class DecodeException extends RuntimeException {
    public DecodeException(com.google.zxing.ReaderException cause) {
        super(cause);
    }
}
