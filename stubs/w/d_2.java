// Stand-in for a CameraX use-case builder (R8 merged the builders into one class with a kind;
// camera-core is not served here): the binder builds kind 2 with a = build() and binds it beside
// the preview and the image analysis. The caller shows nothing of its output, so the use case it
// builds only carries its kind.
package w;

import androidx.camera.core.UseCase;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public Built a() {
        return new Built(kind);
    }

    public static final class Built extends UseCase {
        public final int kind;

        Built(int kind) {
            this.kind = kind;
        }
    }
}
