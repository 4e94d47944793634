package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountTripListRequest$$serializer;

/**
 * TripListRequest's companion, under the name TripListRequest declares (its twin UserAccountTripListRequestSerializer hands out the same serializer).
 */
public final class TripListRequestSerializers {
    public final dj.b_2 serializer() {
        return UserAccountTripListRequest$$serializer.INSTANCE;
    }
}
