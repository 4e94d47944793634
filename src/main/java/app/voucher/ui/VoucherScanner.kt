// The voucher screen's QR scanner, which opens once the camera is allowed (ui2.SheetContent sets
// permissionState): the first commit's camera preview (app.disruption2.ValueDispatcher kind 16
// makes the preview view and binds the camera, with app.progress.QrCodeAnalyzer on its frames,
// once the camera provider is ready), each decoded text handed to onCode.
package app.voucher.ui

import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.disruption2.ValueDispatcher

@Composable
fun VoucherScanner(onCode: (String) -> Unit, modifier: Modifier = Modifier) {
    val currentOnCode = rememberUpdatedState(onCode)
    AndroidView(
        factory = { context ->
            ValueDispatcher(16, object : app.functions.Callback<Any?, Any?> {
                override fun invoke(code: Any?): Any? {
                    currentOnCode.value(code as String)
                    return Unit
                }
            }).invoke(context) as View
        },
        modifier = modifier.fillMaxSize(),
    )
}
