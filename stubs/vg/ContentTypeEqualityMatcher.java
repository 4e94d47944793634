// Stands for ktor's default content type matcher (R8 name; ktor's own is internal): the types that
// match the registered one.
package vg;

import io.ktor.http.ContentType;

public final class ContentTypeEqualityMatcher implements ah.ContentTypeMatcher {
    public final ContentType contentType;

    public ContentTypeEqualityMatcher(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean contains(ContentType other) {
        return other.match(contentType);
    }
}
