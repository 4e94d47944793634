/*
 * An immutable value for one payment method as shown on screen: id, display name, optional image
 * URL, its issuers and the payment service provider code. publishState builds one for each loaded
 * result. equals, hashCode and toString cover all five fields. A list of these sits inside
 * TicketPaymentMethodsState, so that state's equality depends on these.
 */
package ticket.payment;

import datahelpers.DataClassHelpers;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import misc.MiscHelpers;

public final class PaymentMethod {
    public final String id;
    public final String imageUrl;
    public final List issuers;
    public final String name;
    public final String paymentServiceProvider;

    /**
     * id, name and paymentServiceProvider throw if null. imageUrl may be null. The issuers list is
     * stored as given, without a null check and without copying, so it stays shared with the
     * caller.
     */
    public PaymentMethod(String id, String name, String imageUrl, ArrayList issuers, String paymentServiceProvider) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(paymentServiceProvider, "paymentServiceProvider");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.issuers = issuers;
        this.paymentServiceProvider = paymentServiceProvider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod other = (PaymentMethod) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        // Issuers are compared as lists, element by element in order. The same issuers in a
        // different order make two methods unequal.
        if (!Intrinsics.areEqual(this.issuers, other.issuers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentServiceProvider, other.paymentServiceProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int withName = DataClassHelpers.addStringHash(this.name, result, 31);
        String str = this.imageUrl;
        // A null imageUrl adds 0. The running sum is multiplied by 31 before the issuers are
        // folded in. paymentServiceProvider's hash is then added last, with no further multiply.
        int withImage = (withName + (str == null ? 0 : str.hashCode())) * 31;
        int withIssuers = MiscHelpers.addListHash(this.issuers, withImage, 31);
        return this.paymentServiceProvider.hashCode() + withIssuers;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentMethod(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", issuers=");
        builder.append(this.issuers);
        builder.append(", paymentServiceProvider=");
        return DataClassHelpers.appendClosing(builder, this.paymentServiceProvider, ")");
    }
}
