package fq;

import java.util.Objects;

/**
 * A selection of three parts (the app's class under its R8 name); going back resets it to all
 * null (NavigationActionDispatcher).
 */
public final class Selection {
    public final Object first;
    public final Object second;
    public final Object third;

    public Selection(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && Objects.equals(first, ((Selection) other).first)
                && Objects.equals(second, ((Selection) other).second) && Objects.equals(third, ((Selection) other).third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
