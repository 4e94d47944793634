/*
 * Pairs the formatted date and time at which a ticket stops being valid.
 */
package ticket;

import a0.f_2;

public final class ValidUntilStrings {
  public final String date;
  public final String time;

  public ValidUntilStrings(String date, String time) {
    this.date = date;
    this.time = time;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ValidUntilStrings)) {
      return false;
    }
    ValidUntilStrings other = (ValidUntilStrings) obj;
    return k8.c_2.d(this.date, other.date) && k8.c_2.d(this.time, other.time);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Both fields are dereferenced, so neither may be null; a date hash of 1 and a time hash of 2
    // gives 2 + 1 * 31 = 33.
    return this.time.hashCode() + (this.date.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return f_2.p(new StringBuilder("ValidUntilStrings(date=").append(this.date).append(", time="), this.time, ")");
  }
}
