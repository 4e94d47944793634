// Stands for io.ktor.http.ContentTypeMatcher (R8 name): decides which content types a converter
// registration handles.
package ah;

public interface ContentTypeMatcher extends io.ktor.http.ContentTypeMatcher {
}
