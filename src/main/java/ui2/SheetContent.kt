// The voucher screen's scan section, an item of its list (app.voucher.ui.LazyColumnContent, kind 13):
// the text about scanning a voucher's QR code and the scan button. With the camera allowed the tap
// sets permissionState (the scanner opens on it); otherwise the launcher asks for the camera, or,
// once that was refused, permissionDialogState shows the dialog that explains it.
package ui2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.map.ui.compose
import app.voucher.ui.VoucherComposableSingletons

class SheetContent(
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<String, *>,
    private val permissionState: MutableState<Any?>,
    private val permissionDialogState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer as Composer) { ScanSection(scope) }
        return Unit
    }

    @Composable
    private fun ScanSection(scope: Any?) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            // Called through the bridge's call: a Kotlin cast to a function type checks the lowest
            // arity the lambda implements (2), not the 3 it is called with.
            lambdas.ComposableLambdaImpl.call(VoucherComposableSingletons.subtitleContent, scope, androidx.compose.runtime.currentComposer, 0)
            Button(onClick = { scan() }, modifier = Modifier.fillMaxWidth()) {
                lambdas.ComposableLambdaImpl.call(VoucherComposableSingletons.scanButtonContent, this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    private fun scan() {
        when {
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED ->
                permissionState.value = true
            permissionState.value == false -> permissionDialogState.value = true
            else -> launcher.launch(Manifest.permission.CAMERA)
        }
    }
}
