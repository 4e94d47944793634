/*
 * Concrete TaggedValue; equals keeps it distinct from TaggedValueB.
 */
package app.pair;

public final class TaggedValueA extends TaggedValue {
    public TaggedValueA(Object value, String tag) {
        super(value, tag);
    }
}
