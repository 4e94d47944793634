/*
 * Value type that pairs a postcode with a house number as an autocomplete lookup key. Equality,
 * hashing and text all use both strings, so two queries with the same pair compare equal and hash
 * alike.
 */
package app.account;

public final class AutoCompleteQuery {
    public final String postcode;
    public final String houseNo;

    public AutoCompleteQuery(String postcode, String houseNo) {
        k8.c_2.j(postcode, "postcode");
        k8.c_2.j(houseNo, "houseNo");
        this.postcode = postcode;
        this.houseNo = houseNo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoCompleteQuery)) {
            return false;
        }
        AutoCompleteQuery query = (AutoCompleteQuery) other;
        if (!k8.c_2.d(this.postcode, query.postcode)) {
            return false;
        }
        return k8.c_2.d(this.houseNo, query.houseNo);
    }

    @Override
    public int hashCode() {
        // The postcode hash is multiplied by 31 before the house number hash is added, so field
        // order matters: ("A","B") and ("B","A") hash differently. Both fields are dereferenced
        // directly.
        int hashCode = this.postcode.hashCode() * 31;

        return hashCode + this.houseNo.hashCode();
    }

    @Override
    public String toString() {
        return a0.f_2.p(new StringBuilder("AutoCompleteQuery(postcode=").append(this.postcode).append(", houseNo="), this.houseNo, ")");
    }
}
