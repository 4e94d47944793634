// The an package's take-over form (the app's screen that R8 merged into m7.d_2 as J; its body is not
// in the tree, so it is written from the package's parts): the form's texts, the merge button
// (MergeButtonContent: the form keeps its texts and takes the item's where it has none, then
// MergeItemTask) and the replace text button (ReplaceItemAction: the item's texts replace the form's,
// but for its remark, then ReplaceItemTask); each button's selection follows the view model's item
// (MergeItemSync, ReplaceItemSync), and a task that fails says so over the buttons.
@file:JvmName("ItemFormScreen")

package an

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.a3_2
import app.account.h3_2
import app.account.z3_2
import app.transit.ui.m4
import app.ui.b0_2
import java.util.Locale
import nl.infoplazamob.htm.R

/** The merge (i0_2.Y5): each of the form's texts stays where it has one, else the item's fills it; the remark stays. */
fun mergeItem(form: b0_2, item: a3_2, converter: jd.c_2): b0_2 = b0_2.a(
    form.a.ifBlank { jd.c_2.b(item.b) },
    form.b.ifBlank { jd.c_2.d(item.d) },
    form.c.ifBlank { converter.c(item.e) },
    form.d.ifBlank { converter.a(item.g) },
    form.e,
)

@Composable
fun ItemFormScreen(navigator: xf.c_2, args: z3_2?) {
    val viewModel = remember(args) { h3_2(args?.offered) }
    val converter = remember { jd.c_2(Locale.getDefault()) }
    val scope = rememberCoroutineScope()
    val source = viewModel.item.collectAsState()
    val mergeSelection = remember { mutableStateOf<a3_2?>(null) }
    val replaceSelection = remember { mutableStateOf<a3_2?>(null) }
    LaunchedEffect(source.value) {
        m4(this, MergeItemSync(source, mergeSelection, null))
        m4(this, ReplaceItemSync(source, replaceSelection, null))
    }
    val form = remember { mutableStateOf<Any?>(b0_2.a("", "", "", "", "")) }
    val status = remember { mutableStateOf<Any?>(null) }
    val loading = remember { mutableStateOf<Any?>(false) }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val current = form.value as b0_2
        val texts = listOf(current.a, current.b, current.c, current.d, current.e)
        texts.forEachIndexed { index, text ->
            OutlinedTextField(
                value = text,
                onValueChange = { changed ->
                    val next = texts.toMutableList().also { it[index] = changed }
                    form.value = b0_2.a(next[0], next[1], next[2], next[3], next[4])
                },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        if (status.value != null) {
            Text(text = stringResource(R.string.abt_error_generic_unknown), color = MaterialTheme.colorScheme.error)
        }
        MergeButtonContent(mergeSelection, form, status, loading, converter, navigator, scope, viewModel)
            .invoke(p1.r_2.wrap(currentComposer), 0)
        val replace = remember(converter, scope, viewModel, navigator) {
            ReplaceItemAction(replaceSelection, converter, scope, form, viewModel, navigator, status, loading, source)
        }
        TextButton(onClick = { replace.a() }, modifier = Modifier.fillMaxWidth()) {
            TextButtonLabel.INSTANCE.f(this, p1.r_2.wrap(currentComposer), 0)
        }
    }
}
