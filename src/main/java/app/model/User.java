/*
 * Holds a logged-in user: session tokens, user id, username, user pool and client id. The
 * constructor checks that the decoder saw all five fields before assigning any of them, and the
 * object is immutable afterwards. equals, hashCode and toString use the five fields in one order.
 * For the nested values they delegate to SessionTokens and UserPool.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountLoginResult$User$$serializer;

@dj.i_2
public final class User {
    public static final UserAccountLoginResultUserSerializer Companion = new UserAccountLoginResultUserSerializer();
    public final String clientId;
    public final SessionTokens sessionTokens;
    public final String userId;
    public final String username;
    public final UserPool userPool;

    public User(int i, SessionTokens sessionTokens, String userId, String username, UserPool userPool, String clientId) {
        // All five fields are required in the decoded input
        if (31 != (i & 31)) {
            // Example: seen = 15 lacks bit 4 (clientId, 16), so 15 & 31 = 15 and the object is not
            // built.
            qi.i0_2.I5(i, 31, UserAccountLoginResult$User$$serializer.descriptor);
            throw null;
        }
        this.sessionTokens = sessionTokens;
        this.userId = userId;
        this.username = username;
        this.userPool = userPool;
        this.clientId = clientId;
    }

    public String toString() {
        SessionTokens sessionTokens = this.sessionTokens;
        String str = this.userId;
        String str2 = this.username;
        UserPool userPool = this.userPool;
        String str3 = this.clientId;
        StringBuilder sb = new StringBuilder("User(sessionTokens=");
        sb.append(sessionTokens);
        sb.append(", userId=");
        sb.append(str);
        sb.append(", username=");
        sb.append(str2);
        sb.append(", userPool=");
        sb.append(userPool);
        sb.append(", clientId=");
        return a0.f_2.p(sb, str3, ")");
    }

    public int hashCode() {
        // Every field is dereferenced, so hashCode requires all five to be non-null. The nested
        // hash comes from SessionTokens.hashCode, which has the same requirement for its own
        // fields.
        return this.clientId.hashCode() + ((this.userPool.hashCode() + a0.f_2.e(this.username, a0.f_2.e(this.userId, this.sessionTokens.hashCode() * 31, 31), 31)) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        return k8.c_2.d(this.sessionTokens, user.sessionTokens) && k8.c_2.d(this.userId, user.userId) && k8.c_2.d(this.username, user.username) && k8.c_2.d(this.userPool, user.userPool) && k8.c_2.d(this.clientId, user.clientId);
    }
}
