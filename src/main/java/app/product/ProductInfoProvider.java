/*
 * Builds, once per instance, a list of titled sections of labelled text and links, chosen by the
 * transport type read from PlannerSettingsProvider's settings. Each section is an ItemSection
 * whose items are ProductRow subtypes: TextPairItem for a label with a value, TextItem for a label
 * alone, TextLinkItem for a label with a link, and LinkSection holding SocialLink entries. Labels
 * and values come either from ResourceRefs passed through toStopLocation or from literal strings
 * passed through toDisplayText. Only the constructor assigns the final field sections, so the list
 * is never rebuilt for the life of this ViewModel.
 */
package app.product;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.ticketing.launch.PlannerSettingsProvider;
import app.ticketing.launch.TransportType;
import app.ui.compose3.DepartureComposablesKt;
import app.util.AppUtils;
import java.util.List;

public class ProductInfoProvider extends androidx.lifecycle.ViewModel {
    /**
     * Raw List of ItemSection in every case that returns. It is fixed at construction, so a later
     * change to the settings' transport type only shows up in a new instance.
     */
    public final List sections;

    public ProductInfoProvider() {
        // Declared without a value. Each case either assigns it before break or throws, which
        // keeps the read at the end definitely assigned.
        List sections;
        // Read once. The switch below works on the enum's ordinal, so reordering TransportType's
        // constants changes which list each type gets.
        TransportType transportType = PlannerSettingsProvider.getSettings().transportType;
        // The help sections depend on the configured operator.
        switch (transportType.ordinal()) {
            case 0: {
                // Ordinal 0 builds three sections of two, four and two rows. The last row of the
                // middle section is a TextLinkItem whose link is a literal string. The
                // customerLost row's value is resolved at once through
                // UiHelpers.resolveStringResource and wrapped with toDisplayText, while every
                // other value here goes through toStopLocation.
                sections = AppUtils.listOfArgs(
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.customerHelp), AppUtils.listOfArgs(new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerFaq), DepartureComposablesKt.toStopLocation(ResourceRefs.retFaqUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerLost), DepartureComposablesKt.toDisplayText(UiHelpers.resolveStringResource(ResourceRefs.retLostFoundUrl))))),
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.customerGetContact), AppUtils.listOfArgs(new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerContactUs), DepartureComposablesKt.toStopLocation(ResourceRefs.retContactUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerServicedesk), DepartureComposablesKt.toStopLocation(ResourceRefs.retServiceDeskUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerRefundForm), DepartureComposablesKt.toStopLocation(ResourceRefs.retRefundFormUrl)), new TextLinkItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerAppFeedback), DepartureComposablesKt.toDisplayText("service@metroline.example")))),
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.other), AppUtils.listOfArgs(new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerRules), DepartureComposablesKt.toStopLocation(ResourceRefs.retRulesUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerPrivacy), DepartureComposablesKt.toStopLocation(ResourceRefs.retPrivacyUrl)))));
                break;
            }
            case 1: {
                // Ordinal 1 builds four sections. The first opens with a label-only TextItem. Two
                // rows in the second and third sections use literal labels through toDisplayText.
                // The third section ends with a LinkSection nested as a row, holding Instagram,
                // Facebook, X and LinkedIn links in that order. The last section has one row, so
                // it uses singletonListOf.
                sections = AppUtils.listOfArgs(
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.howCanWeHelpYouQuestion), AppUtils.listOfArgs(new TextItem(DepartureComposablesKt.toStopLocation(ResourceRefs.appSettings)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerLost), DepartureComposablesKt.toStopLocation(ResourceRefs.htmLostFoundUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.askForARefund), DepartureComposablesKt.toStopLocation(ResourceRefs.htmRefundUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.penalties), DepartureComposablesKt.toStopLocation(ResourceRefs.htmPenaltiesUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerFaq), DepartureComposablesKt.toStopLocation(ResourceRefs.htmFaqUrl)))),
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.toTravel), AppUtils.listOfArgs(new TextPairItem(DepartureComposablesKt.toDisplayText("OVpay"), DepartureComposablesKt.toStopLocation(ResourceRefs.htmOvpayUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.subscriptionsAndDiscounts), DepartureComposablesKt.toStopLocation(ResourceRefs.htmSubscriptionsUrl)))),
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.contact), AppUtils.listOfArgs(new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.getInTouch), DepartureComposablesKt.toStopLocation(ResourceRefs.htmGetInTouchUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.rateYourRideWithHtm), DepartureComposablesKt.toStopLocation(ResourceRefs.hadAGoodJourneyUrl)), new TextPairItem(DepartureComposablesKt.toDisplayText("Citylink website"), DepartureComposablesKt.toStopLocation(ResourceRefs.htmWebsiteUrl)), new LinkSection(DepartureComposablesKt.toStopLocation(ResourceRefs.followUsOnSocialMedia), AppUtils.listOfArgs(new InstagramLink(DepartureComposablesKt.toDisplayText("Instagram"), DepartureComposablesKt.toDisplayText("https://www.instagram.com/citylink_transit/")), new FacebookLink(DepartureComposablesKt.toDisplayText("Facebook"), DepartureComposablesKt.toDisplayText("https://www.facebook.com/CitylinkTransit")), new XLink(DepartureComposablesKt.toDisplayText("X"), DepartureComposablesKt.toDisplayText("https://twitter.com/Citylink_Info")), new LinkedInLink(DepartureComposablesKt.toDisplayText("LinkedIn"), DepartureComposablesKt.toDisplayText("https://www.linkedin.com/company/citylink/")))))),
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.other), AppUtils.singletonListOf(new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.termsAndConditionsAndPrivacy), DepartureComposablesKt.toStopLocation(ResourceRefs.termsAndConditionsAndPrivacyUrl)))));
                break;
            }
            case 2: {
                // Ordinal 2 builds a single section with singletonListOf, holding six TextPairItem
                // rows.
                sections = AppUtils.singletonListOf(new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.customerHelp), AppUtils.listOfArgs(new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerContactUs), DepartureComposablesKt.toStopLocation(ResourceRefs.transdevContactUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerLost), DepartureComposablesKt.toStopLocation(ResourceRefs.transdevLostFoundUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerAppFeedback), DepartureComposablesKt.toStopLocation(ResourceRefs.transdevFeedbackUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerRefundForm), DepartureComposablesKt.toStopLocation(ResourceRefs.transdevRefundUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerTermsOfUse), DepartureComposablesKt.toStopLocation(ResourceRefs.transdevTermsOfUse)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerPrivacy), DepartureComposablesKt.toStopLocation(ResourceRefs.transdevPrivacyStatement)))));
                break;
            }
            case 3: {
                // Ordinal 3 has the same shape as ordinal 2, with a label-only TextItem placed
                // first, for seven rows in all.
                sections = AppUtils.singletonListOf(new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.customerHelp), AppUtils.listOfArgs(new TextItem(DepartureComposablesKt.toStopLocation(ResourceRefs.appSettings)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerContactUs), DepartureComposablesKt.toStopLocation(ResourceRefs.brengContactUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerLost), DepartureComposablesKt.toStopLocation(ResourceRefs.brengLostFoundUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerAppFeedback), DepartureComposablesKt.toStopLocation(ResourceRefs.brengFeedbackUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerRefundForm), DepartureComposablesKt.toStopLocation(ResourceRefs.brengRefundUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerTermsOfUse), DepartureComposablesKt.toStopLocation(ResourceRefs.brengTermsOfUse)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerPrivacy), DepartureComposablesKt.toStopLocation(ResourceRefs.brengPrivacyStatement)))));
                break;
            }
            case 4: {
                throw new NotImplementedError();
            }
            default: {
                // Any ordinal above 4 ends construction with NoWhenBranchMatchedException, so a
                // new TransportType constant needs its own case here.
                throw new NoWhenBranchMatchedException();
            }
        }
        // Reached only from cases 0 to 3, and the list is stored exactly as built.
        this.sections = sections;
    }
}
