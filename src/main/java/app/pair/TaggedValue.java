/*
 * Pairs a value with a string tag and gives value-based equality, hashing and a "tag: value"
 * string. equals requires the same runtime class, so a TaggedValueA never equals a TaggedValueB
 * that holds the same tag and value. Object arrays are compared and hashed by deep contents; other
 * values use their own equals and hashCode.
 */
package app.pair;

import java.util.Arrays;

public abstract class TaggedValue {
    public final String tag;
    public final Object value;

    public TaggedValue(Object value, String tag) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TaggedValue that = (TaggedValue) o;
        // tag is dereferenced without a null check, so both equals and hashCode need a non-null
        // tag.
        if (!tag.equals(that.tag)) return false;
        if (value != null) {
            return value instanceof Object[] 
                ? that.value instanceof Object[] && Arrays.deepEquals((Object[]) value, (Object[]) that.value)
                : value.equals(that.value);
        } else {
            return that.value == null;
        }
    }

    @Override
    public final int hashCode() {
        int result = tag.hashCode();
        result = 31 * result + (value == null ? 0
                : value instanceof Object[] ? Arrays.deepHashCode((Object[]) value) : value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return String.format("%s: %s", tag, value);
    }
}
