/*
 * Holds a user pool's pool id and client id as mutable public fields. hashCode multiplies poolId's
 * hash by 31 and adds clientId's, so both fields must be non-null there. toString prints them in
 * the order poolId, clientId.
 */
package app.model;

@dj.i_2
public final class UserPool {
    public static final UserPoolCompanion Companion = new UserPoolCompanion();
    public String clientId;
    public String poolId;

    public String toString() {
        return a0.f_2.p(new StringBuilder("UserPool(poolId=").append(this.poolId).append(", clientId="), this.clientId, ")");
    }

    public int hashCode() {
        return this.clientId.hashCode() + (this.poolId.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPool)) {
            return false;
        }
        UserPool userPool = (UserPool) other;
        return k8.c_2.d(this.poolId, userPool.poolId) && k8.c_2.d(this.clientId, userPool.clientId);
    }
}
