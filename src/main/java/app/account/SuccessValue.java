/*
 * ValueResult wrapping any value, which may be null. Equality and hash follow the wrapped value.
 */
package app.account;

public final class SuccessValue extends ValueResult {
    public final Object value;

    public SuccessValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessValue)) {
            return false;
        }
        SuccessValue success = (SuccessValue) other;
        return k8.c_2.d(this.value, success.value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, so instances wrapping null compare equal and hash alike. Any
        // other value supplies its own hash.
        int result;
        Object obj = this.value;
        if (obj == null) {
            result = 0;
        } else {
            result = obj.hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
