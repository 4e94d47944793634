// Stands for io.ktor.http.URLProtocol's companion (descriptive name): the protocols the code sets
// on its request URLs.
package app.http;

public final class URLProtocol {
    public static final io.ktor.http.URLProtocol HTTPS = io.ktor.http.URLProtocol.Companion.getHTTPS();
    public static final io.ktor.http.URLProtocol HTTP = io.ktor.http.URLProtocol.Companion.getHTTP();

    private URLProtocol() {
    }
}
