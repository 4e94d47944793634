/*
 * Gathers the app's colour, plural and string resource identifiers into named constants, so other
 * code refers to a wrapped handle by name rather than to the bare identifier. Every field is
 * public, static and final, and is built once by wrapping one R.color, R.plurals or R.string
 * identifier in a ResourceIdHolder, PluralsResource or StringResource. No method here reads,
 * combines or chooses among them. All fields are created together, in the order written, when the
 * class is first initialized, and every caller then shares that same instance. Fields are grouped
 * loosely by screen or feature, and a field's name does not always spell its key.
 */
package app.icons;

import app.resources.ResourceIdHolder;
import app.resources.StringResource;
import app.text.PluralsResource;
import nl.infoplazamob.htm.R;

/**
 * Declared abstract with no declared constructor or methods, so it cannot be created with new;
 * members are reached through the class name, for example ResourceRefs.cancel. The first such
 * access runs the static initializer, which builds every field below in textual order. If any
 * constructor call throws, the JVM raises ExceptionInInitializerError on that access and
 * NoClassDefFoundError on every later one, so an exception from one wrapper makes every constant
 * in this class unreachable, not just the one that failed.
 */
public abstract class ResourceRefs {
    /**
     * Colour entries use ResourceIdHolder, not the text wrappers, and only the R.color identifier
     * passes through this file, never a colour value. white and black wrap the R.color entries
     * with those exact names.
     */
    public static final ResourceIdHolder white = new ResourceIdHolder(R.color.white);
    public static final ResourceIdHolder black = new ResourceIdHolder(R.color.black);
    /**
     * Background colour entries per stop type: four single modes, two metro entries split by city,
     * one for transit stations and three Combi entries whose names pair two modes. Nothing in this
     * class picks among them, so a new stop type gets no colour here until a field for its R.color
     * entry is added.
     */
    public static final ResourceIdHolder ptStopBgBus = new ResourceIdHolder(R.color.ptStopBgBus);
    public static final ResourceIdHolder ptStopBgTram = new ResourceIdHolder(R.color.ptStopBgTram);
    public static final ResourceIdHolder ptStopBgTrain = new ResourceIdHolder(R.color.ptStopBgTrain);
    public static final ResourceIdHolder ptStopBgFerry = new ResourceIdHolder(R.color.ptStopBgFerry);
    /**
     * The metro entries, and likewise the two CombiMetroTram entries below, differ only by a city
     * suffix; each wraps its own R.color key, so the two cities can be given different colours
     * without any change to code.
     */
    public static final ResourceIdHolder ptStopBgMetroAmsterdam = new ResourceIdHolder(R.color.ptStopBgMetroAmsterdam);
    public static final ResourceIdHolder ptStopBgMetroRotterdam = new ResourceIdHolder(R.color.ptStopBgMetroRotterdam);
    public static final ResourceIdHolder ptStopBgTransitStation = new ResourceIdHolder(R.color.ptStopBgTransitStation);
    /**
     * Each Combi field wraps its own key rather than being derived from two single-mode colours,
     * so editing the colour behind ptStopBgBus leaves ptStopBgCombiBusTram as it was.
     */
    public static final ResourceIdHolder ptStopBgCombiBusTram = new ResourceIdHolder(R.color.ptStopBgCombiBusTram);
    public static final ResourceIdHolder ptStopBgCombiMetroTramAmsterdam = new ResourceIdHolder(R.color.ptStopBgCombiMetroTramAmsterdam);
    public static final ResourceIdHolder ptStopBgCombiMetroTramRotterdam = new ResourceIdHolder(R.color.ptStopBgCombiMetroTramRotterdam);

    /**
     * The only two fields built as PluralsResource; both take an R.plurals identifier and a second
     * constructor argument, and both pass 3. What that argument controls is defined inside
     * PluralsResource, so a new plurals field should be checked against that class, not copied
     * with the same value unexamined.
     */
    public static final PluralsResource unexpectedDisruptions = new PluralsResource(R.plurals.unexpected_disruptions, 3);
    /**
     * The key must exist under plurals, not strings; if it is missing from R.plurals, this
     * reference fails at compile time rather than at runtime.
     */
    public static final PluralsResource yourTicketHasBeenAddedToYourWallet = new PluralsResource(R.plurals.your_ticket_has_been_added_to_your_wallet, 3);

    /**
     * Link fields begin here. Most keys end in _url and are grouped by a shared prefix, each group
     * holding FAQ, lost-and-found, contact, refund, rules or privacy entries. Only the identifier
     * is wrapped; the text itself is not in this file, so a link can change in the string
     * resources without any edit here.
     */
    public static final StringResource retFaqUrl = new StringResource(R.string.ret_faq_url);
    public static final StringResource retLostFoundUrl = new StringResource(R.string.ret_lost_found_url);
    public static final StringResource retContactUrl = new StringResource(R.string.ret_contact_url);
    /**
     * The service-desk and refund-form entries are separate keys from the contact entry above, so
     * each menu entry reads its own text even when entries sit in the same prefix group.
     */
    public static final StringResource retServiceDeskUrl = new StringResource(R.string.ret_service_desk_url);
    public static final StringResource retRefundFormUrl = new StringResource(R.string.ret_refund_form_url);
    public static final StringResource retRulesUrl = new StringResource(R.string.ret_rules_url);
    public static final StringResource retPrivacyUrl = new StringResource(R.string.ret_privacy_url);
    /**
     * A second prefix group starts here with the same pattern of contact, lost-and-found, feedback
     * and refund keys. The group is independent of the first, and no field here falls back to
     * another group's entry.
     */
    public static final StringResource transdevContactUrl = new StringResource(R.string.transdev_contact_url);
    public static final StringResource transdevLostFoundUrl = new StringResource(R.string.transdev_lost_found_url);
    public static final StringResource transdevFeedbackUrl = new StringResource(R.string.transdev_feedback_url);
    public static final StringResource transdevRefundUrl = new StringResource(R.string.transdev_refund_url);
    /**
     * This key and the next lack the _url suffix even though they sit among the link fields; the
     * same holds for the last two fields of the group further down, so a search for _url keys
     * alone misses four entries.
     */
    public static final StringResource transdevTermsOfUse = new StringResource(R.string.transdev_terms_of_use);
    public static final StringResource transdevPrivacyStatement = new StringResource(R.string.transdev_privacy_statement);
    public static final StringResource htmFaqUrl = new StringResource(R.string.htm_faq_url);
    public static final StringResource htmLostFoundUrl = new StringResource(R.string.htm_lost_found_url);
    public static final StringResource htmRefundUrl = new StringResource(R.string.htm_refund_url);
    public static final StringResource htmPenaltiesUrl = new StringResource(R.string.htm_penalties_url);
    /**
     * Each of these prefixed entries wraps a distinct key, including the penalties and
     * subscriptions links, which pair by name with the unprefixed labels penalties and
     * subscriptionsAndDiscounts further down.
     */
    public static final StringResource htmOvpayUrl = new StringResource(R.string.htm_ovpay_url);
    public static final StringResource htmSubscriptionsUrl = new StringResource(R.string.htm_subscriptions_url);
    public static final StringResource htmGetInTouchUrl = new StringResource(R.string.htm_get_in_touch_url);
    /**
     * hadAGoodJourneyUrl and termsAndConditionsAndPrivacyUrl carry no prefix, unlike their
     * neighbours. The label field termsAndConditionsAndPrivacy further down wraps a different key,
     * so link and label are two fields that are edited separately.
     */
    public static final StringResource hadAGoodJourneyUrl = new StringResource(R.string.had_a_good_journey_url);
    public static final StringResource termsAndConditionsAndPrivacyUrl = new StringResource(R.string.terms_and_conditions_and_privacy_url);
    public static final StringResource htmWebsiteUrl = new StringResource(R.string.htm_website_url);
    /**
     * The field name cytaLiaUrl does not appear in its key, which is named after a different term.
     * Finding this field from the string resources therefore needs a search on the key, not on the
     * field name.
     */
    public static final StringResource cytaLiaUrl = new StringResource(R.string.infoplaza_mobility_url);
    /**
     * The last prefix group repeats the contact, lost-and-found, feedback and refund pattern; its
     * final two fields are the suffix-less terms and privacy keys noted above.
     */
    public static final StringResource brengContactUrl = new StringResource(R.string.breng_contact_url);
    public static final StringResource brengLostFoundUrl = new StringResource(R.string.breng_lost_found_url);
    public static final StringResource brengFeedbackUrl = new StringResource(R.string.breng_feedback_url);
    public static final StringResource brengRefundUrl = new StringResource(R.string.breng_refund_url);
    public static final StringResource brengTermsOfUse = new StringResource(R.string.breng_terms_of_use);
    public static final StringResource brengPrivacyStatement = new StringResource(R.string.breng_privacy_statement);
    /**
     * Its key names an OpenStreetMap attribution and has neither a prefix nor a _url suffix.
     */
    public static final StringResource attributionOpenStreetMap = new StringResource(R.string.attribution_open_street_map);
    /**
     * This prefixed consent field wraps a different key from abtConsentTermsOfService further
     * down, so the two consent texts can differ; which one a screen shows is decided outside this
     * class.
     */
    public static final StringResource abtRetConsentTermsOfService = new StringResource(R.string.abt_ret_consent_terms_of_service);

