// Stands for androidx.compose.material3.BottomSheetScaffoldState under its R8 name (m1 is
// material3's other R8 package); app.view.e2_2, the one created, extends it. See
// app.view.SheetStateHolder.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package m1

import androidx.compose.material3.BottomSheetScaffoldState
import app.view.BottomSheetState

open class e2_2(real: BottomSheetScaffoldState) : BottomSheetState(real)
