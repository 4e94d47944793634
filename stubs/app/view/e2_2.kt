// Stands for androidx.compose.material3.BottomSheetScaffoldState under its R8 name (see
// app.view.SheetStateHolder); app.view.ExpandableState, the most derived of its names, extends it
// and is the one a bridge creates around the real state.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.view

import androidx.compose.material3.BottomSheetScaffoldState

open class e2_2(real: BottomSheetScaffoldState) : m1.e2_2(real)
