// The submit of the voucher screen's scan sheet (app.home.SheetContent kind 4, over the context, the
// scope, the redeemer, the sheet's state and the code, loading and error states; app.sheetform.SheetForm
// hands it each text the scanner decodes): the scanned text becomes the code (the screen's
// app.voucher.ui.UrlRedirectEffect makes a voucher link its code), the refusal of an earlier code
// is cleared and the sheet slides away.
package app.form

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sheet.SheetController
import app.view.r9_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SubmitAction(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") controller: SheetController,
    private val sheetState: r9_2,
    private val codeState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : (Any?) -> Any? {

    override fun invoke(scanned: Any?): Any? {
        codeState.value = scanned as String
        errorState.value = null
        scope.launch { sheetState.hide() }
        return Unit
    }
}
