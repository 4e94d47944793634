/*
 * Holds the hours, minutes and seconds left as preformatted strings, compared and hashed field by
 * field.
 */
package ticket;

import a0.f_2;

public final class RemainingTime {

  public final String hour;

  public final String minute;
  public final String second;

  /**
   * The scan view model passes two-digit strings, so 3725 seconds left arrives as hour "01",
   * minute "02", second "05"; hour is not capped at 24, so 90000 seconds gives "25".
   */
  public RemainingTime(String hour, String minute, String second) {
    this.hour = hour;
    this.minute = minute;
    this.second = second;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RemainingTime)) {
      return false;
    }
    RemainingTime other = (RemainingTime) obj;
    return k8.c_2.d(this.hour, other.hour) && k8.c_2.d(this.minute, other.minute) && k8.c_2.d(this.second, other.second);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.second.hashCode() + f_2.e(this.minute, this.hour.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    return f_2.p(new StringBuilder("RemainingTime(hour=").append(this.hour).append(", minute=").append(this.minute)
        .append(", second="), this.second, ")");
  }
}
