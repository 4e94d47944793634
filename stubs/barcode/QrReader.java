// Stands for com.google.zxing.MultiFormatReader (final in zxing) as the code calls it after R8:
// setHints(hints); hints is the reader's readers field (null until setHints ran), which the code
// checks as decodeWithState does; decode(image) is the decoding (decodeInternal), whose Result the
// code reads as DecodeResult.text. A code not found throws DecodeException.
package barcode;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import java.util.Map;

public final class QrReader {
    private final MultiFormatReader reader = new MultiFormatReader();
    public Map hints;

    public QrReader() {
    }

    @SuppressWarnings("unchecked")
    public void setHints(Map hints) {
        reader.setHints(hints);
        this.hints = hints == null ? java.util.Collections.emptyMap() : hints;
    }

    public DecodeResult decode(bitmap.BinaryImage image) {
        try {
            return new DecodeResult(reader.decodeWithState(image.real));
        } catch (ReaderException e) {
            throw new DecodeException(e);
        }
    }

    /** com.google.zxing.Result (final) as the code reads it: text is getText(). */
    public static final class DecodeResult {
        public final String text;

        DecodeResult(Result result) {
            this.text = result.getText();
        }
    }
}
