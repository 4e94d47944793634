package app.support;

import app.card.TransitScreens;
import app.product.ProductRow;
import app.product.TextItem;
import app.startup.UiHelpers;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.DurationMapper;

import b2.o_2;

import d3.f0_2;

import i3.m_2;

import app.view.fd_2;
import app.view.kd_2;
import app.view.md_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

import p1.Composer;
import p1.ComposerImpl;

import rh.Unit;

public final class LinkIconContent implements ei.h_2 {
    /**
     * Kind 0 renders the label at 18 sp, kind 1 renders the link icon, and any other value renders
     * the label in style k.
     */
    public final int kind;
    /**
     * A null item only works for kind 1, which then shows the external link icon. The label kinds
     * dereference it.
     */
    public final ProductRow item;

    public LinkIconContent(ProductRow productRow, int kind) {
        this.kind = kind;
        this.item = productRow;
    }

    /**
     * Renders when the low two bits of changed differ from 2 or B() is false; otherwise it calls
     * P().
     */
    public final void render(Composer composer, int changed) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).B()) {
                    String text = UiHelpers.resolveText(this.item.label);
                    b2.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(o_2.b, 1.0f);
                    composerImpl = (ComposerImpl) composer;
                    f0_2 baseStyle = ((kd_2) composerImpl.m(md_2.a)).g;
                    // The style is built from base style g with 18 sp and m_2.L.
                    f0_2 style = f0_2.a(0, 16777209, 0L, ComposableLambdas.sp(18), 0L, 0L, null, baseStyle, null, m_2.L, null, null);
                    o3.j_2 textAlign = new o3.j_2(5);
                    fd_2.b(text, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
                    return;
                }
                composerImpl = (ComposerImpl) composer;
                composerImpl.P();
                return;
            case 1:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).B()) {
                    composerImpl = (ComposerImpl) composer;
                    // In-app items get a vector icon, all others the external link drawable
                    if (this.item instanceof TextItem) {
                        // Each branch passes its own V key and calls t(false) before returning.
                        // Keep these calls paired when editing either branch.
                        composerImpl.V(-1543790470);
                        y5_2.b(TransitScreens.internalLinkIcon(), "", null, 0L, composer, 48, 12);
                        composerImpl.t(false);
                        return;
                    }
                    composerImpl.V(-1543654318);
                    y5_2.a(DurationMapper.painterResource(R.drawable.ic_external_link, composerImpl), "", null, 0L, composerImpl, 48, 12);
                    composerImpl.t(false);
                    return;
                }
                composerImpl = (ComposerImpl) composer;
                composerImpl.P();
                return;
            default:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).B()) {
                    String text = UiHelpers.resolveText(this.item.label);
                    b2.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(o_2.b, 1.0f);
                    composerImpl = (ComposerImpl) composer;
                    // Same layout as kind 0, but style k is used as it is, without the 18 sp
                    // override.
                    f0_2 style = ((kd_2) composerImpl.m(md_2.a)).k;
                    o3.j_2 textAlign = new o3.j_2(5);
                    fd_2.b(text, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
                    return;
                }
                composerImpl = (ComposerImpl) composer;
                composerImpl.P();
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue;
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                render(composer, intValue);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                render(composer, intValue);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                render(composer, intValue);
                return unit;
            }
        }
    }
}
