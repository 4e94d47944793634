/*
 * Packs a small piece of deferred work into a two-argument callback. An int kind picks the branch
 * in invoke, and first, second and changedBits carry whatever that branch needs. Kinds 3 to 27 and
 * the default call registerContent on a navigation destination with an entry, and kind 2 forwards
 * to DepartureComposablesKt.clickableContainer. Kind 0 fills a URL builder for a shapes request,
 * and kind 1 runs a composable body for a Proposition and stores a fresh copy of itself on the
 * composer's scope. Callers must build each instance with the objects its kind expects, because
 * invoke casts without checking and a wrong non-null type fails with ClassCastException.
 */
package app.transit3;

import app.account.Proposition;
import app.navigation.AccountActivatorDestination;
import app.navigation.AccountEmailPromptDestination;
import app.navigation.ActivateTicketDestination;
import app.navigation.AddDeviceOrPaymentCardDestination;
import app.navigation.AppSettingsScreen;
import app.navigation.CreateOvPayAccountScreen;
import app.navigation.CustomerServiceRootScreen;
import app.navigation.CustomerServiceScreen;
import app.navigation.DateSelectionDestination;
import app.navigation.DeparturesDestination;
import app.navigation.DisruptionsDetailDestination;
import app.navigation.DisruptionsOverviewDestination;
import app.navigation.EmailPreferencesDestination;
import app.navigation.EnterNewPasswordDestination;
import app.navigation.FavouritesEditDestination;
import app.navigation.FavouritesListDestination;
import app.navigation.FavouritesSearchDestination;
import app.navigation.HeadlineDetailsDestination;
import app.navigation.HomeDestination;
import app.navigation.LinesAndStopsOverviewDestination;
import app.navigation.LoginScreenDestination;
import app.navigation.ModifyPersonalDataDestination;
import app.navigation.MyAccountScreen;
import app.navigation.NonTrainTripDetailsScreen;
import app.navigation.NotificationAddScreen;
import app.navigation.NotificationsScreen;
import app.ui.compose3.DepartureComposablesKt;

public final class TransitActionLambda implements ei.h_2 {
    /**
     * Branch selector for invoke: 0 to 27 have explicit cases, and every other value, negative or
     * above 27, runs the NotificationsScreen default.
     */
    public final int kind;
    /**
     * Holds either a flag word that is passed on as changedBits | 1, which forces bit 0 on (6
     * becomes 7), or, for kind 0, the shape id written into the URL path.
     */
    public final int changedBits;
    /**
     * Runtime type depends on kind: a destination object for kinds 3 and up, an ei.a_2 for kind 2,
     * an HttpRequestBuilder for kind 0, and null in the copy kind 1 stores for itself.
     */
    public final Object first;
    /**
     * Holds the navigation entry (yf.b_2) for the destination kinds, the content callback for kind
     * 2, the PublicTransportApi for kind 0 and the Proposition for kind 1.
     */
    public final Object second;

