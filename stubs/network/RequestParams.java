// Stands for io.ktor.client.request.HttpRequestBuilder: a wrapper around the request being built,
// which the app meets only through requests.StringUtils.
package network;

import io.ktor.client.request.HttpRequestBuilder;

public final class RequestParams {
    public final HttpRequestBuilder builder;

    public RequestParams(HttpRequestBuilder builder) {
        this.builder = builder;
    }
}
