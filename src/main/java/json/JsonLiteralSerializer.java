/*
 * Writes and reads JsonLiteral values. For writing, string literals go out as strings and a
 * literal with an inline descriptor as an inline string; any other content is tried as a signed
 * long, then an unsigned long, then a double, then a boolean, and is written as a plain string if
 * none fits. For reading, one JSON element is decoded and accepted only if it is a JsonLiteral.
 */
package json;

import app.codec.Decoder;
import app.codec.Encoder;
import app.ui.compose3.DurationMapper;
import builtins.InlineDescriptor;
import builtins.PrimitiveSerialDescriptor;
import builtins.ULongSerializer;
import core.KSerializer;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import lang.UInt;
import reflect.ClassReference;
import runtime.Intrinsics;
import text.JsonNumbers;
import widget.ChipGroup;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    /**
     * Described as a primitive string kind under the JsonLiteral serial name.
     */
    public static final PrimitiveSerialDescriptor descriptor = DurationMapper.primitiveDescriptor("kotlinx.serialization.json.JsonLiteral",
            PrimitiveKind.STRING);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final JsonLiteral literal = (JsonLiteral) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(literal, "value");
        DurationMapper.asJsonEncoder(encoder);
        final boolean isString = literal.isString;
        final String content = literal.content;
        if (isString) {
            encoder.encodeString(content);
        }
        else {
            final SerialDescriptor inlineDescriptor = literal.inlineDescriptor;

            if (inlineDescriptor != null) {
                encoder.encodeInline(inlineDescriptor).encodeString(content);
            }
            else {
                final InlineDescriptor literalDescriptor = JsonElements.literalDescriptor;
                // Parse long
                final Number intResult = JsonNumbers.toLongOrNull(content);
                if (intResult != null) {
                    encoder.encodeLong(intResult.longValue());
                }
                else {
                    // Parse unsigned long, for values above the signed long maximum
                    final kotlin.ULong ulongResult = ChipGroup.toULongOrNull(content);
                    if (ulongResult != null) {
                        encoder.encodeInline(ULongSerializer.descriptor).encodeLong(ulongResult.value);
                    }
                    else {
                        // Parse double
                        final Number doubleResult = JsonNumbers.toDoubleOrNull(content);
                        if (doubleResult != null) {
                            encoder.encodeDouble(doubleResult.doubleValue());
                        }
                        else {
                            // Parse boolean
                            final Boolean booleanResult = JsonElements.toBooleanOrNull(literal);
                            if (booleanResult != null) {
                                encoder.encodeBoolean(booleanResult.booleanValue());
                            } else {
                                encoder.encodeString(content);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final JsonElement element = DurationMapper.asJsonDecoder(decoder).decodeJsonElement();
        // Any other kind of element, such as an object or an array, is refused with a JSON
        // exception that is given -1, a message naming the element's class, and the element's
        // text.
        if (element instanceof JsonLiteral) {
            return (JsonLiteral) element;
        }
        throw ChipGroup.jsonException(
                -1,
                "Unexpected JSON element, expected JsonLiteral, had " + ClassReference.kotlinClass(element.getClass()),
                element.toString()
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