    /**
     * General labels follow. Each is a StringResource over one R.string key. Because the key is a
     * field reference, removing or renaming a key in the resources makes this file fail to
     * compile, instead of failing later when a screen looks up the text.
     */
    public static final StringResource retPersonal = new StringResource(R.string.ret_personal);
    public static final StringResource directions = new StringResource(R.string.directions);
    /**
     * direction and directions are separate keys of the same type, so passing one where the other
     * was meant compiles without any warning.
     */
    public static final StringResource direction = new StringResource(R.string.direction);
    public static final StringResource tickets = new StringResource(R.string.tickets);
    public static final StringResource service = new StringResource(R.string.service);
    public static final StringResource account = new StringResource(R.string.account);
    public static final StringResource personal = new StringResource(R.string.personal);
    /**
     * whereTo and whereFrom, like enterDepartureLocation and enterDestinationLocation below, come
     * in pairs of separate keys for the two ends of a trip.
     */
    public static final StringResource whereTo = new StringResource(R.string.where_to);
    public static final StringResource whereFrom = new StringResource(R.string.where_from);
    public static final StringResource stopsAndStations = new StringResource(R.string.stops_and_stations);
    public static final StringResource searchStopsAndStations = new StringResource(R.string.search_stops_and_stations);
    /**
     * searchLocationHint and searchStopsAndStations are separate keys, so the two search fields
     * can show different hint texts.
     */
    public static final StringResource searchLocationHint = new StringResource(R.string.search_location_hint);
    public static final StringResource otherLocations = new StringResource(R.string.other_locations);
    public static final StringResource other = new StringResource(R.string.other);
    public static final StringResource departure = new StringResource(R.string.departure);
    /**
     * emptyDepartures is a separate key from noDepartures and noDeparturesForThisFavourite further
     * down; the three empty-state texts can differ.
     */
    public static final StringResource emptyDepartures = new StringResource(R.string.empty_departures);
    public static final StringResource arrival = new StringResource(R.string.arrival);
    public static final StringResource myLocation = new StringResource(R.string.my_location);
    public static final StringResource options = new StringResource(R.string.options);
    /**
     * Relative-day labels. The At variants are separate keys from today and tomorrow, so a caller
     * chooses between the plain form and the At form; there is no today-at variant derived from
     * today.
     */
    public static final StringResource nowIndicator = new StringResource(R.string.now_indicator);
    public static final StringResource yesterdayAt = new StringResource(R.string.yesterday_at);
    public static final StringResource todayAt = new StringResource(R.string.today_at);
    public static final StringResource today = new StringResource(R.string.today);
    public static final StringResource tomorrowAt = new StringResource(R.string.tomorrow_at);
    public static final StringResource tomorrow = new StringResource(R.string.tomorrow);
    public static final StringResource back = new StringResource(R.string.back);
    public static final StringResource ready = new StringResource(R.string.ready);
    /**
     * tripDetails maps to the key tripdetails, written as one word with no underscore, so a search
     * for trip_details finds nothing.
     */
    public static final StringResource tripDetails = new StringResource(R.string.tripdetails);
    /**
     * These count-bearing texts, with xMinutes and amountOfTransfers, are plain StringResource
     * fields, not PluralsResource; only the two R.plurals fields near the top use the plural
     * wrapper.
     */
    public static final StringResource walkForXMinutes = new StringResource(R.string.walk_for_x_minutes);
    public static final StringResource waitForXMinutes = new StringResource(R.string.wait_for_x_minutes);
    public static final StringResource amountOfTransfers = new StringResource(R.string.amount_of_transfers);
    public static final StringResource enterDepartureLocation = new StringResource(R.string.enter_departure_location);
    public static final StringResource enterDestinationLocation = new StringResource(R.string.enter_destination_location);
    public static final StringResource price = new StringResource(R.string.price);
    /**
     * price, formattedPrice and unknownPrice are three separate keys. Nothing here formats an
     * amount; formattedPrice is an identifier handle like every other field.
     */
    public static final StringResource formattedPrice = new StringResource(R.string.formatted_price);
    public static final StringResource unknownPrice = new StringResource(R.string.unknown_price);
    public static final StringResource name = new StringResource(R.string.name);
    /**
     * Short unit labels for hour, minute and second, each its own key. This class has no methods,
     * so a duration text built from them is assembled by whoever reads these fields.
     */
    public static final StringResource hourShort = new StringResource(R.string.hour_short);
    public static final StringResource minuteShort = new StringResource(R.string.minute_short);
    public static final StringResource secondShort = new StringResource(R.string.second_short);
    public static final StringResource xMinutes = new StringResource(R.string.x_minutes);
    /**
     * tripCancelled in the disruptions group below wraps another key, so the two cancellation
     * texts can be worded differently.
     */
    public static final StringResource routeCancelled = new StringResource(R.string.route_cancelled);
    public static final StringResource routeAlternative = new StringResource(R.string.route_alternative);

    /**
     * Nearby and favourites labels. The two nearby options are separate train and non-train keys,
     * and the key spells nontrain as a single word.
     */
    public static final StringResource nearby = new StringResource(R.string.nearby);
    public static final StringResource nearbyOptionNontrain = new StringResource(R.string.nearby_option_nontrain);
    public static final StringResource nearbyOptionTrain = new StringResource(R.string.nearby_option_train);
    public static final StringResource favourites = new StringResource(R.string.favourites);
    public static final StringResource favouritesAdd = new StringResource(R.string.favourites_add);
    /**
     * The permission prompt, the denied message and locationDeniedPreviously are distinct keys, so
     * each permission state reads its own wording once a caller has chosen the state.
     */
    public static final StringResource nearbyStopsGpsPermission = new StringResource(R.string.nearby_stops_gps_permission);
    public static final StringResource nearbyStopsGpsPermissionDenied = new StringResource(R.string.nearby_stops_gps_permission_denied);
    public static final StringResource useYourLocation = new StringResource(R.string.use_your_location);
    public static final StringResource locationDeniedPreviously = new StringResource(R.string.location_denied_previously);

