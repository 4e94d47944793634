// Stands for io.ktor.client.request.HttpRequestBuilder: a wrapper around the request being built,
// which the app meets only through urls.StringUtils (as network.RequestParams).
package query;

import io.ktor.client.request.HttpRequestBuilder;

public final class QueryBuilder {
    public final HttpRequestBuilder builder;

    public QueryBuilder(HttpRequestBuilder builder) {
        this.builder = builder;
    }
}
