// Stands for com.google.zxing.DecodeHintType (zxing core) as the code reads its constants.
package barcode;

import com.google.zxing.DecodeHintType;

public final class DecodeHint {
    public static final DecodeHintType POSSIBLE_FORMATS = DecodeHintType.POSSIBLE_FORMATS;
    public static final DecodeHintType TRY_HARDER = DecodeHintType.TRY_HARDER;

    private DecodeHint() {
    }
}
