// Stands for io.ktor.http.URLProtocol.Companion (the protocol the app's API URLs use, HTTPS, as
// ah.e0_2.d).
package http;

import io.ktor.http.URLProtocol;

public final class UrlProtocol {
    public static final URLProtocol apiProtocol = ah.e0_2.d;

    private UrlProtocol() {
    }
}
