// Stands for io.ktor.client.plugins.ServerResponseException (a 5xx answer; final in ktor, so this
// extends its open parent, ResponseException).
package sg;

public class r0_2 extends io.ktor.client.plugins.ResponseException {
    public r0_2(io.ktor.client.statement.HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
    }
}
