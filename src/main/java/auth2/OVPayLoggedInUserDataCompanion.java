/*
 * Returns the shared INSTANCE of the serializer class tied to OVPayLoggedInUserData.
 */
package auth2;

import nl.cytalia.newapps.abt.data.auth.UserAccountSecureStorage$OVPayLoggedInUserData$$serializer;

public final class OVPayLoggedInUserDataCompanion {
  public final dj.b_2 serializer() {
    return UserAccountSecureStorage$OVPayLoggedInUserData$$serializer.INSTANCE;
  }
}
