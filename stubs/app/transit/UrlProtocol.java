// Stands for io.ktor.http.URLProtocol's companion constants.
package app.transit;

import io.ktor.http.URLProtocol;

public final class UrlProtocol {
    public static final URLProtocol HTTPS = URLProtocol.Companion.getHTTPS();

    private UrlProtocol() {
    }
}
