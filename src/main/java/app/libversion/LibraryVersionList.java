/*
 * Builds a space-separated list of name/version tokens. The fixed part is joined once at
 * construction; the store's current entries are appended on each getUserAgent call.
 */
package app.libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {

    private static final String JOINER = " ";
    public final String libraryVersions;
    public final UserDetailsValidator store;

    public LibraryVersionList(Set<LibraryVersion> libraryVersionSet, UserDetailsValidator store) {
        libraryVersions = joinLibraryVersions(libraryVersionSet);
        this.store = store;
    }

    public static String joinLibraryVersions(Set<LibraryVersion> libraryVersionSet) {
        StringBuilder sb = new StringBuilder();

        // The update clause appends a space after each token, but the break after the last token
        // skips it, so there is no trailing space. {a 1, b 2} gives "a/1 b/2", an empty set gives
        // "", and order follows the set's iterator.
        for (Iterator iterator = libraryVersionSet.iterator(); iterator.hasNext(); sb.append(JOINER)) {
            LibraryVersion libraryVersion = (LibraryVersion) iterator.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (!iterator.hasNext()) break;
        }

        return sb.toString();
    }

    public final String getUserAgent() {
        Set<LibraryVersion> extraVersions;
        synchronized (store.entries) {
            extraVersions = Collections.unmodifiableSet(store.entries);
        }
        // With no extra entries the fixed part is returned alone, which avoids a dangling
        // separator.
        if (extraVersions.isEmpty()) {
            return libraryVersions;
        }
        Set<LibraryVersion> currentVersions;
        synchronized (store.entries) {
            currentVersions = Collections.unmodifiableSet(store.entries);
        }
        // Re-reads the store so the result reflects its entries at this point, joined after the
        // fixed part with one space.
        return libraryVersions + JOINER + joinLibraryVersions(currentVersions);
    }
}
