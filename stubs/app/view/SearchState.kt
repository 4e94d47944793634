// Stands for androidx.compose.material3.BottomSheetScaffoldState under the name the map panel
// (app.mapscreen.MapPanelScreen) holds it by: the most derived of its names (see
// app.view.SheetStateHolder), so it is the one a bridge creates around the real state, and it
// passes where ExpandableState is taken (ScaffoldActionRunnable).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.view

import androidx.compose.material3.BottomSheetScaffoldState

class SearchState(real: BottomSheetScaffoldState) : ExpandableState(real)
