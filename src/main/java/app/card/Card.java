/*
 * Immutable card value made of a numeric token, a required type and an optional colour style, with
 * equality and hashing over all three fields.
 */
package app.card;

import app.model.CardType;

import app.style.ColorStyle;

import app.style.ColorStyle;

import kotlin.jvm.internal.Intrinsics;

public final class Card extends CardsModel {
    public final long token;
    public final CardType type;
    public final ColorStyle color;

    public Card (long token, CardType type, ColorStyle color) {
        // Only type is checked. color may be null and then hashes as 0.
        Intrinsics.checkNotNullParameter (type, "type");

        this.token = token;
        this.type = type;
        this.color = color;
    }

    @Override
    public final boolean equals (Object o) {
        boolean result = true;

        if (this != o) {
            if (o instanceof Card) {
                Card card = (Card) o;
                // token is compared by value and color through the null-safe Intrinsics.areEqual,
                // but type is compared by reference with ==.
                if (this.token == card.token && this.type == card.type && Intrinsics.areEqual (this.color, card.color)) {
                    return result;
                }
            }

            return false;
        }

        return result;
    }

    @Override
    public final int hashCode () {
        // Long.hashCode XORs the token's high and low 32-bit halves. Tokens 1 and 1L << 32
        // therefore both start from 1 * 31 = 31.
        int result = Long.hashCode (this.token) * 31;
        result = (result + this.type.hashCode ()) * 31;
        ColorStyle colorStyle = this.color;
        return result + (colorStyle == null ? 0 : colorStyle.hashCode ());
    }

    @Override
    public final String toString () {
        final StringBuilder sb = new StringBuilder ("Card(token=");
        sb.append (this.token);
        sb.append (", type=");
        sb.append (this.type);
        sb.append (", color=");
        sb.append (this.color);
        sb.append (")");
        return sb.toString ();
    }
}
