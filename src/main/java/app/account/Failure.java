package app.account;

import ui.text.ResourceStringDesc;
import ui.text.StringDesc;

public final class Failure extends v9.a_2 {

    public final StringDesc message;

    /**
     * Takes a resource text (a StringDesc) and stores it as given; equality and hash depend on
     * message alone.
     */
    public Failure(StringDesc message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Failure)) {
            return false;
        } else if (!k8.c_2.d(this.message, ((Failure) other).message)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ")";
    }
}