    /**
     * Twelve month names in calendar order from January. They are separate constants, not an
     * array, so code that maps a month number to a name must list them itself; reordering these
     * lines has no runtime effect, because no initializer here reads another field.
     */
    public static final StringResource monthJanuary = new StringResource(R.string.month_january);
    public static final StringResource monthFebruary = new StringResource(R.string.month_february);
    public static final StringResource monthMarch = new StringResource(R.string.month_march);
    public static final StringResource monthApril = new StringResource(R.string.month_april);
    public static final StringResource monthMay = new StringResource(R.string.month_may);
    public static final StringResource monthJune = new StringResource(R.string.month_june);
    public static final StringResource monthJuly = new StringResource(R.string.month_july);
    public static final StringResource monthAugust = new StringResource(R.string.month_august);
    public static final StringResource monthSeptember = new StringResource(R.string.month_september);
    public static final StringResource monthOctober = new StringResource(R.string.month_october);
    public static final StringResource monthNovember = new StringResource(R.string.month_november);
    public static final StringResource monthDecember = new StringResource(R.string.month_december);
    /**
     * Follows the months but is not one; it wraps its own general key.
     */
    public static final StringResource unknown = new StringResource(R.string.unknown);

    /**
     * The counted form of unexpected disruptions is the plurals field near the top, not any of
     * these string keys.
     */
    public static final StringResource noUnplannedDisruptions = new StringResource(R.string.no_unplanned_disruptions);
    public static final StringResource noDisruptions = new StringResource(R.string.no_disruptions);
    public static final StringResource disruptionsTitle = new StringResource(R.string.disruptions_title);
    public static final StringResource currentDisruption = new StringResource(R.string.current_disruption);
    public static final StringResource scheduledDisruption = new StringResource(R.string.scheduled_disruption);
    public static final StringResource lastUpdate = new StringResource(R.string.last_update);
    public static final StringResource tripCancelled = new StringResource(R.string.trip_cancelled);

    /**
     * Customer-service menu labels. Their links are the URL fields near the top, which wrap other
     * keys, so the label and the link of one menu entry are two fields kept in step by hand.
     */
    public static final StringResource customerService = new StringResource(R.string.customer_service);
    public static final StringResource customerHelp = new StringResource(R.string.customer_help);
    public static final StringResource customerFaq = new StringResource(R.string.customer_faq);
    public static final StringResource customerLost = new StringResource(R.string.customer_lost);
    public static final StringResource customerGetContact = new StringResource(R.string.customer_get_contact);
    public static final StringResource customerContactUs = new StringResource(R.string.customer_contact_us);
    public static final StringResource customerServicedesk = new StringResource(R.string.customer_servicedesk);
    public static final StringResource customerRefundForm = new StringResource(R.string.customer_refund_form);
    public static final StringResource customerAppFeedback = new StringResource(R.string.customer_app_feedback);
    public static final StringResource customerRules = new StringResource(R.string.customer_rules);
    public static final StringResource customerPrivacy = new StringResource(R.string.customer_privacy);

    public static final StringResource customerDisclaimerDevelopedBy = new StringResource(R.string.customer_disclaimer_developed_by);
    public static final StringResource customerDisclaimerInfoplaza = new StringResource(R.string.customer_disclaimer_infoplaza);
    public static final StringResource customerCopyright = new StringResource(R.string.customer_copyright);
    public static final StringResource customerTermsOfUse = new StringResource(R.string.customer_terms_of_use);

    /**
     * Labels for a second service menu; several pair by name with prefixed link fields above, such
     * as penalties and subscriptionsAndDiscounts, again as separate keys.
     */
    public static final StringResource askForARefund = new StringResource(R.string.ask_for_a_refund);
    public static final StringResource penalties = new StringResource(R.string.penalties);
    public static final StringResource toTravel = new StringResource(R.string.to_travel);
    public static final StringResource subscriptionsAndDiscounts = new StringResource(R.string.subscriptions_and_discounts);
    public static final StringResource getInTouch = new StringResource(R.string.get_in_touch);
    public static final StringResource rateYourRideWithHtm = new StringResource(R.string.rate_your_ride_with_htm);
    public static final StringResource followUsOnSocialMedia = new StringResource(R.string.follow_us_on_social_media);
    public static final StringResource termsAndConditionsAndPrivacy = new StringResource(R.string.terms_and_conditions_and_privacy);
    public static final StringResource howCanWeHelpYouQuestion = new StringResource(R.string.how_can_we_help_you_question);

    /**
     * Five transit-mode names and three non-transit ones. The mode here is named subway, while the
     * stop colours above say metro, so matching a mode name to a colour field cannot rely on one
     * shared word.
     */
    public static final StringResource transitModeTrain = new StringResource(R.string.transit_mode_train);
    public static final StringResource transitModeBus = new StringResource(R.string.transit_mode_bus);
    public static final StringResource transitModeTram = new StringResource(R.string.transit_mode_tram);
    public static final StringResource transitModeSubway = new StringResource(R.string.transit_mode_subway);
    public static final StringResource transitModeFerry = new StringResource(R.string.transit_mode_ferry);
    public static final StringResource nonTransitModeWalk = new StringResource(R.string.non_transit_mode_walk);
    public static final StringResource nonTransitModeBike = new StringResource(R.string.non_transit_mode_bike);
    public static final StringResource nonTransitModeMoped = new StringResource(R.string.non_transit_mode_moped);

    /**
     * The garlaTo fields all wrap trip_options keys, so field prefix and key prefix differ and a
     * key search must use trip_options. garlaTo wraps the bare trip_options key, and each suffixed
     * field wraps trip_options plus the matching suffix; for example, garlaToFirstMile wraps
     * trip_options_first_mile.
     */
    public static final StringResource garlaTo = new StringResource(R.string.trip_options);
    public static final StringResource garlaToFirstMile = new StringResource(R.string.trip_options_first_mile);
    public static final StringResource garlaToLastMile = new StringResource(R.string.trip_options_last_mile);
    public static final StringResource garlaToLessWalking = new StringResource(R.string.trip_options_less_walking);
    public static final StringResource garlaToExtraTransferTime = new StringResource(R.string.trip_options_extra_transfer_time);
    public static final StringResource garlaToMinTransferTime = new StringResource(R.string.trip_options_min_transfer_time);
    /**
     * Submit and submit-and-save are two keys; the save variant is not derived from the submit
     * text.
     */
    public static final StringResource garlaToSubmit = new StringResource(R.string.trip_options_submit);
    public static final StringResource garlaToSubmitAndSave = new StringResource(R.string.trip_options_submit_and_save);
    public static final StringResource garlaToUseTransport = new StringResource(R.string.trip_options_use_transport);
    /**
     * Placed after the garlaTo group but outside it: it wraps recent_locations and carries no
     * trip_options prefix.
     */
    public static final StringResource recentLocations = new StringResource(R.string.recent_locations);

