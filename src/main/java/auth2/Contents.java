/*
 * Holds a single username string as a value with field-based equality, hashing and a readable
 * toString. Its constructor takes a bitmask of which fields were supplied and refuses to build an
 * instance when the username bit is missing.
 */
package auth2;

import dj.i_2;

import nl.cytalia.newapps.abt.data.auth.UserAccountAuthRepository$processPasswordlessLogin$usernameFromToken$1$Contents$$serializer;

import app.transit.ui.ComposeHelpersKt;

@i_2
public final class Contents {
  public static final ContentsCompanion Companion = new ContentsCompanion();

  public final String username;

  public Contents(int seen, String username) {
    // Bit 0 stands for username, so seen = 0 goes to throwMissingFields with the required mask 1,
    // and the throw after it stops construction should that call return.
    if (1 != (seen & 1)) {
      ComposeHelpersKt.throwMissingFields(seen, 1, UserAccountAuthRepository$processPasswordlessLogin$usernameFromToken$1$Contents$$serializer.descriptor);
      throw null;
    }
    this.username = username;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Contents)) {
      return false;
    }
    return k8.c_2.d(this.username, ((Contents) obj).username);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.username.hashCode();
  }

  @Override
  public final String toString() {
    return "Contents(username=" + this.username + ')';
  }
}
