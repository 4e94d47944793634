// Stands for io.ktor.http.ContentType.Application (descriptive name): the content types the code
// sends in its Accept and Content-Type headers.
package app.http;

public final class ContentTypes {
    public static final ContentType JSON = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private ContentTypes() {
    }
}
