/*
 * Holds the checkout state returned for an order: an optional bank URL and the current OrderStep,
 * both optional in decoded input. A missing URL becomes null and a missing step becomes
 * OrderStep.Unknown. The static block builds the enum serializer that carries the step names, with
 * __UNKNOWN__ for Unknown.
 */
package app.model;

import app.transit.ui.ComposeHelpersKt;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProductProcessCheckoutInfoResponse {

    public final String bankUrl;
    public final OrderStep orderStep;

    public ProductProcessCheckoutInfoResponse(int seen, String bankUrl, OrderStep orderStep) {
        // No field is required here: seen 0 yields a null bankUrl and the Unknown step.
        if ((seen & 1) == 0) {
            this.bankUrl = null;
        } else {
            this.bankUrl = bankUrl;
        }
        if ((seen & 2) == 0) {
            this.orderStep = OrderStep.Unknown;
        } else {
            this.orderStep = orderStep;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductProcessCheckoutInfoResponse)) {
            return false;
        }
        ProductProcessCheckoutInfoResponse productProcessCheckoutInfoResponse = (ProductProcessCheckoutInfoResponse) obj;
        if (!Intrinsics.areEqual(this.bankUrl, productProcessCheckoutInfoResponse.bankUrl)) {
            return false;
        }
        return this.orderStep == productProcessCheckoutInfoResponse.orderStep;
    }

    public final int hashCode() {
        String bankUrl = this.bankUrl;
        // A null bankUrl adds 0, so a response with no URL hashes to its step's identity-based
        // enum hash alone.
        return this.orderStep.hashCode() + ((bankUrl == null ? 0 : bankUrl.hashCode()) * 31);
    }

    public final String toString() {
        return "ProductProcessCheckoutInfoResponse(bankUrl=" + this.bankUrl + ", orderStep=" + this.orderStep + ')';
    }

    public static final ProductProcessCheckoutInfoResponseSerializer Companion = new ProductProcessCheckoutInfoResponseSerializer();
    public static final KSerializer[] childSerializers;

    static {
        KSerializer createEnumDescriptor;
        // Passes the three OrderStep constants together with three serial names in the same order,
        // so Unknown is written as __UNKNOWN__; the null annotation rows add no annotations.
        createEnumDescriptor = ComposeHelpersKt.createEnumDescriptor("nl.cytalia.newapps.abt.data.data.ProductProcessCheckoutInfoResponse.OrderStep", OrderStep.values(), new String[]{"Payment", "Completed", "__UNKNOWN__"}, new Annotation[][]{null, null, null});
        // Slot 1 matches orderStep, and slot 0, bankUrl, has no explicit serializer.
        childSerializers = new KSerializer[]{null, createEnumDescriptor};
    }
}