    /**
     * deleteDelete wraps delete_delete, a key with the word repeated. It is distinct from
     * abtDeleteCard and the other delete texts, so editing it affects only users of this field.
     */
    public static final StringResource deleteDelete = new StringResource(R.string.delete_delete);
    public static final StringResource theme = new StringResource(R.string.theme);
    public static final StringResource notifications = new StringResource(R.string.notifications);
    public static final StringResource notificationsCurrentRoutes = new StringResource(R.string.notifications_current_routes);
    public static final StringResource notificationsEmptySubscriptions = new StringResource(R.string.notifications_empty_subscriptions);
    public static final StringResource notificationsMissingPermissionWarning = new StringResource(R.string.notifications_missing_permission_warning);
    public static final StringResource notificationsSelectRoutes = new StringResource(R.string.notifications_select_routes);
    public static final StringResource always = new StringResource(R.string.always);
    public static final StringResource rushHour = new StringResource(R.string.rush_hour);
    public static final StringResource noThanks = new StringResource(R.string.no_thanks);
    /**
     * enableForThisRoute and disableForThisRoute are two keys, so each state of a per-route
     * setting shows its own label.
     */
    public static final StringResource disableForThisRoute = new StringResource(R.string.disable_for_this_route);
    public static final StringResource enableForThisRoute = new StringResource(R.string.enable_for_this_route);
    public static final StringResource notificationText = new StringResource(R.string.notification_text);
    /**
     * These favourite fields spell favorite without the u, while the other favourite fields and
     * keys use favourite; a search on either spelling alone misses part of the set.
     */
    public static final StringResource favoriteCreateNewInformation = new StringResource(R.string.favorite_create_new_information);
    public static final StringResource favoriteUpdateDescriptionMessage = new StringResource(R.string.favorite_update_description_message);
    public static final StringResource favoriteUpdateUnderstandMessage = new StringResource(R.string.favorite_update_understand_message);
    public static final StringResource favoriteUpdate = new StringResource(R.string.favorite_update);

    /**
     * The elroRia fields wrap shared_mobility keys, so the key prefix differs from the field
     * prefix. elroRiaText wraps shared_mobility_text, and elroRiaAvailable wraps
     * shared_mobility_available.
     */
    public static final StringResource elroRiaText = new StringResource(R.string.shared_mobility_text);
    /**
     * These five neighbours use unprefixed keys; only the elroRia fields in this group map to
     * shared_mobility names.
     */
    public static final StringResource viewUsingLink = new StringResource(R.string.view_using_link);
    public static final StringResource viewUsingApp = new StringResource(R.string.view_using_app);
    public static final StringResource rentOnline = new StringResource(R.string.rent_online);
    public static final StringResource downloadApp = new StringResource(R.string.download_app);
    public static final StringResource sharedMoreInformation = new StringResource(R.string.shared_more_information);
    public static final StringResource elroRiaAvailable = new StringResource(R.string.shared_mobility_available);

    /**
     * Vehicle-type names that map an elroRia suffix to shared_mobility plus the same suffix; for
     * example, elroRiaWaterTaxi wraps shared_mobility_water_taxi.
     */
    public static final StringResource elroRiaBike = new StringResource(R.string.shared_mobility_bike);
    public static final StringResource elroRiaElectricBike = new StringResource(R.string.shared_mobility_electric_bike);
    public static final StringResource elroRiaMoped = new StringResource(R.string.shared_mobility_moped);
    public static final StringResource elroRiaWaterTaxi = new StringResource(R.string.shared_mobility_water_taxi);

    /**
     * Error texts. The three api_error keys below distinguish server, connectivity and
     * serialization failures; deciding which one fits a failed request is left to the reader of
     * these fields.
     */
    public static final StringResource noTripAdvice = new StringResource(R.string.no_trip_advice);
    public static final StringResource noInternet = new StringResource(R.string.no_internet);
    public static final StringResource apiErrorServerError = new StringResource(R.string.api_error_server_error);
    public static final StringResource apiErrorConnectivityError = new StringResource(R.string.api_error_connectivity_error);
    public static final StringResource apiErrorSerializationError = new StringResource(R.string.api_error_serialization_error);
    /**
     * Wraps a planner-specific key rather than an api_error one, so it stays separate from the
     * network error texts.
     */
    public static final StringResource plannerErrorSameLocations = new StringResource(R.string.planner_error_same_locations);

    /**
     * Ticket wallet and purchase texts start here. creatingTheOrder, openingThePaymentPage and
     * checkingThePayment are three separate progress keys.
     */
    public static final StringResource activate = new StringResource(R.string.activate);
    public static final StringResource show = new StringResource(R.string.show);
    public static final StringResource expired = new StringResource(R.string.expired);
    public static final StringResource usableUntil = new StringResource(R.string.usable_until);
    public static final StringResource ticketsCheckboxContent = new StringResource(R.string.tickets_checkbox_content);
    public static final StringResource buyTickets = new StringResource(R.string.buy_tickets);
    public static final StringResource noTickets = new StringResource(R.string.no_tickets);
    public static final StringResource myTickets = new StringResource(R.string.my_tickets);
    /**
     * Three list headings for inactive, active and expired tickets. inactiveProducts further down
     * wraps another key, so the ticket and product headings can differ.
     */
    public static final StringResource inactiveTickets = new StringResource(R.string.inactive_tickets);
    public static final StringResource activeTickets = new StringResource(R.string.active_tickets);
    public static final StringResource expiredTickets = new StringResource(R.string.expired_tickets);
    /**
     * selectPaymentMethod, paymentMethod and abtPaymentMethod further down are three distinct
     * keys, even though their names overlap.
     */
    public static final StringResource selectPaymentMethod = new StringResource(R.string.select_payment_method);
    public static final StringResource paymentMethod = new StringResource(R.string.payment_method);
    public static final StringResource serviceId = new StringResource(R.string.service_id);
    public static final StringResource totalPrice = new StringResource(R.string.total_price);
    public static final StringResource close = new StringResource(R.string.close);
    public static final StringResource creatingTheOrder = new StringResource(R.string.creating_the_order);
    public static final StringResource openingThePaymentPage = new StringResource(R.string.opening_the_payment_page);
    public static final StringResource checkingThePayment = new StringResource(R.string.checking_the_payment);
    /**
     * Order expiry and order cancellation are separate keys, so each outcome reads its own
     * message.
     */
    public static final StringResource yourOrderExpired = new StringResource(R.string.your_order_expired);
    public static final StringResource yourOrderWasCancelled = new StringResource(R.string.your_order_was_cancelled);
    public static final StringResource returnAndRetry = new StringResource(R.string.return_and_retry);
    public static final StringResource toYourTickets = new StringResource(R.string.to_your_tickets);
    public static final StringResource cancel = new StringResource(R.string.cancel);
    public static final StringResource retry = new StringResource(R.string.retry);
    public static final StringResource purchaseTicketInvalidEntry = new StringResource(R.string.purchase_ticket_invalid_entry);

