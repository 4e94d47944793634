/*
 * Composable body that draws the customer_service_header drawable with an empty description. It
 * first applies the usual skip test: when the low two bits of the flags equal 2 and B() is true,
 * only P() runs.
 */
package app.compose2;

import app.config2.ConfigHolder;

import nl.infoplazamob.htm.R;

import p1.r_2;

import rh.x_2;

public final class CustomerServiceHeader implements ei.h_2 {
    public static final CustomerServiceHeader INSTANCE = new CustomerServiceHeader();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.n_2 composer = (p1.n_2) obj;
        r_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (r_2) composer).B()) {
            composerImpl.P();
        } else {
            // The return value of getCurrent2 is discarded; only the call itself happens before
            // drawing.
            ConfigHolder.INSTANCE.getCurrent2();
            nl.f_2 contentScale = u2.k_2.a;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.d(b2.o_2.b, 1.0F);
            // Full-width header image
            m7.f_2.a(R.drawable.customer_service_header, "", modifier, contentScale, composer, 1573296, 4024);
        }
        return x_2.a;
    }
}
