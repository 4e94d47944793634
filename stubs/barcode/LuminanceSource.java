// Stands for com.google.zxing.PlanarYUVLuminanceSource (final in zxing), with the arguments R8 kept:
// the frame's bytes, the data width (row stride) and height, and the crop's width and height (the
// crop starts at 0, 0, not mirrored). real is zxing's source over the luminance plane.
package barcode;

import com.google.zxing.PlanarYUVLuminanceSource;

public final class LuminanceSource {
    public final PlanarYUVLuminanceSource real;

    public LuminanceSource(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        this.real = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }
}
