package ah;

import io.ktor.http.URLProtocol;

// Stands for io.ktor.http.URLProtocol's companion (R8 name): d = HTTPS.
public final class e0_2 {
    public static final URLProtocol d = URLProtocol.Companion.getHTTPS();

    private e0_2() {
    }
}