    /**
     * The dialog title, message and button are three keys, kept apart from the news notification
     * permission texts further down.
     */
    public static final StringResource notificationPermissionDialogTitle = new StringResource(R.string.notification_permission_dialog_title);
    public static final StringResource notificationPermissionDialogMessage = new StringResource(R.string.notification_permission_dialog_message);
    public static final StringResource notificationPermissionDialogButton = new StringResource(R.string.notification_permission_dialog_button);
    /**
     * Error messages for placing an order, a failed payment and a failed request; these are
     * separate from the api_error keys above.
     */
    public static final StringResource placeOrderErrorMessage = new StringResource(R.string.place_order_error_message);
    public static final StringResource paymentFailedErrorMessage = new StringResource(R.string.payment_failed_error_message);
    public static final StringResource requestFailedErrorMessage = new StringResource(R.string.request_failed_error_message);
    /**
     * stillValidFor and validUntil are two keys, as are activateBefore and activateTicket below;
     * nothing here computes the times they refer to.
     */
    public static final StringResource stillValidFor = new StringResource(R.string.still_valid_for);
    public static final StringResource validUntil = new StringResource(R.string.valid_until);
    public static final StringResource ticketActivationPrompt = new StringResource(R.string.ticket_activation_prompt);
    public static final StringResource activateTicket = new StringResource(R.string.activate_ticket);
    public static final StringResource activateBefore = new StringResource(R.string.activate_before);
    public static final StringResource thisTicketWillBeActivatedImmediately = new StringResource(R.string.this_ticket_will_be_activated_immediately);
    public static final StringResource activateTicketNotPossible = new StringResource(R.string.activate_ticket_not_possible);
    public static final StringResource ticketMaxTicketWarning = new StringResource(R.string.ticket_max_ticket_warning);
    public static final StringResource productConditions = new StringResource(R.string.product_conditions);
    public static final StringResource showMore = new StringResource(R.string.show_more);
    public static final StringResource showLess = new StringResource(R.string.show_less);
    /**
     * Texts for the personal section, built like the rest from one key each; the create-account
     * title and description are separate keys.
     */
    public static final StringResource personalCreateAccountTitle = new StringResource(R.string.personal_create_account_title);
    public static final StringResource personalCreateAccountDescription = new StringResource(R.string.personal_create_account_description);
    public static final StringResource personalOverviewOfYourTravelHistory = new StringResource(R.string.personal_overview_of_your_travel_history);
    public static final StringResource personalInsightIntoTravelCosts = new StringResource(R.string.personal_insight_into_travel_costs);
    public static final StringResource personalManageYourPersonalData = new StringResource(R.string.personal_manage_your_personal_data);
    public static final StringResource personalOrLogin = new StringResource(R.string.personal_or_login);
    public static final StringResource personalLinkOvpayToYourAppTitle = new StringResource(R.string.personal_link_ovpay_to_your_app_title);
    public static final StringResource personalLinkOvpayToYourAppDescription = new StringResource(R.string.personal_link_ovpay_to_your_app_description);
    public static final StringResource personalAddADeviceOrAPaymentCard = new StringResource(R.string.personal_add_a_device_or_a_payment_card);
    public static final StringResource personalServiceAppSettings = new StringResource(R.string.personal_service_app_settings);
    /**
     * continue is a reserved word in Java, so the field cannot carry the bare name and takes a
     * String suffix; its key continue_string mirrors the field name.
     */
    public static final StringResource continueString = new StringResource(R.string.continue_string);
    public static final StringResource salutation = new StringResource(R.string.salutation);
    public static final StringResource salutationLeaveEmpty = new StringResource(R.string.salutation_leave_empty);
    /**
     * The salutation choices salutationLeaveEmpty, salutationMr and salutationMs are three keys,
     * and salutation above is the field label.
     */
    public static final StringResource salutationMr = new StringResource(R.string.salutation_mr);
    public static final StringResource salutationMs = new StringResource(R.string.salutation_ms);
    /**
     * Sign-up and login texts under the abt prefix. These field names map to keys by turning camel
     * case into snake case; for example, abtSignupFirstName wraps abt_signup_first_name.
     */
    public static final StringResource abtSignupFirstName = new StringResource(R.string.abt_signup_first_name);
    public static final StringResource abtSignupInfix = new StringResource(R.string.abt_signup_infix);
    public static final StringResource abtSignupLastName = new StringResource(R.string.abt_signup_last_name);
    public static final StringResource abtSignupUsername = new StringResource(R.string.abt_signup_username);
    public static final StringResource abtSignupPasswordSupportingText = new StringResource(R.string.abt_signup_password_supporting_text);
    public static final StringResource abtResetSuccess = new StringResource(R.string.abt_reset_success);
    public static final StringResource abtSignupIntro = new StringResource(R.string.abt_signup_intro);
    public static final StringResource abtSignupAccountCreatedInformation = new StringResource(R.string.abt_signup_account_created_information);
    public static final StringResource abtOpenYourEmailApp = new StringResource(R.string.abt_open_your_email_app);
    public static final StringResource abtCreateAccount = new StringResource(R.string.abt_create_account);
    public static final StringResource abtCreatingAccount = new StringResource(R.string.abt_creating_account);
    public static final StringResource abtAccountSuccessfullyValidated = new StringResource(R.string.abt_account_successfully_validated);
    public static final StringResource abtFinishAccountCreation = new StringResource(R.string.abt_finish_account_creation);
    /**
     * The required-name messages are separate keys from the name labels above.
     */
    public static final StringResource abtPleaseEnterYourFirstName = new StringResource(R.string.abt_please_enter_your_first_name);
    public static final StringResource abtPleaseEnterYourLastName = new StringResource(R.string.abt_please_enter_your_last_name);
    public static final StringResource abtSignupAccountExistsLoginPrompt = new StringResource(R.string.abt_signup_account_exists_login_prompt);
    public static final StringResource abtLoginUsername = new StringResource(R.string.abt_login_username);
    public static final StringResource abtLoginPassword = new StringResource(R.string.abt_login_password);
    public static final StringResource abtLoginIntro = new StringResource(R.string.abt_login_intro);
    /**
     * Three login errors, for no account, an invalid password and an invalid email, each with its
     * own key.
     */
    public static final StringResource abtLoginNoAccountError = new StringResource(R.string.abt_login_no_account_error);
    public static final StringResource abtLoginInvalidPasswordError = new StringResource(R.string.abt_login_invalid_password_error);
    public static final StringResource abtLoginInvalidEmailError = new StringResource(R.string.abt_login_invalid_email_error);
    public static final StringResource abtMyAccount = new StringResource(R.string.abt_my_account);
    public static final StringResource abtMyAccountLogout = new StringResource(R.string.abt_my_account_logout);
    /**
     * Profile form labels. zipcode, houseNumber, addition, street and city are separate keys for
     * the parts of an address.
     */
    public static final StringResource isYourProfileStillUpToDate = new StringResource(R.string.is_your_profile_still_up_to_date);
    public static final StringResource dateOfBirth = new StringResource(R.string.date_of_birth);
    public static final StringResource zipcode = new StringResource(R.string.zipcode);
    public static final StringResource houseNumber = new StringResource(R.string.house_number);
    public static final StringResource addition = new StringResource(R.string.addition);
    public static final StringResource street = new StringResource(R.string.street);
    public static final StringResource city = new StringResource(R.string.city);
    public static final StringResource telephoneNumber = new StringResource(R.string.telephone_number);
    public static final StringResource emailPreferences = new StringResource(R.string.email_preferences);
    public static final StringResource personalData = new StringResource(R.string.personal_data);
    /**
     * Card management texts; abtDeleteCardPrompt and abtDeleteCard are two keys for the question
     * and for the action.
     */
    public static final StringResource abtMyCards = new StringResource(R.string.abt_my_cards);
    public static final StringResource abtDeleteCardPrompt = new StringResource(R.string.abt_delete_card_prompt);
    public static final StringResource abtCardNameHelp = new StringResource(R.string.abt_card_name_help);
    public static final StringResource abtDeleteCard = new StringResource(R.string.abt_delete_card);
    public static final StringResource save = new StringResource(R.string.save);
    /**
     * beforeString wraps before_string; before is not a reserved word, yet the field follows the
     * same suffix pattern as continueString, and confirmString below does too.
     */
    public static final StringResource beforeString = new StringResource(R.string.before_string);
    public static final StringResource abtNoTrips = new StringResource(R.string.abt_no_trips);
    public static final StringResource abtRecentTrips = new StringResource(R.string.abt_recent_trips);
    public static final StringResource login = new StringResource(R.string.login);
    public static final StringResource forgottenPassword = new StringResource(R.string.forgotten_password);
    /**
     * The key joins planner and search into one word, plannersearch_favourite_badges_title.
     */
    public static final StringResource plannersearchFavouriteBadgesTitle = new StringResource(R.string.plannersearch_favourite_badges_title);
    /**
     * Quick-action labels. The search-stops label and its suffixed variant below are two keys, so
     * the two wordings can differ.
     */
    public static final StringResource quickActionsBuyATicket = new StringResource(R.string.quick_actions_buy_a_ticket);
    public static final StringResource quickActionsPlanATrip = new StringResource(R.string.quick_actions_plan_a_trip);
    public static final StringResource quickActionsSearchStops = new StringResource(R.string.quick_actions_search_stops);
    public static final StringResource quickActionsSearchStopsHtm = new StringResource(R.string.quick_actions_search_stops_htm);
    public static final StringResource more = new StringResource(R.string.more);
    public static final StringResource abtResetPassword = new StringResource(R.string.abt_reset_password);
    public static final StringResource abtResetPasswordEnterEmail = new StringResource(R.string.abt_reset_password_enter_email);
    /**
     * Hide and show are two keys, so each state of the password visibility control reads its own
     * label.
     */
    public static final StringResource abtResetPasswordHide = new StringResource(R.string.abt_reset_password_hide);
    public static final StringResource abtResetPasswordShow = new StringResource(R.string.abt_reset_password_show);
    public static final StringResource abtPasswordInsufficientlyStrongMessage = new StringResource(R.string.abt_password_insufficiently_strong_message);
    public static final StringResource abtResetPasswordTokenInvalid = new StringResource(R.string.abt_reset_password_token_invalid);
    public static final StringResource abtActivateAccountTokenInvalid = new StringResource(R.string.abt_activate_account_token_invalid);
    public static final StringResource abtEnterYourNewPassword = new StringResource(R.string.abt_enter_your_new_password);
    /**
     * Reference-code help comes in two sets, general and chipcard, each with its own title and
     * instruction key.
     */
    public static final StringResource abtReferenceCodeHelpTitle = new StringResource(R.string.abt_reference_code_help_title);
    public static final StringResource abtReferenceCodeOvChipcardHelpTitle = new StringResource(R.string.abt_reference_code_ov_chipcard_help_title);
    public static final StringResource openYourBankApp = new StringResource(R.string.open_your_bank_app);
    public static final StringResource abtReferenceCodeHelpInstruction = new StringResource(R.string.abt_reference_code_help_instruction);
    public static final StringResource example = new StringResource(R.string.example);
    public static final StringResource send = new StringResource(R.string.send);
    /**
     * These keys carry a suffix naming a payment scheme; like the others, they are read only by
     * identifier.
     */
    public static final StringResource abtAddDeviceOrPaymentCardTitle = new StringResource(R.string.abt_add_device_or_payment_card_title);
    public static final StringResource abtAddDeviceOrPaymentCardInformationOvpay = new StringResource(R.string.abt_add_device_or_payment_card_information_ovpay);
    public static final StringResource abtPaymentMethod = new StringResource(R.string.abt_payment_method);
    /**
     * abtStep12 and abtStep22 drop the underscores of abt_step_1_2 and abt_step_2_2, so the field
     * names read 12 and 22 where the keys keep the two digits apart.
     */
    public static final StringResource abtStep12 = new StringResource(R.string.abt_step_1_2);
    public static final StringResource abtStep22 = new StringResource(R.string.abt_step_2_2);
    public static final StringResource loading = new StringResource(R.string.loading);
    public static final StringResource amount = new StringResource(R.string.amount);
    public static final StringResource abtReferenceCode = new StringResource(R.string.abt_reference_code);
    public static final StringResource whereToFindQuestion = new StringResource(R.string.where_to_find_question);
    public static final StringResource abtOvChipcard = new StringResource(R.string.abt_ov_chipcard);
    public static final StringResource abtCardNumber = new StringResource(R.string.abt_card_number);
    public static final StringResource abtReferenceCodeOvChipcardHelpInstruction = new StringResource(R.string.abt_reference_code_ov_chipcard_help_instruction);
    public static final StringResource edit = new StringResource(R.string.edit);
    public static final StringResource abtYourAccountIsBeingCreated = new StringResource(R.string.abt_your_account_is_being_created);
    public static final StringResource abtYourPasswordWillBeSaved = new StringResource(R.string.abt_your_password_will_be_saved);
    /**
     * Card and transaction error messages, one key per case named in the field;
     * abtErrorCardConflict is separate from the delete-card texts above.
     */
    public static final StringResource abtErrorInvalidCardName = new StringResource(R.string.abt_error_invalid_card_name);
    public static final StringResource abtErrorInvalidTransactionId = new StringResource(R.string.abt_error_invalid_transaction_id);
    public static final StringResource abtErrorInvalidOvchipNumber = new StringResource(R.string.abt_error_invalid_ovchip_number);
    public static final StringResource abtErrorInvalidAmount = new StringResource(R.string.abt_error_invalid_amount);
    public static final StringResource abtErrorGenericUnknown = new StringResource(R.string.abt_error_generic_unknown);
    public static final StringResource abtErrorCardConflict = new StringResource(R.string.abt_error_card_conflict);
    /**
     * Consent texts. Several field names end in a party suffix and wrap party-specific keys, while
     * abtConsentTermsOfService and abtConsentTermsOfServicePleaseAccept are unsuffixed keys.
     */
    public static final StringResource abtConsentTravelInfo = new StringResource(R.string.abt_consent_travel_info);
    public static final StringResource abtConsentCommercialOfferRet = new StringResource(R.string.abt_consent_commercial_offer_ret);
    public static final StringResource abtConsentCommercialOfferTransdev = new StringResource(R.string.abt_consent_commercial_offer_transdev);
    public static final StringResource abtConsentNewsletter = new StringResource(R.string.abt_consent_newsletter);
    public static final StringResource abtConsentTermsOfService = new StringResource(R.string.abt_consent_terms_of_service);
    public static final StringResource abtConsentTermsOfServicePleaseAccept = new StringResource(R.string.abt_consent_terms_of_service_please_accept);
    public static final StringResource abtConsentMijnret = new StringResource(R.string.abt_consent_mijnret);
    public static final StringResource abtConsentRetBusiness = new StringResource(R.string.abt_consent_ret_business);
    public static final StringResource mijnretServiceMails = new StringResource(R.string.mijnret_service_mails);
    public static final StringResource retBusiness = new StringResource(R.string.ret_business);
    public static final StringResource contact = new StringResource(R.string.contact);
    /**
     * Single labels wrapped like the rest; bottomMenuPublicTransport is the only key here with a
     * bottom_menu prefix.
     */
    public static final StringResource checkedIn = new StringResource(R.string.checked_in);
    public static final StringResource bottomMenuPublicTransport = new StringResource(R.string.bottom_menu_public_transport);
    /**
     * Favourite management messages are separate keys; favouriteExistsToast covers adding a
     * favourite that already exists.
     */
    public static final StringResource deleteFavouritePrompt = new StringResource(R.string.delete_favourite_prompt);
    public static final StringResource favouriteUpdated = new StringResource(R.string.favourite_updated);
    public static final StringResource favouriteAdded = new StringResource(R.string.favourite_added);
    public static final StringResource addFavourite = new StringResource(R.string.add_favourite);
    public static final StringResource noDeparturesForThisFavourite = new StringResource(R.string.no_departures_for_this_favourite);
    public static final StringResource addFavouriteLocation = new StringResource(R.string.add_favourite_location);
    public static final StringResource favouriteExistsToast = new StringResource(R.string.favourite_exists_toast);
    /**
     * Line search texts. transitRouteOverview and its suffixed variant below are two keys.
     */
    public static final StringResource searchLines = new StringResource(R.string.search_lines);
    public static final StringResource transitLines = new StringResource(R.string.transit_lines);
    public static final StringResource transitRouteOverview = new StringResource(R.string.transit_route_overview);
    public static final StringResource transitRouteOverviewHtm = new StringResource(R.string.transit_route_overview_htm);
    public static final StringResource transitSearchNoResults = new StringResource(R.string.transit_search_no_results);
    public static final StringResource processing = new StringResource(R.string.processing);
    /**
     * Form validation messages. The required-field messages phoneNumberIsRequired,
     * addressIsRequired and birthDateIsRequired come further down as separate keys.
     */
    public static final StringResource phoneFormatIsInvalid = new StringResource(R.string.phone_format_is_invalid);
    public static final StringResource addACompleteAddressOrRemoveIt = new StringResource(R.string.add_a_complete_address_or_remove_it);
    public static final StringResource saveNotPossibleCheckYourForm = new StringResource(R.string.save_not_possible_check_your_form);
    public static final StringResource dateOfPurchase = new StringResource(R.string.date_of_purchase);
    public static final StringResource activationDate = new StringResource(R.string.activation_date);
    public static final StringResource departureTimeDisplayModeMotivation = new StringResource(R.string.departure_time_display_mode_motivation);
    public static final StringResource departureTimeSettings = new StringResource(R.string.departure_time_settings);
    /**
     * Kept apart from the notificationPermissionDialog keys above, so the two prompts can word the
     * same request differently.
     */
    public static final StringResource newsNotificationPermissionsTitle = new StringResource(R.string.news_notification_permissions_title);
    public static final StringResource newsNotificationPermissionsContent = new StringResource(R.string.news_notification_permissions_content);
    public static final StringResource newAppsMessage = new StringResource(R.string.new_apps_message);
    public static final StringResource personalizeHomePage = new StringResource(R.string.personalize_home_page);
    public static final StringResource appSettings = new StringResource(R.string.app_settings);
    public static final StringResource dismiss = new StringResource(R.string.dismiss);
    /**
     * The widget information text and the separator are two keys; nothing in this class joins
     * them.
     */
    public static final StringResource settingsTravelWidgetsInformation = new StringResource(R.string.settings_travel_widgets_information);
    public static final StringResource settingsTravelWidgetsSeparator = new StringResource(R.string.settings_travel_widgets_separator);
    /**
     * Step numbers in these names keep their digits; for example, favouriteDepartureTimesFlowStep1
     * wraps favourite_departure_times_flow_step1, with no underscore before the 1.
     */
    public static final StringResource favouriteDeparturesTimesTitle = new StringResource(R.string.favourite_departures_times_title);
    public static final StringResource favouriteDeparturesTimesIntro = new StringResource(R.string.favourite_departures_times_intro);
    public static final StringResource favouriteDepartureTimesFlowStep1 = new StringResource(R.string.favourite_departure_times_flow_step1);
    public static final StringResource favouriteDepartureTimesFlowStep2 = new StringResource(R.string.favourite_departure_times_flow_step2);
    public static final StringResource leavingIn = new StringResource(R.string.leaving_in);
    public static final StringResource noDepartures = new StringResource(R.string.no_departures);
    public static final StringResource add = new StringResource(R.string.add);
    public static final StringResource addFavouriteDepartureTimes = new StringResource(R.string.add_favourite_departure_times);
    public static final StringResource changeStop = new StringResource(R.string.change_stop);
    /**
     * The terms prefix and the terms-and-conditions text are two keys; nothing here joins them
     * into one sentence.
     */
    public static final StringResource abtProductsPaymentOverviewTosPrefix = new StringResource(R.string.abt_products_payment_overview_tos_prefix);
    public static final StringResource abtProductsPaymentOverviewTosTermsAndConditions = new StringResource(R.string.abt_products_payment_overview_tos_terms_and_conditions);
    public static final StringResource confirmString = new StringResource(R.string.confirm_string);
    /**
     * This key keeps camel case inside it, unavailableForFullDuration, unlike the snake case used
     * elsewhere, so it must be searched with that exact spelling; the other two availability keys
     * are plain snake case.
     */
    public static final StringResource abtProductsOrderStatusAvailabilityUnavailableForFullDuration = new StringResource(R.string.abt_products_order_status_availability_unavailableForFullDuration);
    public static final StringResource abtProductsOrderStatusAvailabilityUnknown = new StringResource(R.string.abt_products_order_status_availability_unknown);
    public static final StringResource abtProductsOrderStatusAvailabilityAvailable = new StringResource(R.string.abt_products_order_status_availability_available);
    public static final StringResource payNow = new StringResource(R.string.pay_now);


