/*
 * Button content that lays out one row on the composer: the scanVoucherCode label in upper case, a
 * weighted element, then a QR-scanner icon. The code opens replaceable groups, creates or reuses a
 * layout node, and sets its measure policy, composition locals and key hash. It then emits the
 * three children and finishes with ComposeHelpers.endLayout. These calls must keep their order,
 * because the composer matches groups and nodes to the position at which they are emitted. The
 * shared INSTANCE becomes scanButtonContent in VoucherComposableSingletons.
 */
package app.voucher.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import format.Strings;

import app.view.Text;
import app.view.IconComposables;

import nl.infoplazamob.htm.R;

import app.state.ComposeHelpers;

import runtime.ComposableSlot;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeStateHolder;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.Arrangements;
import insets.RowColumnLayout;
import androidx.compose.foundation.layout.RowScope;

import ui.AlignmentPresets;
import androidx.compose.ui.Alignment.Horizontal;
import ui.ModifierCompanion;

import node.ComposeNodeAdapter;
import node.ComposeNodeConstructor;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;

import textstyle.TextAlign;

import app.ui.compose3.ApplierChecks;
import app.ui.compose3.DurationMapper;
import app.ui.compose3.NodeUpdaters;

import app.account.CommonHelpers;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;

import composable.ComposableLambda;

import core.Unit;

import functions.ButtonContentSlot;

import intrinsics.Intrinsics;

public final class ScanButtonContent implements ButtonContentSlot {
    public static final ScanButtonContent INSTANCE = new ScanButtonContent();

    @Override
    public final Object invoke(Object rowScope, Object obj, Object changed) {
        RowScope Button = (RowScope) rowScope;
        Composer composer = (Composer) obj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = AlignmentPresets.CENTER_VERTICALLY;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Children are placed from the start edge and centred vertically within the row.
            MeasurePolicy rowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash is captured before the node is entered, so it can be compared
            // with the stored slot value below.
            int i = composerImpl.compoundKeyHash;
            ComposeStateHolder composeStateHolder = composerImpl.currentCompositionLocalMap();
            ComposeNodeAdapter.COMPANION.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeKt.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
            // The composer's applier must be an Applier. Otherwise invalidApplier is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) a new node is created from the constructor; on
            // recomposition, the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, rowMeasurePolicy, ComposeNodeKt.SET_MEASURE_POLICY);
            NodeUpdaters.set(composerImpl, composeStateHolder, ComposeNodeKt.SET_COMPOSITION_LOCALS);
            ComposeNodeUpdater updateNode = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            // Because of short-circuiting, nextSlot is read only when not inserting. The hash is
            // written only on insertion or when the stored value differs from i, so an unchanged
            // hash causes no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i))) {
                ComposeHelpers.updateKeyHash(i, composerImpl, i, updateNode);
            }
            // The text, the weight element and the icon are emitted after this content start, in
            // that order.
            ComposeHelpers.startContent(0, content, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            String text = UiHelpers.getString(ResourceRefs.scanVoucherCode);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing independent of the device locale, so the same
            // string gives the same label on every device.
            String upperCase = text.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Text.render(upperCase, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
            float f = 1.0f;
            // The weight is the constant 1.0, so this check always passes. A zero or negative
            // weight would throw IllegalArgumentException with the weight in the message.
            if (!(f > 0.0)) {
                String message = Strings.concat("invalid weight ", f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 passes through unchanged.
            // The element is created with its second flag set to true and handed, with the
            // composer, to a_2.d.
            androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(CommonHelpers.coerceAtMost(f, Float.MAX_VALUE), true), composerImpl);
            // The icon's content description is the voucher string, and its painter is loaded from
            // the ic_qr_code_scanner drawable.
            IconComposables.icon(DurationMapper.painter(R.drawable.ic_qr_code_scanner, composerImpl), UiHelpers.getString(ResourceRefs.voucher), null, 0L, composerImpl, 0, 12);
            // Comes last so that all three children are emitted between the node setup above and
            // this call.
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
