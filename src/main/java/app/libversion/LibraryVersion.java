/*
 * Immutable library name and version pair that rejects null for either field and compares by value
 * on both.
 */
package app.libversion;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version != null) {
            this.version = version;
            return;
        }
        // Reached only for a null version; the constructor throws even though libraryName was
        // already assigned.
        throw new NullPointerException("Null version");
    }

    public boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion that = (LibraryVersion) o;
        if (!(this.libraryName.equals(that.libraryName) && this.version.equals(that.version))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // The name hash is XORed and multiplied by 1000003 before the version hash is XORed in, so
        // the two fields weigh differently and swapping their values usually changes the hash. The
        // int arithmetic wraps silently on overflow.
        return (((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        sb.append(this.version);
        sb.append("}");
        return sb.toString();
    }
}
