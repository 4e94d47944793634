package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The account shop's calculated order line, read and written by the tree's generated serializer and its enum code serializer. */
public class OrderDetailsJsonTest {
    private static final String LINE = "{\"productId\":7,\"price\":12.5,\"startDate\":\"2026-12-15\",\"userFriendlyEndDate\":\"14 Jan\","
            + "\"actualEndDate\":\"2027-01-14\",\"lastPossibleStartingDate\":\"2026-12-31\",\"orderAvailabilityState\":\"%s\",\"isSellableByProfile\":true}";

    @Test
    public void orderLineStateGoesByItsWireValue() {
        KSerializer<Object> serializer = (KSerializer<Object>) (Object) new ProductCalculateOrderDetailsResponseItemCompanion().serializer();
        ProductCalculateOrderDetailsResponseItem line = (ProductCalculateOrderDetailsResponseItem)
                Json.Default.decodeFromString(serializer, String.format(LINE, "UnavailableForFullDuration"));
        assertEquals(7L, line.productId);
        assertEquals(OrderAvailabilityState.UnavailableForFullDuration, line.orderAvailabilityState);
        assertEquals(1, AvailabilityStateSwitchMap.$SwitchMap$app$model$ProductOrderAvailabilityState[line.orderAvailabilityState.ordinal()]);

        // A state the app does not know reads as UnknownState, which writes back as its empty value.
        ProductCalculateOrderDetailsResponseItem unknown = (ProductCalculateOrderDetailsResponseItem)
                Json.Default.decodeFromString(serializer, String.format(LINE, "SoldOut"));
        assertEquals(OrderAvailabilityState.UnknownState, unknown.orderAvailabilityState);
        assertTrue(Json.Default.encodeToString(serializer, unknown).contains("\"orderAvailabilityState\":\"\""));
    }
}
