// Stands for androidx.compose.material3.BottomSheetScaffoldState under its R8 name: the most
// derived of its names (see app.view.SheetStateHolder), the one a bridge creates around the real
// state.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.view

import androidx.compose.material3.BottomSheetScaffoldState

class e2_2(real: BottomSheetScaffoldState) : m1.e2_2(real)
