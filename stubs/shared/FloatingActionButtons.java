// Stands for material3's modal bottom sheet under the invented name the purchase screen calls:
// fab is ModalBottomSheet (ModalSheets.kt, with the code's arguments as they are) and fabShape is
// rememberModalBottomSheetState, with the code's argument order (changed, defaults, composer,
// skipPartiallyExpanded) and its confirmValueChange left at its default.
package shared;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FloatingActionButtons {
    private FloatingActionButtons() {
    }

    public static SheetState fabShape(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed & 0xe, defaults | 2);
    }

    public static void fab(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            PaddingValues windowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        ModalSheets.fab(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
