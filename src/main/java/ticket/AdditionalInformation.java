/*
 * Carries four display strings for a ticket, its validity start date and time and its creation
 * date and time, with field-wise equality, hashing and toString.
 */
package ticket;

import a0.f_2;

public final class AdditionalInformation {
  public final String createdAtDate;
  public final String createdAtTime;
  public final String validityStartDate;
  public final String validityStartTime;

  /**
   * Stores the strings as given; the scan view model passes "-" for both validity start values
   * when a ticket has no start, and the mask constructor of TicketScanState supplies four empty
   * strings.
   */
  public AdditionalInformation(String validityStartDate, String validityStartTime, String createdAtDate, String createdAtTime) {
    this.validityStartDate = validityStartDate;
    this.validityStartTime = validityStartTime;
    this.createdAtDate = createdAtDate;
    this.createdAtTime = createdAtTime;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AdditionalInformation)) {
      return false;
    }
    AdditionalInformation other = (AdditionalInformation) obj;
    return k8.c_2.d(this.validityStartDate, other.validityStartDate) && k8.c_2.d(this.validityStartTime, other.validityStartTime) && k8.c_2.d(this.createdAtDate, other.createdAtDate) && k8.c_2.d(this.createdAtTime, other.createdAtTime);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Each field is dereferenced, so all four must be non-null; they enter in the order
    // validityStartDate, validityStartTime, createdAtDate, createdAtTime, the same order equals
    // uses.
    return this.createdAtTime.hashCode() + f_2.e(this.createdAtDate, f_2.e(this.validityStartTime, this.validityStartDate.hashCode() * 31, 31), 31);
  }

  @Override
  public final String toString() {
    return f_2.p(new StringBuilder("AdditionalInformation(validityStartDate=").append(this.validityStartDate)
        .append(", validityStartTime=").append(this.validityStartTime).append(", createdAtDate=").append(this.createdAtDate)
        .append(", createdAtTime="), this.createdAtTime, ")");
  }
}
