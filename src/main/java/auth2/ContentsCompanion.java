/*
 * Gives callers of Contents.Companion the shared INSTANCE of the serializer class tied to
 * Contents.
 */
package auth2;

import nl.cytalia.newapps.abt.data.auth.UserAccountAuthRepository$processPasswordlessLogin$usernameFromToken$1$Contents$$serializer;

public final class ContentsCompanion {
  public final dj.b_2 serializer() {
    return UserAccountAuthRepository$processPasswordlessLogin$usernameFromToken$1$Contents$$serializer.INSTANCE;
  }
}
