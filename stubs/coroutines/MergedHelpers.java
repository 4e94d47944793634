// R8-merged static class under a descriptive name (same class as qi.i0_2, whose library shares it
// inherits: here the nullable serializer, b5). The app composables that R8 merged in are not here.
package coroutines;

public final class MergedHelpers extends qi.i0_2 {
    private MergedHelpers() {
    }
}
