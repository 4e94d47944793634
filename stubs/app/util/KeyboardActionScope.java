// Stand-in for CameraX's androidx.camera.core.ImageProxy (camera-core is not served here) as the
// code reads it after R8: the frame's image, its width and height, and close(), which hands the
// frame back (closes the image).
package app.util;

public class KeyboardActionScope implements AutoCloseable {
    public final ImageInfo image;
    public final int width;
    public final int height;

    public KeyboardActionScope(ImageInfo image, int width, int height) {
        this.image = image;
        this.width = width;
        this.height = height;
    }

    @Override
    public void close() {
        image.close();
    }
}
