/*
 * Concrete TaggedValue; equals keeps it distinct from TaggedValueA.
 */
package app.pair;

public final class TaggedValueB extends TaggedValue {
    public TaggedValueB(Object value, String tag) {
        super(value, tag);
    }
}
