// Stands for io.ktor.http.HttpHeaders (descriptive name): the header names ktor does not let a
// request set directly.
package app.http;

import java.util.List;

public final class HeaderNames {
    public static final List<String> unsafeHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
