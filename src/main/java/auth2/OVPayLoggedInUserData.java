/*
 * Keeps a logged-in user's username, access token, expiration time and refresh token together as
 * one value with field-wise equality, a matching hash and a toString. Construction takes a
 * presence bitmask and fails unless all four fields were supplied.
 */
package auth2;

import a0.f_2;

import bj.s_2;

import dj.i_2;

import nl.cytalia.newapps.abt.data.auth.UserAccountSecureStorage$OVPayLoggedInUserData$$serializer;

import app.transit.ui.ComposeHelpersKt;

@i_2
public final class OVPayLoggedInUserData {
  public static final OVPayLoggedInUserDataCompanion Companion = new OVPayLoggedInUserDataCompanion();
  public final String accessToken;
  public final s_2 expirationTime;
  public final String refreshToken;
  public final String username;

  public OVPayLoggedInUserData(int seen, String username, String accessToken, s_2 expirationTime, String refreshToken) {
    // Mask 15 covers bits 0 to 3, one per parameter in order; seen = 7 (no refreshToken bit) gives
    // 7 & 15 = 7, so throwMissingFields is called with the required 15.
    if (15 != (seen & 15)) {
      ComposeHelpersKt.throwMissingFields(seen, 15, UserAccountSecureStorage$OVPayLoggedInUserData$$serializer.descriptor);
      throw null;
    }
    this.username = username;
    this.accessToken = accessToken;
    this.expirationTime = expirationTime;
    this.refreshToken = refreshToken;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OVPayLoggedInUserData)) {
      return false;
    }
    OVPayLoggedInUserData other = (OVPayLoggedInUserData) obj;
    return k8.c_2.d(this.username, other.username) && k8.c_2.d(this.accessToken, other.accessToken) && k8.c_2.d(this.expirationTime, other.expirationTime) && k8.c_2.d(this.refreshToken, other.refreshToken);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Fields feed the hash in the order username, accessToken, expirationTime's inner value,
    // refreshToken, matching equals; each one is dereferenced, so none may be null.
    return this.refreshToken.hashCode() + ((this.expirationTime.a.hashCode() + f_2.e(this.accessToken, this.username.hashCode() * 31, 31)) * 31);
  }

  @Override
  public final String toString() {
    return f_2.p(new StringBuilder("OVPayLoggedInUserData(username=").append(this.username).append(", accessToken=").append(this.accessToken)
        .append(", expirationTime=").append(this.expirationTime).append(", refreshToken="), this.refreshToken, ")");
  }
}
