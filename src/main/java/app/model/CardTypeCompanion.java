/*
 * Returns CardType's lazily created serializer by reading the value of cachedSerializer.
 */
package app.model;

public final class CardTypeCompanion {
    public final dj.b_2 serializer() {
        return (dj.b_2) CardType.cachedSerializer().getValue();
    }
}
