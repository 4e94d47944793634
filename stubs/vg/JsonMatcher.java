// Stands for ktor's JSON content type matcher (R8 name; ktor's own is internal): application/json
// and every application/*+json type.
package vg;

import io.ktor.http.ContentType;

public final class JsonMatcher implements ah.ContentTypeMatcher {
    public static final JsonMatcher INSTANCE = new JsonMatcher();

    private JsonMatcher() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        if (contentType.match(ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        String value = contentType.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
