/*
 * Builds the same padded column layout as TicketDetailPane from captured state: a scrollable,
 * weighted inner column of start-date content followed by a full-width button. No error states are
 * shown, and the button is passed false for enabled, so it never depends on state. startDateModel
 * decides whether any inner content appears. The date-change and click callbacks are built with
 * kind 1 and cached in composer slots until their inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ProductsStartDateUiModel;
import app.account.TranslatableString;
import app.account.TravelProductsViewModel;
import app.dates.DateHolder;
import app.map.ui.AccountScreens;
import xf.Navigator;
import app.ui.theme.TextStyles;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.DepartureComposablesKt;

import app.view.fd_2;
import app.view.k9_2;
import app.view.m9_2;
import app.view.r2_2;
import app.view.u2_2;

import p1.m2_2;
import androidx.compose.runtime.State;
import p1.r1_2;

/**
 * Screen content showing the start date details, the date field, the end date and a
 * full-width action button that is shown disabled.
 */
public final class TicketSummaryPane implements ei.i_2 {
    public final TravelProductsViewModel viewModel;
    public final Navigator navigator;
    /**
     * productId and productTimestamp go only into the click handler and its change check.
     */
    public final String productId;
    public final long productTimestamp;
    /**
     * A null value empties the inner column; the button below is emitted either way.
     */
    public final State startDateModel;
    /**
     * Null hides just the date field.
     */
    public final State selectedDate;
    public final State dateText;
    /**
     * Must hold a Number; only its int value reaches the date field.
     */
    public final State dateFieldValue;

