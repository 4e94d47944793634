package app.product;

import app.error.ArgumentError;
import app.error.UnsupportedOperationError;
import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.ticketing.launch.PlannerSettingsProvider;
import app.ticketing.launch.TransportType;
import app.ui.compose3.DepartureComposablesKt;
import app.util.AppUtils;
import java.util.List;

/**
 * Builds the help and contact sections for the configured transport type once, in the constructor.
 * sections is not rebuilt if the planner settings change afterwards.
 */
public final class ProductInfoProvider {
    public final List sections;

    public ProductInfoProvider() {
        List sections;
        TransportType transportType = PlannerSettingsProvider.plannerSettings().settingsLazy;
        // The help sections depend on the configured operator.
        switch (transportType.ordinal()) {
            // Cases follow the declaration order of the TransportType constants, not their names.
            // Reordering or inserting constants remaps which operator gets which sections.
            case 0: {
                // Three sections. The lost-and-found value alone goes through
                // resolveStringResource before toDisplayText, and the feedback row is a
                // TextLinkItem holding a literal address.
                sections = AppUtils.listOfArgs(
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.customerHelp), AppUtils.listOfArgs(new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerFaq), DepartureComposablesKt.toStopLocation(ResourceRefs.metrolineFaqUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerLost), DepartureComposablesKt.toDisplayText(UiHelpers.resolveStringResource(ResourceRefs.metrolineLostFoundUrl))))),
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.customerGetContact), AppUtils.listOfArgs(new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerContactUs), DepartureComposablesKt.toStopLocation(ResourceRefs.metrolineContactUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerServicedesk), DepartureComposablesKt.toStopLocation(ResourceRefs.metrolineServiceDeskUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerRefundForm), DepartureComposablesKt.toStopLocation(ResourceRefs.metrolineRefundFormUrl)), new TextLinkItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerAppFeedback), DepartureComposablesKt.toDisplayText("service@metroline.example")))),
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.other), AppUtils.listOfArgs(new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerRules), DepartureComposablesKt.toStopLocation(ResourceRefs.metrolineRulesUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerPrivacy), DepartureComposablesKt.toStopLocation(ResourceRefs.metrolinePrivacyUrl)))));
                break;
            }
            case 1: {
                // Four sections. The first opens with a TextItem that has no value. The contact
                // section places a LinkSection of four SocialLink entries among its rows, so
                // consumers must handle a section nested inside a section whose items are not
                // ProductRow.
                sections = AppUtils.listOfArgs(
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.howCanWeHelpYouQuestion), AppUtils.listOfArgs(new TextItem(DepartureComposablesKt.toStopLocation(ResourceRefs.appSettings)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerLost), DepartureComposablesKt.toStopLocation(ResourceRefs.citylinkLostFoundUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.askForARefund), DepartureComposablesKt.toStopLocation(ResourceRefs.citylinkRefundUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.penalties), DepartureComposablesKt.toStopLocation(ResourceRefs.citylinkPenaltiesUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerFaq), DepartureComposablesKt.toStopLocation(ResourceRefs.citylinkFaqUrl)))),
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.toTravel), AppUtils.listOfArgs(new TextPairItem(DepartureComposablesKt.toDisplayText("OVpay"), DepartureComposablesKt.toStopLocation(ResourceRefs.citylinkOvpayUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.subscriptionsAndDiscounts), DepartureComposablesKt.toStopLocation(ResourceRefs.citylinkSubscriptionsUrl)))),
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.contact), AppUtils.listOfArgs(new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.getInTouch), DepartureComposablesKt.toStopLocation(ResourceRefs.citylinkGetInTouchUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.rateYourRideWithCitylink), DepartureComposablesKt.toStopLocation(ResourceRefs.hadAGoodJourneyUrl)), new TextPairItem(DepartureComposablesKt.toDisplayText("Citylink website"), DepartureComposablesKt.toStopLocation(ResourceRefs.citylinkWebsiteUrl)), new LinkSection(DepartureComposablesKt.toStopLocation(ResourceRefs.followUsOnSocialMedia), AppUtils.listOfArgs(new InstagramLink(DepartureComposablesKt.toDisplayText("Instagram"), DepartureComposablesKt.toDisplayText("https://www.instagram.com/citylink_transit/")), new FacebookLink(DepartureComposablesKt.toDisplayText("Facebook"), DepartureComposablesKt.toDisplayText("https://www.facebook.com/CitylinkTransit")), new XLink(DepartureComposablesKt.toDisplayText("X"), DepartureComposablesKt.toDisplayText("https://twitter.com/Citylink_Info")), new LinkedInLink(DepartureComposablesKt.toDisplayText("LinkedIn"), DepartureComposablesKt.toDisplayText("https://www.linkedin.com/company/citylink/")))))),
                    new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.other), AppUtils.singletonListOf(new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.termsAndConditionsAndPrivacy), DepartureComposablesKt.toStopLocation(ResourceRefs.termsAndConditionsAndPrivacyUrl)))));
                break;
            }
            case 2: {
                // A single section, built with singletonListOf; every row is a TextPairItem.
                sections = AppUtils.singletonListOf(new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.customerHelp), AppUtils.listOfArgs(new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerContactUs), DepartureComposablesKt.toStopLocation(ResourceRefs.regiolineContactUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerLost), DepartureComposablesKt.toStopLocation(ResourceRefs.regiolineLostFoundUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerAppFeedback), DepartureComposablesKt.toStopLocation(ResourceRefs.regiolineFeedbackUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerRefundForm), DepartureComposablesKt.toStopLocation(ResourceRefs.regiolineRefundUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerTermsOfUse), DepartureComposablesKt.toStopLocation(ResourceRefs.regiolineTermsOfUse)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerPrivacy), DepartureComposablesKt.toStopLocation(ResourceRefs.regiolinePrivacyStatement)))));
                break;
            }
            case 3: {
                // Same shape as the previous case plus a leading TextItem with no value.
                sections = AppUtils.singletonListOf(new ItemSection(DepartureComposablesKt.toStopLocation(ResourceRefs.customerHelp), AppUtils.listOfArgs(new TextItem(DepartureComposablesKt.toStopLocation(ResourceRefs.appSettings)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerContactUs), DepartureComposablesKt.toStopLocation(ResourceRefs.valleylineContactUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerLost), DepartureComposablesKt.toStopLocation(ResourceRefs.valleylineLostFoundUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerAppFeedback), DepartureComposablesKt.toStopLocation(ResourceRefs.valleylineFeedbackUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerRefundForm), DepartureComposablesKt.toStopLocation(ResourceRefs.valleylineRefundUrl)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerTermsOfUse), DepartureComposablesKt.toStopLocation(ResourceRefs.valleylineTermsOfUse)), new TextPairItem(DepartureComposablesKt.toStopLocation(ResourceRefs.customerPrivacy), DepartureComposablesKt.toStopLocation(ResourceRefs.valleylinePrivacyUrl)))));
                break;
            }
            case 4: {
                // This transport type has no help sections; constructing the provider with it
                // throws.
                throw new UnsupportedOperationError();
            }
            default: {
                // Any ordinal beyond the listed cases also throws instead of yielding an empty
                // list.
                throw new ArgumentError(0, 0);
            }
        }
        // Every case that returns here has set at least one section.
        this.sections = sections;
    }
}
