/*
 * Acts as UserAccountCreateRegionRequest's Companion and returns
 * UserAccountCreateRETRequest$$serializer.INSTANCE.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountCreateRETRequest$$serializer;

public final class UserAccountCreateRegionRequestSerializer {
    public final dj.b_2 serializer() {
        return UserAccountCreateRETRequest$$serializer.INSTANCE;
    }
}
