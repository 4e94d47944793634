/*
 * Cleans an edited text value and hands a new Address to the callback, with the kind fixed at
 * construction choosing which of five positions it replaces. Every call copies from the same base,
 * so edits made through one instance do not build on each other.
 */
package app.ui;

import ei.f_2;
import k8.c_2;
import oi.o_2;
import rh.x_2;
import app.account.Address;

public final class TextFieldUpdateLambda implements f_2 {
    public final int kind;
    public final f_2 callback;
    public final Address base;

    public TextFieldUpdateLambda(f_2 callback, Address base, int i) {
        kind = i;
        this.callback = callback;
        this.base = base;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = x_2.a;
        // Each mask has one clear bit at the replaced position: 30 is binary 11110, clearing bit
        // 0, and 15 is 01111, clearing bit 4.
        switch (kind) {
            case 0:
                String input1 = (String) obj;
                c_2.j(input1, "value");
                // Keep letters and digits, at most six characters
                StringBuilder sb1 = new StringBuilder();
                for (int i1 = 0; i1 < input1.length(); ++i1) {
                    char c1 = input1.charAt(i1);
                    // Spaces and punctuation are dropped before the length limit, so "ab 12-cd9"
                    // yields "ab12cd9", seven characters, which then goes to o_2.U0 with 6.
                    if (Character.isLetterOrDigit(c1)) {
                        sb1.append(c1);
                    }
                }
                String s1 = sb1.toString();
                c_2.i(s1, "toString(...)");
                callback.invoke(Address.copy(base, o_2.U0(6, s1), null, null, null, null, 30));
                return unit;
            case 1:
                String input2 = (String) obj;
                c_2.j(input2, "value");
                // Uses the same letter-and-digit filter as kind 0 but passes no length argument,
                // so the whole filtered string is used.
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < input2.length(); ++i2) {
                    char c2 = input2.charAt(i2);
                    if (Character.isLetterOrDigit(c2)) {
                        sb2.append(c2);
                    }
                }
                String s2 = sb2.toString();
                c_2.i(s2, "toString(...)");
                callback.invoke(Address.copy(base, null, s2, null, null, null, 29));
                return unit;
            case 2:
                String input3 = (String) obj;
                c_2.j(input3, "value");
                // Keep letters only, at most one character
                StringBuilder sb3 = new StringBuilder();
                for (int i3 = 0; i3 < input3.length(); ++i3) {
                    char c3 = input3.charAt(i3);
                    // Digits and symbols are dropped first, so "4b" reaches o_2.U0 as "b".
                    if (Character.isLetter(c3)) {
                        sb3.append(c3);
                    }
                }
                String s3 = sb3.toString();
                c_2.i(s3, "toString(...)");
                callback.invoke(Address.copy(base, null, null, o_2.U0(1, s3), null, null, 27));
                return unit;
            case 3:
                String input4 = (String) obj;
                c_2.j(input4, "value");
                // Kinds 3 and 4 pass the text through unfiltered; any kind outside 0 to 3 lands in
                // the default.
                callback.invoke(Address.copy(base, null, null, null, input4, null, 23));
                return unit;
            default:
                String input5 = (String) obj;
                c_2.j(input5, "it");
                callback.invoke(Address.copy(base, null, null, null, null, input5, 15));
                return unit;
        }
    }
}
