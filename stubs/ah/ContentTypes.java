// Stands for io.ktor.http.ContentType.Application (R8 name): the JSON content type the client's
// converter is registered for.
package ah;

import io.ktor.http.ContentType;

public final class ContentTypes {
    public static final ContentType defaultType = ContentType.Application.INSTANCE.getJson();

    private ContentTypes() {
    }
}
