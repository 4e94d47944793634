// The favourite edit screen (favourites_edit_screen; the destination calls it through the screen
// holder, which no file of the tree has a body for), written from the pieces the tree holds for it:
// the favourite that the shared FavouriteScope holds for editing (set by the favourites list,
// ActionFunction 13) or the location just searched (NavigationHandler 3), its name seeded as the
// nickname and its icon and type as InitStateCoroutine seeds them, the icon choice (ActionDispatcher
// 28 tracks it), saving through ActionRunner's favourite case (FavouriteEditContinuation: edit in
// place, or add the searched location, a duplicate told by its toast), and removing the favourite
// after the delete prompt (ScreenActionTask 13). Saving and removing go back to the screen before.
@file:JvmName("FavouriteEditRoute")

package app.favourites

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.favorites.FavoriteAdder
import app.favorites.FavouriteScope
import app.search.pendingSearchedLocation
import app.transit.ui.TitleBar
import app.transit2.FavoriteStopIcon
import app.transit2.FavoriteStopType
import app.transit2.FavoriteStopUiModel
import app.ui2.ActionDispatcher
import app.ui2.ActionRunner
import app.ui2.ScreenActionTask
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R
import org.koin.compose.koinInject
import transit.ScreenState

/** The drawable of a favourite's icon on the edit screen. */
private fun FavoriteStopIcon.drawable(): Int = when (this) {
    FavoriteStopIcon.Home -> R.drawable.edit_home_black
    FavoriteStopIcon.Work -> R.drawable.edit_work_black
    FavoriteStopIcon.School -> R.drawable.edit_school_black
    FavoriteStopIcon.Favourite -> R.drawable.edit_favorite_black
}

/** A no-argument action under the names the tree's handlers take (ActionRunner's, ScreenActionTask's). */
private fun action(block: () -> Unit): app.functions.Action<Any?> = object : app.functions.Action<Any?>, functions.Action<Any?> {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

@Composable
fun FavouriteEditScreen(
    navigator: DestinationsNavigator,
    scope: FavouriteScope = koinInject(),
    adder: FavoriteAdder = koinInject(),
) {
    val edit by scope.editorState.collectAsState()
    val current: FavoriteStopUiModel? = edit.current
    // A location just searched is added as a new favourite; else the held one is edited.
    val searched = remember { pendingSearchedLocation() }
    val nickname = remember { mutableStateOf("") }
    val icon = remember { mutableStateOf<FavoriteStopIcon?>(FavoriteStopIcon.Favourite) }
    val type = remember { mutableStateOf(FavoriteStopType.General) }
    val showDeletePrompt = remember { mutableStateOf(false) }
    // The save shows its toast and goes back: on the main thread, whatever the composition's own context.
    val coroutineScope = rememberCoroutineScope { kotlinx.coroutines.Dispatchers.Main.immediate }
    LaunchedEffect(current, searched) {
        // The held favourite is seeded by the tree's InitStateCoroutine; a searched location, added as a
        // new favourite, by its own name and the default icon and type.
        if (searched == null) {
            (InitStateCoroutine(current, nickname, icon, type, null) as suspend (ScreenState) -> Unit).invoke(ScreenState.of(this))
        } else {
            nickname.value = searched.name ?: ""
            icon.value = FavoriteStopIcon.Favourite
            type.value = FavoriteStopType.General
        }
    }
    val back = action { navigator.navigateUp() }
    val title = if (current == null || searched != null) stringResource(R.string.add_favourite) else stringResource(R.string.edit)
    Scaffold(topBar = { TitleBar(title, { navigator.navigateUp() }, null) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            (searched?.name ?: current?.name)?.let { Text(text = it, style = MaterialTheme.typography.titleMedium) }
            OutlinedTextField(
                value = nickname.value,
                onValueChange = { nickname.value = it },
                label = { Text(stringResource(R.string.name)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FavoriteStopIcon.values().forEach { choice ->
                    FilterChip(
                        selected = icon.value == choice,
                        onClick = { ActionDispatcher(28, choice, icon).invoke() },
                        label = { Icon(painterResource(choice.drawable()), contentDescription = choice.name) },
                    )
                }
            }
            Button(
                onClick = { ActionRunner(coroutineScope, back, adder, nickname, icon, scope, 3).invoke() },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.save))
            }
            if (current != null && searched == null) {
                OutlinedButton(onClick = { showDeletePrompt.value = true }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.delete_delete))
                }
            }
        }
    }
    if (showDeletePrompt.value) {
        AlertDialog(
            onDismissRequest = { showDeletePrompt.value = false },
            text = { Text(stringResource(R.string.delete_favourite_prompt)) },
            confirmButton = {
                Button(onClick = { ScreenActionTask(scope, back, showDeletePrompt, 13).run() }) {
                    OutlinedButtonLambdas.buttonLambda.invoke(this, p1.r_2.wrap(currentComposer), 0)
                }
            },
            dismissButton = {
                OutlinedButton(onClick = { showDeletePrompt.value = false }) {
                    OutlinedButtonLambdas.outlinedButtonLambda.invoke(this, p1.r_2.wrap(currentComposer), 0)
                }
            },
        )
    }
}
