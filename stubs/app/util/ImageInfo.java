// Stand-in for the image a CameraX frame carries (androidx.camera.core.ImageProxy over an
// android.media.Image; camera-core is not served here): its format and planes, read from the
// platform image.
package app.util;

import android.media.Image;

public class ImageInfo {
    private final Image image;

    public ImageInfo(Image image) {
        this.image = image;
    }

    public int getFormat() {
        return image.getFormat();
    }

    public Image.Plane[] getPlanes() {
        return image.getPlanes();
    }

    public void close() {
        image.close();
    }
}
