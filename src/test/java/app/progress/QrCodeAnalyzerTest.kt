/*
 * Feeds hand-built camera frames to QrCodeAnalyzer and records the texts its callback receives.
 * Frame subclasses Image with one square luminance buffer, served as all three planes, and notes
 * when it is closed. qrLuminance draws a QR code into such a buffer with ZXing. analyze wraps the
 * frame in ImageInfo and KeyboardActionScope, runs the analyzer once and returns what was
 * collected. The tests expect a YUV frame to yield its text, a JPEG frame to yield nothing, and
 * each frame to end closed.
 */
package app.progress

import android.graphics.ImageFormat
import android.media.Image
import app.StartTestRunner
import app.util.ImageInfo
import app.util.KeyboardActionScope
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import java.nio.ByteBuffer

/** The QR scanner's frame analysis: the code's text goes to the callback, and every frame is closed. */
@RunWith(StartTestRunner::class)
class QrCodeAnalyzerTest {
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    /**
     * The same plane serves as all three planes. Pixel stride 1 and a row stride equal to the
     * width make the buffer tightly packed rows of size bytes.
     */
    private class Frame(private val format: Int, private val luminance: ByteArray, private val size: Int) : Image() {
        var closed = false
        private val plane = object : Image.Plane() {
            override fun getRowStride() = size
            override fun getPixelStride() = 1
            // ByteBuffer.wrap gives a new buffer at position 0 on each call, so every read starts
            // at the first pixel.
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luminance)
        }

        override fun getFormat() = format
        override fun getWidth() = size
        override fun getHeight() = size
        override fun getTimestamp() = 0L
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun getPlanes(): Array<Image.Plane> = arrayOf(plane, plane, plane)
        override fun close() {
            closed = true
        }
    }

    private val size = 240

    /** A camera frame's luminance plane showing text as a QR code (black 0, white 255). */
    private fun qrLuminance(text: String): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        // Index it is read row-major, with x = it % size and y = it / size; at size 240, index 241
        // is pixel (1, 1). Dark modules become 0 and light ones 255, which is stored as the signed
        // byte -1.
        return ByteArray(size * size) { if (matrix[it % size, it / size]) 0 else 255.toByte() }
    }

    private fun analyze(frame: Frame): List<String> {
        val scanned = mutableListOf<String>()
        val analyzer = QrCodeAnalyzer(object : scanner.ScanCallback<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                scanned += p1 as String
                return Unit
            }
        })
        analyzer.analyze(KeyboardActionScope(ImageInfo(frame), size, size))
        return scanned
    }

    @Test
    fun aYuvFrameWithAQrCodeHandsOnItsText() {
        val frame = Frame(ImageFormat.YUV_420_888, qrLuminance("https://tickets.example/t/4711"), size)
        assertEquals(listOf("https://tickets.example/t/4711"), analyze(frame))
        assertTrue(frame.closed)
    }

    @Test
    fun aFrameInAnotherFormatIsClosedUnread() {
        val frame = Frame(ImageFormat.JPEG, qrLuminance("https://tickets.example/t/4711"), size)
        // No text reaches the callback, yet the frame is still closed.
        assertEquals(emptyList<String>(), analyze(frame))
        assertTrue(frame.closed)
    }
}
