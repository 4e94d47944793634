/*
 * Value type holding the street and city returned for an autocomplete lookup. Either field may be
 * null, and equals, hashCode and toString all accept a null in either one.
 */
package app.account;

public final class AutoCompleteResult {
    public final String street;
    public final String city;

    public AutoCompleteResult(String street, String city) {
        this.street = street;
        this.city = city;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoCompleteResult)) {
            return false;
        }
        AutoCompleteResult completeResult = (AutoCompleteResult) other;
        if (!k8.c_2.d(this.street, completeResult.street)) {
            return false;
        }
        return k8.c_2.d(this.city, completeResult.city);
    }

    @Override
    public int hashCode() {
        int result;
        // A null field counts as 0, so the result is the street hash times 31 plus the city hash.
        // With both fields null the hash is 0, and a null street with city "x" gives just
        // "x".hashCode().
        int result2 = 0;
        String str = this.street;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        int result3 = result * 31;
        String str2 = this.city;
        if (str2 != null) {
            result2 = str2.hashCode();
        }
        return result3 + result2;
    }

    @Override
    public String toString() {
        return a0.f_2.p(new StringBuilder("AutoCompleteResult(street=").append(this.street).append(", city="), this.city, ")");
    }
}
