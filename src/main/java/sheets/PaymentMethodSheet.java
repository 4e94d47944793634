package sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import app.voucher.ui.FlowCollectSuspend;
import viewmodel.PaymentMethodsViewModel;

/**
 * The payment method picker that R8 merged into sheets.ChipGroup (a stub, which cannot name the
 * view model), in that class's argument order (ComposeContentLambda 15 and its default kind, inside
 * a ModalBottomSheet): the methods are loaded once the sheet shows (FlowCollectSuspend), then
 * listed; a picked method and issuer go to onProviderClick.
 */
public final class PaymentMethodSheet {
    private PaymentMethodSheet() {
    }

    public static void modalBottomSheet(int changed, Composer composer, String title, kotlin.jvm.functions.Function2 onProviderClick,
            PaymentMethodsViewModel viewModel) {
        EffectsKt.LaunchedEffect(viewModel, new FlowCollectSuspend(viewModel, null), composer, 0);
        PaymentMethodList.PaymentMethods(title, (ei.h_2) onProviderClick, viewModel, composer, 0);
    }
}
