// Customer service, the app's screen that R8 merged into app.map.ui.AccountScreens as ServiceScreen
// (the Service tab and the "customer_service" destination) and into app.card.TransitScreens as
// ServiceDetails and AccountScreen (the "customer_service_screen" destination, opened over another
// screen); both restart lambdas (app.support.DelegatingLayoutContent 0 and 1) hand on the
// ServiceViewModel and the navigator. No body of it is in the tree, so it is written from its
// pieces: the pushed screen's title bar with a back arrow (app.ui2.ComposeContentLambda 5, whose
// title is buttons.ButtonHolder 8), the header image (ComposableSet's first content,
// CustomerServiceHeader), the operator's help and contact sections that ProductInfoProvider builds,
// each row drawn as app.screens.ScreenSections.ProductRow draws it and handled on a tap as
// app.ui2.ActionRunner 1 handles a product row (a link opened, the app settings row leading to the
// app settings). The Service tab's title and top bar are the first commit's (app.compose.callbacks.
// ToolbarLambdas): the upper-cased help title below the status bar heads the list (its column fills
// the space it is given, so it sits in the list), and the top bar's divider shows once the list
// has scrolled under it.
@file:JvmName("CustomerService")

package app.support

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.product.ItemSection
import app.product.LinkSection
import app.product.ProductRow
import app.screens.ScreenSections
import app.service.ServiceViewModel
import app.compose.callbacks.ToolbarLambdas
import app.transit.ui.TitleBar
import nl.infoplazamob.htm.R
import org.koin.androidx.compose.koinViewModel

/**
 * Customer service: with [titleBar] the customer-service title with a back arrow above (the
 * screen opened over another one), else the tab's own title heading the list and its top bar's
 * divider (the Service tab); then the header image and the sections of [viewModel] (the screen's
 * own from Koin when null).
 */
@Composable
fun CustomerServiceScreen(viewModel: ServiceViewModel?, navigator: xf.Navigator, titleBar: Boolean) {
    val model = viewModel ?: koinViewModel<ServiceViewModel>()
    val listState = rememberLazyListState()
    Scaffold(
        topBar = {
            if (titleBar) {
                TitleBar(stringResource(R.string.customer_service), { navigator.navigateUp() }, null)
            } else {
                AnimatedVisibility(visible = listState.canScrollBackward) {
                    ToolbarLambdas.visibilityContent.invoke(this, p1.r_2.wrap(currentComposer), 0)
                }
            }
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding), state = listState) {
            if (!titleBar) item { ToolbarLambdas.upperCaseLabel.invoke(p1.r_2.wrap(currentComposer), 0) }
            item { ComposableSet.firstContent.invoke(p1.r_2.wrap(currentComposer), 0) }
            for (section in model.sections) {
                section as ProductRow
                item { ServiceRow(section, navigator) }
                if (section is ItemSection) {
                    items(section.items) { ServiceRow(it as ProductRow, navigator) }
                }
            }
        }
    }
}

/** One row: a section's title or a link row; a tap on a link row runs the product row action. */
@Composable
private fun ServiceRow(row: ProductRow, navigator: xf.Navigator) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    val tappable = row !is ItemSection && row !is LinkSection
    val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
    Box(
        modifier = if (!tappable) modifier else Modifier.fillMaxWidth().clickable {
            app.ui2.ActionRunner(row, navigator, uriHandler, scope, context, row.label.toString(context)).invoke()
        }.padding(horizontal = 16.dp),
    ) {
        ScreenSections.ProductRow(row)
    }
}