    public static final StringResource openPersonal = new StringResource(R.string.open_personal);
    public static final StringResource abtTripsMadeUsingThisCard = new StringResource(R.string.abt_trips_made_using_this_card);
    public static final StringResource abtUnableToDeleteCardsActivatedProducts = new StringResource(R.string.abt_unable_to_delete_cards_activated_products);
    public static final StringResource abtAddACard = new StringResource(R.string.abt_add_a_card);
    public static final StringResource abtAddAProduct = new StringResource(R.string.abt_add_a_product);

    /**
     * inactiveProducts wraps a different key from inactiveTickets above.
     */
    public static final StringResource inactiveProducts = new StringResource(R.string.inactive_products);
    public static final StringResource abtCheckTheInformationBelowTitle = new StringResource(R.string.abt_check_the_information_below_title);
    public static final StringResource abtCheckTheInformationBelowBody = new StringResource(R.string.abt_check_the_information_below_body);
    /**
     * These required-field messages are separate from the format and completeness messages further
     * up, such as phoneFormatIsInvalid and addACompleteAddressOrRemoveIt.
     */
    public static final StringResource phoneNumberIsRequired = new StringResource(R.string.phone_number_is_required);
    public static final StringResource addressIsRequired = new StringResource(R.string.address_is_required);
    public static final StringResource birthDateIsRequired = new StringResource(R.string.birth_date_is_required);
    public static final StringResource renameCard = new StringResource(R.string.rename_card);
    public static final StringResource departuresTimeOptionHint = new StringResource(R.string.departures_time_option_hint);
    public static final StringResource abtCardExpirationExpiresSoon = new StringResource(R.string.abt_card_expiration_expires_soon);
    public static final StringResource abtUnknownExceptionDateParsing = new StringResource(R.string.abt_unknown_exception_date_parsing);
    public static final StringResource addNotificationPickerHint = new StringResource(R.string.add_notification_picker_hint);
    /**
     * recentTrips and noRecentTripsYet wrap different keys from abtRecentTrips and abtNoTrips
     * above, so the two pairs are edited independently.
     */
    public static final StringResource recentTrips = new StringResource(R.string.recent_trips);
    public static final StringResource noRecentTripsYet = new StringResource(R.string.no_recent_trips_yet);
    public static final StringResource clear = new StringResource(R.string.clear);
    public static final StringResource doneReturnBackHome = new StringResource(R.string.done_return_back_home);
    public static final StringResource translationsNotLoaded = new StringResource(R.string.translations_not_loaded);
    public static final StringResource reload = new StringResource(R.string.reload);
    public static final StringResource onDemand = new StringResource(R.string.on_demand);
    /**
     * Active-ticket notification texts. The single and multiple forms are two plain keys rather
     * than one plurals entry, and xActiveTickets is a third; none of them uses PluralsResource.
     */
    public static final StringResource liveActivitiesForTickets = new StringResource(R.string.live_activities_for_tickets);
    public static final StringResource nextExpiring = new StringResource(R.string.next_expiring);
    public static final StringResource remainingValidity = new StringResource(R.string.remaining_validity);
    public static final StringResource activeTicketsNotification = new StringResource(R.string.active_tickets_notification);
    public static final StringResource notificationTicketActiveSingle = new StringResource(R.string.notification_ticket_active_single);
    public static final StringResource notificationTicketActiveMultiple = new StringResource(R.string.notification_ticket_active_multiple);
    public static final StringResource xActiveTickets = new StringResource(R.string.x_active_tickets);
    /**
     * Voucher redemption texts. The entry-code and QR descriptions are separate keys, as are the
     * enter-code and scan actions.
     */
    public static final StringResource redeemVoucherDescription = new StringResource(R.string.redeem_voucher_description);
    public static final StringResource redeemVoucherQrDescription = new StringResource(R.string.redeem_voucher_qr_description);
    public static final StringResource enterYourVoucherCodeHere = new StringResource(R.string.enter_your_voucher_code_here);
    public static final StringResource scanVoucherCode = new StringResource(R.string.scan_voucher_code);
    public static final StringResource redeemVoucher = new StringResource(R.string.redeem_voucher);
    public static final StringResource redeemThisVoucherBefore = new StringResource(R.string.redeem_this_voucher_before);
    public static final StringResource confirmVoucherRedemption = new StringResource(R.string.confirm_voucher_redemption);
    public static final StringResource addToMyWallet = new StringResource(R.string.add_to_my_wallet);
    /**
     * Six voucher error keys, one per case named in the field, from a nonexistent product to an
     * app version that cannot handle the voucher.
     */
    public static final StringResource errorVoucherProductNotExists = new StringResource(R.string.error_voucher_product_not_exists);
    public static final StringResource errorVoucherTooManyAttempts = new StringResource(R.string.error_voucher_too_many_attempts);
    public static final StringResource errorIncorrectVoucher = new StringResource(R.string.error_incorrect_voucher);
    public static final StringResource errorIncorrectVoucherUsed = new StringResource(R.string.error_incorrect_voucher_used);
    public static final StringResource errorExpiredVoucher = new StringResource(R.string.error_expired_voucher);
    public static final StringResource errorUpdateAppVoucherNotSupported = new StringResource(R.string.error_update_app_voucher_not_supported);
    /**
     * Group ticket texts. The family header and the general header are two keys, and adults and
     * children each have a label key and an info key.
     */
    public static final StringResource groupTickets = new StringResource(R.string.group_tickets);
    public static final StringResource groupTicketHeaderInfoFamily = new StringResource(R.string.group_ticket_header_info_family);
    public static final StringResource groupTicketHeaderInfo = new StringResource(R.string.group_ticket_header_info);
    public static final StringResource priceDependsOnComposition = new StringResource(R.string.price_depends_on_composition);
    public static final StringResource adults = new StringResource(R.string.adults);
    public static final StringResource adultsInfo = new StringResource(R.string.adults_info);
    public static final StringResource children = new StringResource(R.string.children);
    public static final StringResource childrenInfo = new StringResource(R.string.children_info);
    public static final StringResource description = new StringResource(R.string.description);
    public static final StringResource details = new StringResource(R.string.details);
    public static final StringResource composition = new StringResource(R.string.composition);
    /**
     * currentDateTime, voucher and badgeRowTitle are the last fields with plain snake-case keys;
     * the fields after them use keys with a resourcerefs_ prefix.
     */
    public static final StringResource currentDateTime = new StringResource(R.string.current_date_time);
    public static final StringResource voucher = new StringResource(R.string.voucher);
    public static final StringResource badgeRowTitle = new StringResource(R.string.badge_row_title);
    /**
     * The titles of the top bars that ScreenRenderer draws, read under names that tell only where
     * they are shown: the code hides their texts from a reader, so each resource is named after
     * this holder and its field and shows that key as its text.
     */
    public static final StringResource sharedScreenTitle = new StringResource(R.string.resourcerefs_sharedScreenTitle);
    /**
     * Unlike the snake-case keys above, these keys keep the field's camel case after the prefix.
     * Renaming a field leaves its key as it was unless the key is edited too, and the code
     * compiles either way.
     */
    public static final StringResource titleWithSettings = new StringResource(R.string.resourcerefs_titleWithSettings);
    public static final StringResource screenFiveTitle = new StringResource(R.string.resourcerefs_screenFiveTitle);
    /**
     * Wraps its own key like the others; nothing in this class changes letter case.
     */
    public static final StringResource upperCaseTitle = new StringResource(R.string.resourcerefs_upperCaseTitle);
    /**
     * The numbered titles spell their numbers as words in both field and key, so a search for a
     * digit finds none of them.
     */
    public static final StringResource screenFifteenTitle = new StringResource(R.string.resourcerefs_screenFifteenTitle);
    public static final StringResource screenSixteenTitle = new StringResource(R.string.resourcerefs_screenSixteenTitle);
    public static final StringResource screenSeventeenTitle = new StringResource(R.string.resourcerefs_screenSeventeenTitle);
    public static final StringResource screenEighteenTitle = new StringResource(R.string.resourcerefs_screenEighteenTitle);
    public static final StringResource screenNineteenTitle = new StringResource(R.string.resourcerefs_screenNineteenTitle);
    public static final StringResource screenTwentyTitle = new StringResource(R.string.resourcerefs_screenTwentyTitle);
    public static final StringResource screenTwentyOneTitle = new StringResource(R.string.resourcerefs_screenTwentyOneTitle);
    public static final StringResource screenTwentyTwoTitle = new StringResource(R.string.resourcerefs_screenTwentyTwoTitle);
    public static final StringResource screenTwentyFourTitle = new StringResource(R.string.resourcerefs_screenTwentyFourTitle);
    /**
     * The last field, assigned during class initialization like the rest. A field added after it
     * joins the same initializer with no ordering dependency, because no initializer here reads
     * another field.
     */
    public static final StringResource backableTitle = new StringResource(R.string.resourcerefs_backableTitle);
}
