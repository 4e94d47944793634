// An app composable that R8 merged into lc.l1_2 as o (app code, written from its caller: the home
// list's travel notification banner, HomeScreenKt.menuDialog, hands it the banner's content and the
// callback that records the banner as answered, app.actions.ActionFunction 14): a card that asks for
// the notification permission when tapped (or at once with requestOnStart) and hands the answer on.
// Before Android 13 notifications need no permission, and the answer is true at once.
@file:JvmName("PermissionCardUi")

package lc

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** content (a tree Function2 of the composer and changed flags) in a card; a tap asks for the notification permission. */
@Composable
fun NotificationPermissionCard(modifier: Modifier?, requestOnStart: Boolean, onResult: (Any?) -> Any?, content: Function2<Any?, Any?, Any?>) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> onResult(granted) }
    val request = {
        if (Build.VERSION.SDK_INT >= 33) launcher.launch(Manifest.permission.POST_NOTIFICATIONS) else onResult(true)
    }
    LaunchedEffect(Unit) { if (requestOnStart) request() }
    Card(onClick = { request() }, modifier = (modifier ?: Modifier).fillMaxWidth()) {
        content.invoke(p1.r_2.wrap(currentComposer), 0)
    }
}