    /**
     * Always builds kind 0, so first must be an io.ktor.client.request.HttpRequestBuilder and second the TransitApiService whose key
     * is sent.
     */
    public TransitActionLambda(int changedBits, io.ktor.client.request.HttpRequestBuilder first, PublicTransportApi second) {
        this.kind = 0;
        this.changedBits = changedBits;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor with no checks: nothing ties kind to the argument types, so a mismatch
     * only shows up when invoke casts. Note the parameter order, with changedBits before kind.
     */
    public TransitActionLambda(Object first, Object second, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Every branch returns the same object, rh.x_2.a. For kind 0 the first argument is an io.ktor.http.URLBuilder
     * rather than a composer.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The fields are read into locals once, and each case works only from these and the two
        // invoke arguments.
        kotlin.Unit unit = rh.x_2.a;
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object second = this.second;
        Object first = this.first;

        // Cases are matched by value, not by position; a new kind needs its own case label, or it
        // falls into the default and is cast to NotificationsScreen.
        switch (kind) {
            case 24: {
                // Every destination kind follows this pattern: cast first to the destination
                // class, second to the entry and the first argument to the composer. The branch
                // then passes changedBits | 1 through p1.s_2.o.
                ModifyPersonalDataDestination destination = (ModifyPersonalDataDestination) first;
                yf.b_2 entry = (yf.b_2) second;
                p1.n_2 composer2 = (p1.n_2) composer;
                destination.registerContent(entry, composer2, p1.s_2.o(changedBits | 1));
                return unit;
            }

            // The action and the inner content callback are handed to clickableContainer
            // unchanged, together with the composer.
            case 2: {
                ei.a_2 action = (ei.a_2) first;
                ei.h_2 content = (ei.h_2) second;
                p1.n_2 composer3 = (p1.n_2) composer;
                DepartureComposablesKt.clickableContainer(action, content, composer3, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 16: {
                EnterNewPasswordDestination destination2 = (EnterNewPasswordDestination) first;
                yf.b_2 entry2 = (yf.b_2) second;
                p1.n_2 composer4 = (p1.n_2) composer;
                EnterNewPasswordDestination instance6 = EnterNewPasswordDestination.INSTANCE;
                destination2.registerContent(entry2, composer4, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 0: {
                // In this variant the int field holds the shape id.
                int shapeId = changedBits;
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) first;
                PublicTransportApi apiService = (PublicTransportApi) second;
                // In this branch the first invoke argument is the URLBuilder being configured,
                // while first holds the request builder that gets the key.
                io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) composer;
                urlBuilder.setProtocol(ah.e0_2.d);
                urlBuilder.setHost("apisupport.transit.example");
                // The path pieces are two fixed strings plus the decimal form of the id: id 42
                // gives "transit/v1", "shapes", "42", and id -5 gives "-5".
                m7.a_2.c0(urlBuilder, "transit/v1", "shapes", String.valueOf(shapeId));
                // The key is read from the api object at invoke time under the name "apiKey", so a
                // later invocation sees whatever value the field holds then.
                x6.b_2.v(requestBuilder, "apiKey", apiService.apiKey);
                return unit;
            }

            case 1: {
                a0.f_2.B(first);
                Proposition proposition = (Proposition) second;
                p1.n_2 composer5 = (p1.n_2) composer;
                // newInt serves both as the flag word tested below and as the flags stored in the
                // copy registered at the end.
                int newInt = p1.s_2.o(changedBits | 1);
                p1.r_2 composerImpl = (p1.r_2) composer5;
                composerImpl.W(-1294402809);
                int dirty;
                // Bits 1 and 2 (mask 6) cover the first slot. If both are clear,
                // composerImpl.i(null) picks 4 when true or 2 when false, ORed into newInt;
                // otherwise newInt is kept as is.
                if ((newInt & 6) == 0) {
                    dirty = (composerImpl.i(null) ? 4 : 2) | newInt;
                } else {
                    dirty = newInt;
                }
                // Bits 4 and 5 (mask 48) do the same for proposition, adding 32 or 16. With newInt
                // 0 and both i calls false, dirty is 2 | 16 = 18, so dirty & 19 equals 18. With
                // newInt 1 it is 19, which never skips.
                if ((newInt & 48) == 0) {
                    dirty = dirty | (composerImpl.i(proposition) ? 32 : 16);
                }

                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((dirty & 19) == 18 && composerImpl.B()) {
                    // On this path no layout work is done, and control goes straight on to the
                    // scope registration below.
                    composerImpl.P();
                } else {
                    // Both modifiers read the same shape (field c) and the same colour (field q)
                    // from the two composition locals, passing 0.1F to the first colour call and
                    // 0.15F to the second.
                    b2.o_2 modifier = b2.o_2.b;
                    p1.p3_2 localShapes = m1.m9_2.a;
                    androidx.compose.foundation.shape.CornerBasedShape backgroundShape = ((m1.k9_2) composerImpl.m(localShapes)).c;
                    p1.p3_2 localColors = m1.u2_2.a;
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.f(modifier,
                            h2.t_2.b(((m1.r2_2) composerImpl.m(localColors)).q, 0.1F), backgroundShape);
                    androidx.compose.foundation.shape.CornerBasedShape borderShape = ((m1.k9_2) composerImpl.m(localShapes)).c;
                    // Built innermost first: backgroundModifier is wrapped with width 1, the 0.15F
                    // colour and the shape, then with 1.0F, then with 16.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.g(backgroundModifier,
                                    1, h2.t_2.b(((m1.r2_2) composerImpl.m(localColors)).q, 0.15F), borderShape), 1.0F), 16);
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v0.n_2.g(10);
                    composerImpl.V(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = v0.y_2.a(arrangement, b2.b_2.Z, composerImpl);
                    composerImpl.V(-1323940314);
                    // The hash is read before the node is set up so it can be compared with the
                    // stored value further down.
                    int compositeKeyHash = composerImpl.P;
                    p1.r1_2 localMap = composerImpl.p();
                    w2.j_2 composeNodeConstructor = w2.k_2.b;
                    x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Field a must be a p1.e_2; otherwise m7.b_2.g0 runs and throw null ends the
                    // call before any node is made.
                    if (!(composerImpl.a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is set, a node is created from composeNodeConstructor; otherwise k0()
                    // is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(composeNodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
                    m7.g_2.v(composerImpl, localMap, w2.k_2.e);
                    w2.i_2 composeNodeUpdater = w2.k_2.i;
                    // The hash is written only on the O path or when the value from K() differs;
                    // for example a stored Integer 7 with a hash of 7 skips the write.
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        p0.l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeUpdater);
                    }
                    p0.l1_2.u(0, materializer, new p1.m2_2(composerImpl), composerImpl, 2058660585);
                    throw null;
                }
                // v() may return null, in which case nothing is stored; otherwise its field d
                // receives a new kind-1 instance with first null, the same proposition and newInt.
                p1.w1_2 scope = composerImpl.v();
                if (scope != null) {
                    // The copy keeps newInt rather than the original changedBits, so invoking it
                    // later computes p1.s_2.o(newInt | 1).
                    scope.d = new TransitActionLambda(null, proposition, newInt, 1);
                }
                return unit;
            }

            // Kinds 3 to 27 follow the alphabetical order of the destination class names, with
            // NotificationsScreen handled last by the default.
            case 3: {
                AccountActivatorDestination destination3 = (AccountActivatorDestination) first;
                yf.b_2 entry3 = (yf.b_2) second;
                p1.n_2 composer6 = (p1.n_2) composer;
                AccountActivatorDestination instance = AccountActivatorDestination.INSTANCE;
                destination3.registerContent(entry3, composer6, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 4: {
                AccountEmailPromptDestination destination4 = (AccountEmailPromptDestination) first;
                yf.b_2 entry4 = (yf.b_2) second;
                p1.n_2 composer7 = (p1.n_2) composer;
                AccountEmailPromptDestination instance2 = AccountEmailPromptDestination.INSTANCE;
                destination4.registerContent(entry4, composer7, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 5: {
                ActivateTicketDestination destination5 = (ActivateTicketDestination) first;
                yf.b_2 entry5 = (yf.b_2) second;
                p1.n_2 composer8 = (p1.n_2) composer;
                ActivateTicketDestination instance3 = ActivateTicketDestination.INSTANCE;
                destination5.registerContent(entry5, composer8, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 6: {
                AddDeviceOrPaymentCardDestination destination6 = (AddDeviceOrPaymentCardDestination) first;
                yf.b_2 entry6 = (yf.b_2) second;
                p1.n_2 composer9 = (p1.n_2) composer;
                destination6.registerContent(entry6, composer9, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 7: {
                AppSettingsScreen destination7 = (AppSettingsScreen) first;
                yf.b_2 entry7 = (yf.b_2) second;
                p1.n_2 composer10 = (p1.n_2) composer;
                destination7.registerContent(entry7, composer10, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 8: {
                CreateOvPayAccountScreen destination8 = (CreateOvPayAccountScreen) first;
                yf.b_2 entry8 = (yf.b_2) second;
                p1.n_2 composer11 = (p1.n_2) composer;
                destination8.registerContent(entry8, composer11, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 9: {
                CustomerServiceRootScreen destination9 = (CustomerServiceRootScreen) first;
                yf.b_2 entry9 = (yf.b_2) second;
                p1.n_2 composer12 = (p1.n_2) composer;
                destination9.registerContent(entry9, composer12, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 10: {
                CustomerServiceScreen destination10 = (CustomerServiceScreen) first;
                yf.b_2 entry10 = (yf.b_2) second;
                p1.n_2 composer13 = (p1.n_2) composer;
                destination10.registerContent(entry10, composer13, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 11: {
                DateSelectionDestination destination11 = (DateSelectionDestination) first;
                yf.b_2 entry11 = (yf.b_2) second;
                p1.n_2 composer14 = (p1.n_2) composer;
                DateSelectionDestination instance4 = DateSelectionDestination.INSTANCE;
                destination11.registerContent(entry11, composer14, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 12: {
                DeparturesDestination destination12 = (DeparturesDestination) first;
                yf.b_2 entry12 = (yf.b_2) second;
                p1.n_2 composer15 = (p1.n_2) composer;
                DeparturesDestination instance7 = DeparturesDestination.INSTANCE;
                destination12.registerContent(entry12, composer15, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 13: {
                DisruptionsDetailDestination destination13 = (DisruptionsDetailDestination) first;
                yf.b_2 entry13 = (yf.b_2) second;
                p1.n_2 composer16 = (p1.n_2) composer;
                DisruptionsDetailDestination instance8 = DisruptionsDetailDestination.instance;
                destination13.registerContent(entry13, composer16, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 14: {
                DisruptionsOverviewDestination destination14 = (DisruptionsOverviewDestination) first;
                yf.b_2 entry14 = (yf.b_2) second;
                p1.n_2 composer17 = (p1.n_2) composer;
                DisruptionsOverviewDestination instance9 = DisruptionsOverviewDestination.instance;
                destination14.registerContent(entry14, composer17, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 15: {
                EmailPreferencesDestination destination15 = (EmailPreferencesDestination) first;
                yf.b_2 entry15 = (yf.b_2) second;
                p1.n_2 composer18 = (p1.n_2) composer;
                destination15.registerContent(entry15, composer18, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 17: {
                FavouritesEditDestination destination16 = (FavouritesEditDestination) first;
                yf.b_2 entry16 = (yf.b_2) second;
                p1.n_2 composer19 = (p1.n_2) composer;
                destination16.registerContent(entry16, composer19, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 18: {
                FavouritesListDestination destination17 = (FavouritesListDestination) first;
                yf.b_2 entry17 = (yf.b_2) second;
                p1.n_2 composer20 = (p1.n_2) composer;
                destination17.registerContent(entry17, composer20, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 19: {
                FavouritesSearchDestination destination18 = (FavouritesSearchDestination) first;
                yf.b_2 entry18 = (yf.b_2) second;
                p1.n_2 composer21 = (p1.n_2) composer;
                destination18.registerContent(entry18, composer21, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 20: {
                HeadlineDetailsDestination destination19 = (HeadlineDetailsDestination) first;
                yf.b_2 entry19 = (yf.b_2) second;
                p1.n_2 composer22 = (p1.n_2) composer;
                destination19.registerContent(entry19, composer22, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 21: {
                HomeDestination destination20 = (HomeDestination) first;
                yf.b_2 entry20 = (yf.b_2) second;
                p1.n_2 composer23 = (p1.n_2) composer;
                HomeDestination instance10 = HomeDestination.INSTANCE;
                destination20.registerContent(entry20, composer23, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 22: {
                LinesAndStopsOverviewDestination destination21 = (LinesAndStopsOverviewDestination) first;
                yf.b_2 entry21 = (yf.b_2) second;
                p1.n_2 composer24 = (p1.n_2) composer;
                LinesAndStopsOverviewDestination instance11 = LinesAndStopsOverviewDestination.INSTANCE;
                destination21.registerContent(entry21, composer24, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 23: {
                LoginScreenDestination destination22 = (LoginScreenDestination) first;
                yf.b_2 entry22 = (yf.b_2) second;
                p1.n_2 composer25 = (p1.n_2) composer;
                LoginScreenDestination instance12 = LoginScreenDestination.INSTANCE;
                destination22.registerContent(entry22, composer25, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 25: {
                MyAccountScreen destination23 = (MyAccountScreen) first;
                yf.b_2 entry23 = (yf.b_2) second;
                p1.n_2 composer26 = (p1.n_2) composer;
                destination23.registerContent(entry23, composer26, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 26: {
                NonTrainTripDetailsScreen destination24 = (NonTrainTripDetailsScreen) first;
                yf.b_2 entry24 = (yf.b_2) second;
                p1.n_2 composer27 = (p1.n_2) composer;
                NonTrainTripDetailsScreen instance13 = NonTrainTripDetailsScreen.INSTANCE;
                destination24.registerContent(entry24, composer27, p1.s_2.o(changedBits | 1));
                return unit;
            }

            case 27: {
                NotificationAddScreen destination25 = (NotificationAddScreen) first;
                yf.b_2 entry25 = (yf.b_2) second;
                p1.n_2 composer28 = (p1.n_2) composer;
                destination25.registerContent(entry25, composer28, p1.s_2.o(changedBits | 1));
                return unit;
            }

            // Reached for kind 28 and for any value without a case above, so first must then be a
            // NotificationsScreen and second an entry.
            default: {
                NotificationsScreen destination26 = (NotificationsScreen) first;
                yf.b_2 entry26 = (yf.b_2) second;
                p1.n_2 composer29 = (p1.n_2) composer;
                destination26.registerContent(entry26, composer29, p1.s_2.o(changedBits | 1));
                return unit;
            }
        }
    }
}
