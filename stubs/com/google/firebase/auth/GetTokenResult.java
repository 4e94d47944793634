// Stand-in for Firebase Authentication's ID token result (com.google.firebase.auth.GetTokenResult).
package com.google.firebase.auth;

public final class GetTokenResult {
    private final String token;
    private final long expirationTimestamp;

    public GetTokenResult(String token, long expirationTimestamp) {
        this.token = token;
        this.expirationTimestamp = expirationTimestamp;
    }

    public String getToken() {
        return token;
    }

    /** Seconds since the epoch. */
    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }
}
