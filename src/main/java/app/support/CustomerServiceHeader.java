/*
 * Shows the customer_service_header drawable at full width (fraction 1.0) through
 * DepartureComposablesKt.ResourceImage, with an empty description and the scale value from
 * u2_2.k_2.a. When the low two bits of the changed value equal 2 and B() returns true, only P()
 * runs.
 */
package app.support;

import app.config2.ConfigHolder;
import app.ui.compose3.DepartureComposablesKt;

import b2.o_2;

import nl.infoplazamob.htm.R;

import p1.Composer;
import p1.ComposerImpl;

import rh.Unit;

public final class CustomerServiceHeader implements ei.h_2 {
    public static final CustomerServiceHeader instance = new CustomerServiceHeader();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) != 2 || !composerImpl.B()) {
            // The result of getCurrent2() is discarded; only the call itself happens here.
            ConfigHolder.INSTANCE.getCurrent2();
            nl.f_2 contentScale = u2.k_2.a;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0f);
            DepartureComposablesKt.ResourceImage(R.drawable.customer_service_header, "", modifier, contentScale, composerImpl, 1573296, 4024);
        } else {
            composerImpl.P();
        }
        return Unit.a;
    }
}
