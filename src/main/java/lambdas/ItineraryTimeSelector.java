package lambdas;

import app.planner.model.Itinerary;
import app.planner.model.Itinerary2;
import app.planner.model.ItineraryLeg;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The times by which the itinerary mapping picks the option to show first, in epoch milliseconds:
 * 16 and 17 give an OTP itinerary's departure and arrival, 18 and 19 a 9292 itinerary's, from its
 * first and last leg.
 */
public final class ItineraryTimeSelector implements Function1 {
    public final int type;

    public ItineraryTimeSelector(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object option) {
        switch (this.type) {
            case 16:
                return ((Itinerary2) option).startTime;
            case 17:
                return ((Itinerary2) option).endTime;
            case 18: {
                List legs = ((Itinerary) option).legs;
                return ((ItineraryLeg) legs.get(0)).startTime;
            }
            case 19: {
                List legs = ((Itinerary) option).legs;
                return ((ItineraryLeg) legs.get(legs.size() - 1)).endTime;
            }
            default:
                throw new IllegalArgumentException("No itinerary time " + this.type);
        }
    }
}
