/*
 * Value object pairing the fixed key name "apiKey" with a value given by the caller; equality,
 * hashing and the text form all use both fields.
 */
package app.ticketing.launch;

import common.ClockKt;
import runtime.Intrinsics;

public final class AccessHeader {
    public final String keyName = "apiKey";
    public final String keyValue;

    public AccessHeader(String keyValue) {
        // The value passes through Intrinsics.checkNotNullParameter before it is stored.
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        this.keyValue = keyValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessHeader)) {
            return false;
        }
        AccessHeader otherHeader = (AccessHeader) other;
        if (!Intrinsics.areEqual(this.keyName, otherHeader.keyName)){
            return false;
        } else if (!Intrinsics.areEqual(this.keyValue, otherHeader.keyValue)){
            return false;
        } else{
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is keyValue's hash plus 31 times keyName's, so two headers that pass equals
        // also hash alike; keyName is fixed, so only keyValue changes the result.
        return this.keyValue.hashCode() + (this.keyName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The builder, keyValue and the closing bracket go to ClockKt.appendAndBuild, which
        // finishes the text.
        return ClockKt.appendAndBuild(new StringBuilder("AccessHeader(keyName=").append(this.keyName).append(", keyValue="),
                this.keyValue, ")");
    }
}