    /**
     * The mutable states are stored as read-only State and are never written here.
     */
    public TicketSummaryPane(TravelProductsViewModel travelProductsViewModel, Navigator navigator, String productId, long productTimestamp, androidx.compose.runtime.MutableState startDateModel, androidx.compose.runtime.MutableState selectedDate, androidx.compose.runtime.MutableState dateText, androidx.compose.runtime.MutableState dateFieldValue) {
        this.viewModel = travelProductsViewModel;
        this.navigator = navigator;
        this.productId = productId;
        this.productTimestamp = productTimestamp;
        this.startDateModel = startDateModel;
        this.selectedDate = selectedDate;
        this.dateText = dateText;
        this.dateFieldValue = dateFieldValue;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        p1.n_2 composer = (p1.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        k8.c_2.j(padding, "padding");
        p1.r_2 composerImpl;
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((iIntValue & 6) == 0 ? iIntValue | (((p1.r_2) composer).g(padding) ? 4 : 2) : iIntValue) & 0x13) == 18
                && (composerImpl = (p1.r_2) composer).B()) {
            // On this path, nothing new is emitted.
            composerImpl.P();
        } else {
            b2.o_2 modifierCompanion = b2.o_2.b;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, padding);
            float spacing = 16;
            // Padding comes from the scaffold first, with the extra 16 applied after it.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.v(paddedModifier, spacing);
            // A gap of 16 between the inner column and the button.
            androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v0.n_2.g(spacing);
            TravelProductsViewModel travelProductsViewModel = this.viewModel;
            Navigator navigator = this.navigator;
            String productId = this.productId;
            long productTimestamp = this.productTimestamp;
            p1.r_2 composerImpl2 = (p1.r_2) composer;
            composerImpl2.V(-483455358);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = b2.b_2.Z;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v0.y_2.a(arrangement, horizontalAlignment, composerImpl2);
            composerImpl2.V(-1323940314);
            int compositeKeyHash = composerImpl2.P;
            r1_2 localMap = composerImpl2.p();
            w2.l_2.e0.getClass();
            w2.j_2 nodeConstructor = w2.k_2.b;
            x1.f_2 skippableContent = androidx.compose.ui.layout.a_2.i(contentModifier);
            // Checked once and reused for the inner column, since composerImpl2.a is not
            // reassigned in between.
            boolean hasApplier = composerImpl2.a instanceof p1.e_2;
            // If the applier has a different type, g0 is called and throw null ends the method.
            if (!hasApplier) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.o(nodeConstructor);
            } else {
                composerImpl2.k0();
            }
            w2.i_2 setMeasurePolicy = w2.k_2.f;
            m7.g_2.v(composerImpl2, measurePolicy, setMeasurePolicy);
            w2.i_2 setLocalMap = w2.k_2.e;
            m7.g_2.v(composerImpl2, localMap, setLocalMap);
            w2.i_2 setCompositeKeyHash = w2.k_2.i;
            // The hash is written only when composerImpl2.O is set or the slot holds a different
            // value.
            if (composerImpl2.O || !k8.c_2.d(composerImpl2.K(), compositeKeyHash)) {
                p0.l1_2.t(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            p0.l1_2.u(0, skippableContent, new m2_2(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.q(modifierCompanion, androidx.compose.foundation.a_2.o(composerImpl2));
            if (!(1.0F > 0.0)) {
                String message = k5.b0_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 and fill true, the scrolling inner column takes the remaining height,
            // so the button is pushed to the bottom.
            androidx.compose.ui.Modifier weightedModifier = scrollModifier.then(new LayoutWeightElement(qj.z_2.e(1.0F, Float.MAX_VALUE), true));
            // Spacing 12 inside the scrolling column, compared with 16 outside it.
            androidx.compose.foundation.layout.Arrangement.SpacedAligned innerArrangement = v0.n_2.g(12);
            composerImpl2.V(-483455358);
            androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = v0.y_2.a(innerArrangement, horizontalAlignment, composerImpl2);
            composerImpl2.V(-1323940314);
            int innerKeyHash = composerImpl2.P;
            r1_2 innerLocalMap = composerImpl2.p();
            x1.f_2 innerContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
            if (!hasApplier) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.o(nodeConstructor);
            } else {
                composerImpl2.k0();
            }
            m7.g_2.v(composerImpl2, innerMeasurePolicy, setMeasurePolicy);
            m7.g_2.v(composerImpl2, innerLocalMap, setLocalMap);
            if (composerImpl2.O || !k8.c_2.d(composerImpl2.K(), innerKeyHash)) {
                p0.l1_2.t(innerKeyHash, composerImpl2, innerKeyHash, setCompositeKeyHash);
            }
            p0.l1_2.u(0, innerContent, new m2_2(composerImpl2), composerImpl2, 2058660585);
            ProductsStartDateUiModel productsStartDateUiModel = (ProductsStartDateUiModel) startDateModel.getValue();
            composerImpl2.V(847216124);
            // Compared with slot reads to tell whether a callback was ever stored.
            Object empty = p1.m_2.a;
            if (productsStartDateUiModel != null) {
                TranslatableString translatableString = productsStartDateUiModel.startDateSubtitle;
                // startDateSubtitle serves as both the heading text and, further down, the date
                // field label.
                String startDateText = DepartureComposablesKt.rememberDisplayText(translatableString, composerImpl2);
                androidx.compose.ui.text.TextStyle textStyle = TextStyles.bodyStyle;
                androidx.compose.ui.text.font.FontWeight fontWeight = i3.m_2.L;
                // The heading style adds fontWeight and a colour from resolveColor to textStyle.
                fd_2.b(startDateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        d3.f0_2.a(0, 16777210, AccountScreens.resolveColor((r2_2) composerImpl2.m(u2_2.a), composerImpl2), 0L, 0L, 0L, null, textStyle, null, fontWeight,
                        null, null), composerImpl2, 0, 0, 65534);
                // The combined text uses plain textStyle without the heading's weight or colour.
                fd_2.b((String) g7.f_2.r(productsStartDateUiModel.combined, "", null, composerImpl2, 2).getValue(), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65534);
                DateHolder dateHolder = (DateHolder) selectedDate.getValue();
                composerImpl2.V(847232808);
                if (dateHolder != null) {
                    String dateLabel = DepartureComposablesKt.rememberDisplayText(translatableString, composerImpl2);
                    String storedText = (String) dateText.getValue();
                    // For example, a null stored text is sent to the date field as "".
                    String dateValue = storedText == null ? "" : storedText;
                    composerImpl2.V(1104995316);
                    // The cached forwarder is replaced only if the view model changed or the slot
                    // is still empty, which keeps the callback instance stable across
                    // recompositions.
                    boolean viewModelChanged = composerImpl2.i(travelProductsViewModel);
                    Object rememberedCallback = composerImpl2.K();
                    if (viewModelChanged || rememberedCallback == empty) {
                        // Kind 1 distinguishes this forwarder from TicketDetailPane's kind 0.
                        rememberedCallback = new EventForwarder(travelProductsViewModel, 1);
                        composerImpl2.h0(rememberedCallback);
                    }
                    ei.f_2 onDateChange = (ei.f_2) rememberedCallback;
                    // Closes the remember group before dateField runs, so the field's own slots
                    // fall outside it.
                    composerImpl2.t(false);
                    ComposeHelpersKt.dateField(dateLabel, dateHolder, dateValue, onDateChange, ((Number) dateFieldValue.getValue()).intValue(), composerImpl2, 0);
                }
                composerImpl2.t(false);
                // endDateText comes from the view model, not from a constructor state; null hides
                // both end-date lines.
                String endDateText = (String) g7.f_2.r(travelProductsViewModel.endDateText, null, null, composerImpl2, 2).getValue();
                composerImpl2.V(847250516);
                if (endDateText != null) {
                    // The end subtitle gets textStyle and fontWeight but no resolved colour.
                    fd_2.b(DepartureComposablesKt.rememberDisplayText(productsStartDateUiModel.endDateSubtitle, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, d3.f0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyle, null, fontWeight, null, null), composerImpl2, 0, 0,
                            65534);
                    fd_2.b(endDateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0,
                            0, 65534);
                }
                // Groups are closed even when their condition was false, which keeps the slot
                // layout aligned across null and non-null values.
                composerImpl2.t(false);
            }
            p0.l1_2.A(composerImpl2, false, false, true, false);
            composerImpl2.t(false);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) composerImpl2.m(m9_2.a)).a;
            composerImpl2.V(1744733590);
            // The bitwise | makes all four comparisons run on every pass, instead of stopping at
            // the first change.
            boolean changed = composerImpl2.i(travelProductsViewModel) | composerImpl2.g(navigator) | composerImpl2.g(productId) | composerImpl2.f(productTimestamp);
            Object rememberedClick = composerImpl2.K();
            if (changed || rememberedClick == empty) {
                // Kind 1 is used, so this notifier is distinct from the one TicketDetailPane
                // builds with kind 0.
                rememberedClick = new ResultNotifier(travelProductsViewModel, navigator, productId, productTimestamp, 1);
                composerImpl2.h0(rememberedClick);
            }
            ei.a_2 onClick = (ei.a_2) rememberedClick;
            composerImpl2.t(false);
            // The enabled argument is the literal false, and composableLambda1 supplies the
            // content instead of TicketDetailPane's composableLambda2.
            m7.b_2.c(onClick, buttonModifier, false, shape, null, null, null, null, null, ComposableSingletons.composableLambda1, composerImpl2, 805306416, 500);
            p0.l1_2.A(composerImpl2, false, true, false, false);
        }
        // Both the skip path and the full path end here with Unit.
        return rh.x_2.a;
    }
}
