/*
 * Holds one link string. equals and hashCode use only link, and toString yields Link(link=...)
 * through a0.f_2.p.
 */
package app.account;

public final class Link extends ur.f_2 {

    public final String link;

    public Link(String link) {
        k8.c_2.j(link, "link");
        this.link = link;
    }

    @Override
    public final boolean equals(final Object other) {
        // The identity check runs first. After that, any non-Link, including null, is unequal
        // before the two links are compared with k8.c_2.d.
        if (this == other) {
            return true;
        } else if (!(other instanceof Link)) {
            return false;
        } else if (!k8.c_2.d(this.link, ((Link) other).link)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return a0.f_2.p(new StringBuilder("Link(link="), this.link, ")");
    }
}
