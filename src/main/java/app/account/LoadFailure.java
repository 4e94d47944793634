/*
 * LoadResult for a failed load that holds an enum reason, stored as Object. Equality compares only
 * the reasons. toString prints the reason.
 */
package app.account;

public final class LoadFailure extends LoadResult {
    public final Object reason;

    public LoadFailure(Enum reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailure)) {
            return false;
        }
        LoadFailure loadFailure = (LoadFailure) obj;
        if (!k8.c_2.d(this.reason, loadFailure.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.reason;
        // A null reason hashes to 0; any other reason uses its own hashCode, so equal reasons give
        // equal hashes.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
