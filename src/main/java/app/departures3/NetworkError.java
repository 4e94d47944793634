/*
 * Result variant for a failed fetch. It carries a message, and equality, hashing and the printed
 * form all depend on that message alone.
 */
package app.departures3;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkError extends Result {
    public final kg.h_2 message;

    public NetworkError(kg.f_2 message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof NetworkError))
            return false;
        NetworkError networkError = (NetworkError)obj;
        // Two errors are equal only when their messages match under Intrinsics.areEqual. A
        // NetworkError never equals another Result variant, because the type test fails first.
        return (Intrinsics.areEqual(this.message, networkError.message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        kg.h_2 text = this.message;
        StringBuilder builder = new StringBuilder();
        builder.append("NetworkError(message=");
        builder.append(text);
        return builder.append(')').toString();
    }
}
