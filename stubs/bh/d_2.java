// Stands for ktor-http's io.ktor.http.content.OutgoingContent.NoContent (a body with no content):
// a() is its content length (getContentLength).
package bh;

public abstract class d_2 extends io.ktor.http.content.OutgoingContent.NoContent {
    public abstract Long a();

    @Override
    public Long getContentLength() {
        return a();
    }
}
