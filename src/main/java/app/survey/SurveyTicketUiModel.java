/*
 * Holds the title, short description and link of a survey shown as a ticket, with value-style
 * equality, hashing and text form.
 */
package app.survey;

public final class SurveyTicketUiModel {
   public final String title;
   public final String shortDescription;
   public final String surveyLink;

   public SurveyTicketUiModel(String title, String shortDescription, String surveyLink) {
      super();
      k8.c_2.j(title, "title");
      k8.c_2.j(shortDescription, "shortDescription");
      k8.c_2.j(surveyLink, "surveyLink");
      this.title = title;
      this.shortDescription = shortDescription;
      this.surveyLink = surveyLink;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SurveyTicketUiModel)) {
         return false;
      } else {
         SurveyTicketUiModel model = (SurveyTicketUiModel)other;
         if (!k8.c_2.d(this.title, model.title)) {
            return false;
         } else if (!k8.c_2.d(this.shortDescription, model.shortDescription)) {
            return false;
         } else {
            return k8.c_2.d(this.surveyLink, model.surveyLink);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.title.hashCode();
      result = a0.f_2.e(this.shortDescription, result * 31, 31);
      return result + this.surveyLink.hashCode();
   }

   @Override
   public final String toString() {
      return a0.f_2.p(new StringBuilder("SurveyTicketUiModel(title=").append(this.title).append(", shortDescription=").append(this.shortDescription)
            .append(", surveyLink="), this.surveyLink, ")");
   }
}
