// Stands for ktor's content negotiation registration (R8 name; ktor's own class is internal): a
// converter, its content type and its matcher. addTo registers it with a ContentNegotiationConfig,
// whose list of registrations is internal.
package vg;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import kotlin.Unit;

public final class ConverterEntry {
    public final ContentConverter converter;
    public final ContentType contentTypeToSend;
    public final ah.ContentTypeMatcher contentTypeMatcher;

    public ConverterEntry(ContentConverter converter, ContentType contentTypeToSend, ah.ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }

    public boolean addTo(ContentNegotiationConfig config) {
        config.register(contentTypeToSend, converter, contentTypeMatcher, c -> Unit.INSTANCE);
        return true;
    }
}
