/*
 * JSON primitive kept as text: the body's toString() plus a flag that says whether it is a string;
 * when printed, string content is quoted and escaped, and other content is written as is.
 */
package json;

import app.json.JsonStringEscaper;
import descriptors.SerialDescriptor;
import runtime.Intrinsics;

public final class JsonLiteral extends JsonPrimitive {
    public final boolean isString;
    public final SerialDescriptor inlineDescriptor;
    public final String content;

    public JsonLiteral(Object body, boolean isString) {
        Intrinsics.checkNotNullParameter(body, "body");
        super();
        this.isString = isString;
        // This constructor never sets an inline descriptor, so for non-strings
        // JsonLiteralSerializer parses the content to choose the type.
        this.inlineDescriptor = null;
        this.content = body.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only an object of exactly the JsonLiteral class can match, and both the flag and the
        // text must be equal, so a string "1" and a number 1 differ.
        if (other == null || JsonLiteral.class != other.getClass()) {
            return false;
        }
        JsonLiteral otherLiteral = (JsonLiteral) other;
        if (this.isString != otherLiteral.isString) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, otherLiteral.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isString);
        // The hash is 31 * Boolean.hashCode(isString) plus the content's hash; Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return this.content.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        String value = this.content;
        if (this.isString) {
            StringBuilder sb = new StringBuilder();
            JsonStringEscaper.writeQuoted(value, sb);
            value = sb.toString();
            Intrinsics.checkNotNullExpressionValue(value, "StringBuilder().apply(builderAction).toString()");
        }
        return value;
    }
}
