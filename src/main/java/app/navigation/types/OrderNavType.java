package app.navigation.types;

import android.os.Bundle;

import app.serialization.Base64Codec;
import app.ticketing.TicketOrderSubmissionBundle;

public final class OrderNavType extends tf.a_2 {

    public final Base64Codec serializer;

    public OrderNavType(Base64Codec base64Codec) {
        super(true);
        this.serializer = base64Codec;
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        k8.c_2.j(bundle, "bundle");
        k8.c_2.j(key, "key");
        byte[] byteArray = bundle.getByteArray(key);
        if (byteArray != null) {
            return (TicketOrderSubmissionBundle) serializer.decode(byteArray);
        }
        return null;
    }

    @Override
    public final Object c(String str) {
        // Encoded form of a null argument
        if (k8.c_2.d(str, "\u0002null\u0003")) {
            return null;
        }
        return (TicketOrderSubmissionBundle) serializer.decodeFromString(str);
    }

    @Override
    public final void e(Bundle bundle, String key, Object obj) {
        final TicketOrderSubmissionBundle order = (TicketOrderSubmissionBundle) obj;
        k8.c_2.j(key, "key");
        bundle.putByteArray(key, order != null ? serializer.encode(order) : null);
    }
}
