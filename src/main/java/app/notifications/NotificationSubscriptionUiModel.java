/*
 * Immutable display model for one notification subscription of a line, with value equality,
 * hashing and a string form. The fields carry shorter names than the constructor parameters, while
 * toString prints the parameter names.
 */
package app.notifications;

import app.planner2.HeadSignUiModel;
import app.planner2.TransportType;
import app.state.ClockKt;

public final class NotificationSubscriptionUiModel {
   public final HeadSignUiModel headSign;
   public final String planningNumber;
   public final String routeName;
   public final NotificationEvent subscriptionType;
   public final TransportType transitMode;

   /**
    * subscriptionType is the one argument not passed to k8.c_2.j, but hashCode calls its hashCode
    * directly, so hashing needs it to be non-null.
    */
   public NotificationSubscriptionUiModel(String dataOwnerLinePlanningNumber, NotificationEvent subscriptionType, String routeLongName, HeadSignUiModel headSign, TransportType transitMode) {
      k8.c_2.j(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
      k8.c_2.j(routeLongName, "routeLongName");
      k8.c_2.j(headSign, "headSign");
      k8.c_2.j(transitMode, "transitMode");
      this.planningNumber = dataOwnerLinePlanningNumber;
      this.subscriptionType = subscriptionType;
      this.routeName = routeLongName;
      this.headSign = headSign;
      this.transitMode = transitMode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationSubscriptionUiModel)) {
         return false;
      } else {
         NotificationSubscriptionUiModel that = (NotificationSubscriptionUiModel)other;
         if (!k8.c_2.d(this.planningNumber, that.planningNumber)) {
            return false;
         } else if (this.subscriptionType != that.subscriptionType) {
            return false;
         } else if (!k8.c_2.d(this.routeName, that.routeName)) {
            return false;
         } else if (!k8.c_2.d(this.headSign, that.headSign)) {
            return false;
         } else {
            return this.transitMode == that.transitMode;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded with factor 31 in the order planningNumber, subscriptionType, routeName,
      // headSign, transitMode, with no multiplication after transitMode.
      return (ClockKt.hashWith(this.routeName, (this.planningNumber.hashCode() * 31 + this.subscriptionType.hashCode()) * 31, 31) + this.headSign.hashCode()) * 31 + this.transitMode.hashCode();
   }

   @Override
   public final String toString() {
      // The labels use dataOwnerLinePlanningNumber and routeLongName, matching the constructor
      // parameters rather than the fields planningNumber and routeName.
      StringBuilder builder = new StringBuilder("NotificationSubscriptionUiModel(dataOwnerLinePlanningNumber=");
      builder.append(this.planningNumber);
      builder.append(", subscriptionType=");
      builder.append(this.subscriptionType);
      builder.append(", routeLongName=");
      builder.append(this.routeName);
      builder.append(", headSign=");
      builder.append(this.headSign);
      builder.append(", transitMode=");
      builder.append(this.transitMode);
      builder.append(")");
      return builder.toString();
   }
}
