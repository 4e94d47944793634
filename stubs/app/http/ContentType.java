// Stands for io.ktor.http.ContentType (descriptive name). The real class is final, and the code only
// reads the header text (toString) of the values it gets from ContentTypes, so this holds the real
// content type and gives its text.
package app.http;

public final class ContentType {
    public final io.ktor.http.ContentType real;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
