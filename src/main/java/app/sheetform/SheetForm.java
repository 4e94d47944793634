package app.sheetform;

/**
 * The voucher screen's scan sheet under the name app.home.SheetContent (kind 4) shows it by: the
 * voucher QR scanner (app.voucher.ui.VoucherScanner, over the first commit's camera preview), each
 * decoded text handed to onSubmit (app.form.SubmitAction).
 */
public final class SheetForm {
    private SheetForm() {
    }

    public static void content(kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        // Bit 1 of the defaults: the scanner's own modifier.
        app.voucher.ui.VoucherScannerKt.VoucherScanner(onSubmit, null, composer, changed, 2);
    }
}
