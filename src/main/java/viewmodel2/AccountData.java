/*
 * Immutable value holding the sign-up form: six reference fields that are null-checked on
 * construction, and three boolean opt-ins. copy$default builds a changed copy, taking each field
 * from its argument or from the original as a bit mask selects, and checks for nulls again before
 * constructing. equals and hashCode both cover all nine fields, so instances with the same values
 * can be swapped as state or map keys. toString prints every field in copy$default's order.
 */
package viewmodel2;

import app.model.Title;

import app.state.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import util.ClockKt;

public final class AccountData {
   public final boolean commercialOffer;
   public final String firstName;
   public final String middleName;
   public final boolean newsletter;
   public final String password;
   /**
    * Compared with != in equals, so equality of this field depends on identity of the Title
    * instance rather than on an equals call.
    */
   public final Title salutation;
   public final String surname;
   public final boolean travelInfo;
   public final String username;

   /**
    * Salutation comes after surname here but first in copy$default, so callers passing arguments
    * by position must follow this order. A null reference argument throws before any field is
    * assigned.
    */
   public AccountData(String username, String password, String firstName, String middleName, String surname, Title salutation, boolean travelInfo, boolean commercialOffer, boolean newsletter) {
      Intrinsics.checkNotNullParameter(salutation, "salutation");
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(middleName, "middleName");
      Intrinsics.checkNotNullParameter(surname, "surname");
      this.salutation = salutation;
      this.username = username;
      this.password = password;
      this.firstName = firstName;
      this.middleName = middleName;
      this.surname = surname;
      this.travelInfo = travelInfo;
      this.commercialOffer = commercialOffer;
      this.newsletter = newsletter;
   }

   // Each set bit of mask takes that field from original instead of the given value
   public static AccountData copy$default(AccountData original, Title salutation, String username, String password, String firstName, String middleName, String surname, boolean travelInfo, boolean commercialOffer, boolean newsletter, int mask) {
      // The mask bits follow copy$default's parameter order: 1 salutation, 2 username, 4 password,
      // 8 firstName, 16 middleName, 32 surname, 64 travelInfo, 128 commercialOffer, 256
      // newsletter. For example, mask 510 sets every bit except 1, so only the salutation argument
      // is used and the rest come from original.
      if ((mask & 1) != 0) {
         salutation = original.salutation;
      }

      if ((mask & 2) != 0) {
         username = original.username;
      }

      if ((mask & 4) != 0) {
         password = original.password;
      }

      if ((mask & 8) != 0) {
         firstName = original.firstName;
      }

      if ((mask & 16) != 0) {
         middleName = original.middleName;
      }

      if ((mask & 32) != 0) {
         surname = original.surname;
      }

      if ((mask & 64) != 0) {
         travelInfo = original.travelInfo;
      }

      if ((mask & 128) != 0) {
         commercialOffer = original.commercialOffer;
      }

      if ((mask & 256) != 0) {
         newsletter = original.newsletter;
      }

      // These checks run after the mask is applied, so a null passed for a field whose bit is set
      // is replaced first and does not throw.
      Intrinsics.checkNotNullParameter(salutation, "salutation");
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(middleName, "middleName");
      Intrinsics.checkNotNullParameter(surname, "surname");
      // Rearranges the arguments into the constructor's order, where salutation comes sixth.
      return new AccountData(username, password, firstName, middleName, surname, salutation, travelInfo, commercialOffer, newsletter);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountData)) {
         return false;
      } else {
         AccountData data = (AccountData)other;
         // Strings are compared with areEqual, which is a null-tolerant equals. The booleans are
         // compared by value.
         if (this.salutation != data.salutation) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, data.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, data.password)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, data.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.middleName, data.middleName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.surname, data.surname)) {
            return false;
         } else if (this.travelInfo != data.travelInfo) {
            return false;
         } else if (this.commercialOffer != data.commercialOffer) {
            return false;
         } else {
            return this.newsletter == data.newsletter;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Nests one combine call per field, with salutation innermost and newsletter added last
      // through Boolean.hashCode. Because every field that equals compares feeds in, equal
      // instances always produce equal hashes.
      return Boolean.hashCode(this.newsletter) + ComposeHelpers.hashCombineBoolean(this.commercialOffer, ComposeHelpers.hashCombineBoolean(this.travelInfo, ClockKt.hashCombine(this.surname, ClockKt.hashCombine(this.middleName, ClockKt.hashCombine(this.firstName, ClockKt.hashCombine(this.password, ClockKt.hashCombine(this.username, this.salutation.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OVPayAccountData(salutation=").append(this.salutation);
      builder.append(", username=").append(this.username);
      builder.append(", password=").append(this.password);
      builder.append(", firstName=").append(this.firstName);
      builder.append(", middleName=").append(this.middleName);
      builder.append(", surname=").append(this.surname);
      builder.append(", travelInfo=").append(this.travelInfo);
      builder.append(", commercialOffer=").append(this.commercialOffer);
      builder.append(", newsletter=").append(this.newsletter);
      builder.append(')');
      return builder.toString();
   }
}
