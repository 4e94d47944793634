/*
 * Returns the fare price currency serializer by handing out the single shared INSTANCE of its
 * serializer class.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer;

public final class FareCurrencyHolder {
    public final dj.KSerializer serializer() {
        return PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer.INSTANCE;
    }
}
