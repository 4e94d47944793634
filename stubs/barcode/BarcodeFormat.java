// Stands for com.google.zxing.BarcodeFormat (zxing core, in the build) as the code reads its constants.
package barcode;

public final class BarcodeFormat {
    public static final com.google.zxing.BarcodeFormat QR_CODE = com.google.zxing.BarcodeFormat.QR_CODE;

    private BarcodeFormat() {
    }
}
