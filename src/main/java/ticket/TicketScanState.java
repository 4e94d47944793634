/*
 * Immutable value the ticket scan screen renders, grouping ticket text, validity and remaining
 * time, extra dates and passenger counts, with field-wise equals, hashCode and toString. The view
 * model builds one on each recalculation from a fetched ticket. A second constructor substitutes
 * defaults for parameters chosen by a bitmask, and it yields the view model's initial state.
 */
package ticket;

import a0.f_2;

import app.ticketing.launch.ViewState;

public final class TicketScanState implements ViewState {
  public final AdditionalInformation additionalInformation;
  public final String barcode;
  public final String description;
  public final boolean isIndividualTicket;
  public final String name;
  public final String numberOfAdults;
  public final String numberOfChildren;
  public final RemainingTime remainingTime;
  public final String serviceId;
  public final String validUntilDate;
  public final String validUntilTime;
  public final String verificationTime;

  /**
   * barcode, remainingTime and verificationTime are the only parameters not handed to k8.c_2.j
   * here, and they are the ones hashCode and the mask constructor treat as possibly null.
   */
  public TicketScanState(String name, String description, String barcode, String validUntilDate, String validUntilTime, RemainingTime remainingTime, String serviceId, String verificationTime, AdditionalInformation additionalInformation, String numberOfAdults, String numberOfChildren, boolean isIndividualTicket) {
    k8.c_2.j(name, "name");
    k8.c_2.j(description, "description");
    k8.c_2.j(validUntilDate, "validUntilDate");
    k8.c_2.j(validUntilTime, "validUntilTime");
    k8.c_2.j(serviceId, "serviceId");
    k8.c_2.j(additionalInformation, "additionalInformation");
    k8.c_2.j(numberOfAdults, "numberOfAdults");
    k8.c_2.j(numberOfChildren, "numberOfChildren");
    this.name = name;
    this.description = description;
    this.barcode = barcode;
    this.validUntilDate = validUntilDate;
    this.validUntilTime = validUntilTime;
    this.remainingTime = remainingTime;
    this.serviceId = serviceId;
    this.verificationTime = verificationTime;
    this.additionalInformation = additionalInformation;
    this.numberOfAdults = numberOfAdults;
    this.numberOfChildren = numberOfChildren;
    this.isIndividualTicket = isIndividualTicket;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TicketScanState)) {
      return false;
    }
    TicketScanState other = (TicketScanState) obj;
    return k8.c_2.d(this.name, other.name) && k8.c_2.d(this.description, other.description) && k8.c_2.d(this.barcode, other.barcode) && k8.c_2.d(this.validUntilDate, other.validUntilDate) && k8.c_2.d(this.validUntilTime, other.validUntilTime) && k8.c_2.d(this.remainingTime, other.remainingTime) && k8.c_2.d(this.serviceId, other.serviceId) && k8.c_2.d(this.verificationTime, other.verificationTime) && k8.c_2.d(this.additionalInformation, other.additionalInformation) && k8.c_2.d(this.numberOfAdults, other.numberOfAdults) && k8.c_2.d(this.numberOfChildren, other.numberOfChildren) && this.isIndividualTicket == other.isIndividualTicket;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Fields enter the hash in the same order in which equals compares them, so a field added to
    // one should be added at the matching place in the other.
    int descriptionHash = f_2.e(this.description, this.name.hashCode() * 31, 31);
    String barcode = this.barcode;
    // A null barcode adds 0 in its slot, so a state without a barcode still hashes.
    int validUntilHash = f_2.e(this.validUntilTime, f_2.e(this.validUntilDate, (descriptionHash + (barcode == null ? 0 : barcode.hashCode())) * 31, 31), 31);
    RemainingTime remainingTime = this.remainingTime;
    // remainingTime is null once a ticket has expired, and then it contributes 0.
    int serviceIdHash = f_2.e(this.serviceId, (validUntilHash + (remainingTime == null ? 0 : remainingTime.hashCode())) * 31, 31);
    String verificationTime = this.verificationTime;
    // verificationTime is null until a time is selected and then also adds 0, while
    // additionalInformation, numberOfAdults and numberOfChildren are dereferenced and must be
    // non-null.
    return Boolean.hashCode(this.isIndividualTicket) + f_2.e(this.numberOfChildren, f_2.e(this.numberOfAdults, (this.additionalInformation.hashCode() + ((serviceIdHash + (verificationTime != null ? verificationTime.hashCode() : 0)) * 31)) * 31, 31), 31);
  }

  @Override
  public final String toString() {
    return "TicketScanState(name=" + this.name + ", description=" + this.description + ", barcode=" + this.barcode
        + ", validUntilDate=" + this.validUntilDate + ", validUntilTime=" + this.validUntilTime
        + ", remainingTime=" + this.remainingTime + ", serviceId=" + this.serviceId
        + ", verificationTime=" + this.verificationTime + ", additionalInformation=" + this.additionalInformation
        + ", numberOfAdults=" + this.numberOfAdults + ", numberOfChildren=" + this.numberOfChildren
        + ", isIndividualTicket=" + this.isIndividualTicket + ")";
  }

  /**
   * Bit 2^k stands for parameter k of the main constructor: 1 name, 2 description, 8
   * validUntilDate, 16 validUntilTime, 64 serviceId, 256 additionalInformation, 512
   * numberOfAdults, 1024 numberOfChildren, 2048 isIndividualTicket. A set string bit swaps in an
   * empty string, bit 256 supplies four empty strings and bit 2048 forces true. Bits 4, 32 and 128
   * have no effect, since barcode, remainingTime and verificationTime are always null here.
   */
  public TicketScanState(String name, String description, String validUntilDate, String validUntilTime, String serviceId, String numberOfAdults, String numberOfChildren, boolean isIndividualTicket, int defaultsMask) {
    this((defaultsMask & 1) != 0 ? "" : name, (defaultsMask & 2) != 0 ? "" : description, null, (defaultsMask & 8) != 0 ? "" : validUntilDate, (defaultsMask & 16) != 0 ? "" : validUntilTime, null, (defaultsMask & 64) != 0 ? "" : serviceId, null, (defaultsMask & 256) != 0 ? new AdditionalInformation("", "", "", "") : null, (defaultsMask & 512) != 0 ? "" : numberOfAdults, (defaultsMask & 1024) != 0 ? "" : numberOfChildren, (defaultsMask & 2048) != 0 ? true : isIndividualTicket);
  }
}
