/*
 * Returns the shared serializer instance for AddOvChipcardRequest, reached through its static
 * Companion.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountAddOVChipcardRequest$$serializer;

public final class AddOvChipcardRequestSerializers {
    public final dj.b_2 serializer() {
        return UserAccountAddOVChipcardRequest$$serializer.INSTANCE;
    }
}
