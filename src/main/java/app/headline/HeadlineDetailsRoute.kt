// The headline's details (the app's headline details screen, which R8 merged into
// app.transit.ui.ComposeHelpersKt as showOverviewScreen; no body of it is in the tree, so it is
// written from its callers: HeadlineDetailsDestination hands it the navigator and leaves the view
// model to its default, its restart lambda app.feature.dispatch.DispatchLambda hands on the home's
// navigation view model, and a tapped headline without a web link opens it): the headline the
// view model's headlineState holds, its title, intro, full text and when it was last updated.
@file:JvmName("HeadlineDetailsRoute")

package app.headline

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.transit.ui.TitleBar
import app.ui.compose3.resolveString
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R
import org.koin.androidx.compose.koinViewModel
import viewmodel.HomeViewModel

@Composable
fun HeadlineDetailsScreen(viewModel: HomeViewModel?, navigator: DestinationsNavigator) {
    val homeViewModel = viewModel ?: koinViewModel<HomeViewModel>()
    val state by homeViewModel.headlineState
    val content = state.headLine?.content
    Scaffold(topBar = { TitleBar(content?.title ?: stringResource(R.string.details), { navigator.navigateUp() }, null) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            if (content == null) return@Column
            Text(text = content.intro, style = MaterialTheme.typography.titleMedium)
            Text(text = content.content, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 16.dp))
            content.lastTimeUpdate?.let {
                Text(text = it.resolveString(), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 16.dp))
            }
        }
    }
}
