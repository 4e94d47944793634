/*
 * Each wrapping call returns an existing bridge as it is and wraps anything else anew. Each real
 * call unwraps a bridge and passes anything else through, so a library object survives the round
 * trip.
 */
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Joins kotlinx.serialization's encoders, decoders and descriptors to the names the app's
// serializers use (fj.*, app.codec.*, ej.g_2): wraps a real object once, and hands the real one
// back to the library.
public final class CodecBridges {
    private CodecBridges() {
    }

    public static EncoderBridge encoder(Object encoder) {
        if (encoder instanceof EncoderBridge) {
            return (EncoderBridge) encoder;
        }
        return new EncoderBridge((kotlinx.serialization.encoding.Encoder) encoder);
    }

    public static DecoderBridge decoder(Object decoder) {
        if (decoder instanceof DecoderBridge) {
            return (DecoderBridge) decoder;
        }
        return new DecoderBridge((kotlinx.serialization.encoding.Decoder) decoder);
    }

    public static a0.g_2 compositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        if (encoder instanceof a0.g_2) {
            return (a0.g_2) encoder;
        }
        return new a0.g_2(encoder);
    }

    public static CompositeDecoderBridge compositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder instanceof CompositeDecoderBridge) {
            return (CompositeDecoderBridge) decoder;
        }
        return new CompositeDecoderBridge(decoder);
    }

    public static kotlinx.serialization.encoding.Encoder real(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof EncoderBridge ? ((EncoderBridge) encoder).real : encoder;
    }

    public static kotlinx.serialization.encoding.Decoder real(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof DecoderBridge ? ((DecoderBridge) decoder).real : decoder;
    }

    public static ej.g_2 descriptor(SerialDescriptor descriptor) {
        // A null descriptor comes back as null without a wrapper.
        if (descriptor == null || descriptor instanceof ej.g_2) {
            return (ej.g_2) descriptor;
        }
        return new DescriptorBridge(descriptor);
    }

    public static SerialDescriptor real(SerialDescriptor descriptor) {
        return descriptor instanceof DescriptorBridge ? ((DescriptorBridge) descriptor).real : descriptor;
    }
}
