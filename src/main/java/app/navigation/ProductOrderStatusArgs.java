/*
 * Holds the optional serializedBundle string read by ProductOrderStatusDestination; it is null
 * when the bundle lacks the query value, and equality, hashing and text form all rest on that one
 * field.
 */
package app.navigation;

import app.util.checks.Checks;
import app.util.strings.ClockKt;

public final class ProductOrderStatusArgs {
    public final String serializedBundle;

    public ProductOrderStatusArgs(String serializedBundle) {
        this.serializedBundle = serializedBundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductOrderStatusArgs)) {
            return false;
        }
        ProductOrderStatusArgs productOrderStatusArgs = (ProductOrderStatusArgs) obj;
        if (!Checks.areEqual(this.serializedBundle, productOrderStatusArgs.serializedBundle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null string hashes to 0, matching the nullable value that parseArguments can store
        // here.
        String serializedBundle = this.serializedBundle;
        return serializedBundle == null ? 0 : serializedBundle.hashCode();
    }

    public final String toString() {
        // Begins with the NavArgs(serializedBundle= prefix and leaves the value and closing
        // parenthesis to ClockKt.appendArgs.
        return ClockKt.appendArgs(new StringBuilder("NavArgs(serializedBundle="), this.serializedBundle, ")");
    }
}
