/*
 * Returns the same PublicTransportStop$$serializer.INSTANCE object on every call, typed as dj.b_2.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.PublicTransportStop$$serializer;

public final class PublicTransportStopSerializers {
    public final dj.b_2 serializer() {
        return PublicTransportStop$$serializer.INSTANCE;
    }
}
