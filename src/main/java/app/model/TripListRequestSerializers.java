package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountTripListRequest$$serializer;

public final class TripListRequestSerializers {
    /**
     * Returns the shared UserAccountTripListRequest serializer instance; nothing is allocated per
     * call.
     */
    public final dj.b_2 serializer() {
        return UserAccountTripListRequest$$serializer.INSTANCE;
    }
}
