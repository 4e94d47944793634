/*
 * Round-trips a stored payment method through the default kotlinx Json with the serializer from
 * its companion. Encoding writes paymentServiceProvider, id and issuerId in that order; decoding
 * reads the fields back into the same properties.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import org.junit.Test;

/** The tree's generated serializer of a stored payment method, run by the real kotlinx Json. */
public class PaymentMethodJsonTest {
    @Test
    public void paymentMethodRoundTripsThroughJson() {
        // The companion hands out the tree's IPreferencesHelper$PaymentMethod$$serializer.
        KSerializer<Object> serializer = PaymentMethod.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, new PaymentMethod("adyen", "ideal", "ING"));
        assertEquals("{\"paymentServiceProvider\":\"adyen\",\"id\":\"ideal\",\"issuerId\":\"ING\"}", json);

        PaymentMethod back = (PaymentMethod) Json.Default.decodeFromString(serializer, json);
        assertEquals("adyen", back.paymentServiceProvider);
        assertEquals("ideal", back.id);
        assertEquals("ING", back.issuerId);

        // Fields in another order and an explicit null issuerId still decode, and the null stays
        // null.
        PaymentMethod noIssuer = (PaymentMethod) Json.Default.decodeFromString(serializer,
                "{\"id\":\"card\",\"issuerId\":null,\"paymentServiceProvider\":\"adyen\"}");
        assertEquals("card", noIssuer.id);
        assertNull(noIssuer.issuerId);
    }
}
