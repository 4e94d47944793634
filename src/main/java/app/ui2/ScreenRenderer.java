/*
 * Renders one of many small screen pieces, chosen by the screen number given at construction.
 * These pieces are top bars with translated titles, icon and action buttons, a nested column
 * layout, an icon followed by a link, and hand-offs to section and card composables. invoke casts
 * its arguments to a Composer and an int change mask and passes them to render, whose switch on
 * screen does all the work. Numbers outside 1 to 26 fall to the default branch, a top bar titled
 * from confirmVoucherRedemption with a back action. Several branches keep a click action in the
 * composer's remembered slot and rebuild it only when the navigator changes or nothing is stored
 * yet.
 */
package app.ui2;

import java.util.Locale;

import app.voucher.ui.ConfirmActionProvider;
import app.ui.theme.TextStyles;
import app.view.Colors;
import app.view.IconComposables;
import app.view.LocalColors;
import app.view.Text;
import buttons.IconButtons;
import cards.CardScreens;
import composeglue.ComposeGlue;
import composeutil.ComposeCalls;
import ei.Action;
import functions.ComposableFunction2;
import app.transit.ui.ComposeHelpersKt;
import keys.TranslationKey;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import insets.Arrangements;
import layouts.ColumnPolicies;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignments;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import xf.Navigator;

import nl.infoplazamob.htm.R;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeCompanion;
import androidx.compose.ui.graphics.painter.Painter;
import app.icons.ResourceRefs;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.NodeApplier;
import runtime.ThemeKey;
import screencontent.ScreenComposableSingletons;
import screenparts.EmbeddedScreens;
import screenparts.PartComposableSingletons;
import sections.ExtraSections;
import sections.MainSections;
import app.ui.account.SettingsLazyContent;
import theme.AppColors;
import translations.Translator;
import app.ui.compose3.ComposableLambdas;
import uikit.ComposeErrors;
import uikit.Components;
import uikit.Updaters;

public final class ScreenRenderer implements ComposableFunction2 {
    /**
     * Picks the branch of render; it is final and set only in the constructor, so an instance
     * always draws the same piece.
     */
    public final int screen;
    /**
     * Holds the navigator, despite the field name; TopBar receives it directly, and every
     * remembered action is built from it.
     */
    public final Navigator modifier;

    static {
        // The remembered click actions of the parts (ComposeCalls and ComposeGlue.rememberAction)
        // are the app's navigator actions, numbered as NavigationActionDispatcher numbers them.
        RememberedActions.install();
    }

    /**
     * The arguments come in the reverse order of the fields: navigator first, then the screen
     * number.
     */
    public ScreenRenderer(Navigator navigator, int screen) {
        this.screen = screen;
        this.modifier = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call, so the screen number matters only inside render. obj
        // must be a Composer and obj2 a Number, or the casts throw ClassCastException.
        // Unit.INSTANCE fills the Object result.
        Unit a = Unit.INSTANCE;
        switch (this.screen) {
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
        }
    }

    /**
     * The locals below serve several branches. sharedTitle is used by cases 2 and 3, empty is the
     * marker compared with rememberedValue, zero is passed to startContent in case 14,
     * baseModifier starts each modifier chain, and navigator feeds the actions.
     */
    public final void render(Composer composer, int changed) {
        TranslationKey sharedTitle = ResourceRefs.sharedScreenTitle;
        // Compared by identity with rememberedValue: a slot still equal to this marker holds
        // nothing yet, which forces the action to be built.
        Object empty = ComposerEmpty.VALUE;
        Integer zero = 0;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Navigator navigator = this.modifier;
        // Each branch first skips recomposition when nothing changed and the composer allows it.
        switch (this.screen) {
            case 1:
                {
                    // Worked example: with changed = 6, 6 & 3 is 2, so the skip happens if
                    // getSkipping is true; with changed = 3 or 0, the result is 3 or 0 and the
                    // branch always draws. The cast requires the composer to be a ComposerImpl.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replaceable group under a fixed key around the remember step only;
                    // end(false) closes it before IconButton is emitted, so the button is not
                    // composed inside that group.
                    composerImpl.startReplaceableGroup(714060017);
                    // changed is stored before the condition is evaluated, so it runs on every
                    // pass even when the || would not need it, and the composer sees the same
                    // sequence of calls each time.
                    boolean navigatorChanged = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    // Action id 6 is built when the navigator differs from the last pass or the
                    // slot is still empty. Otherwise the stored object is cast back to Action. For
                    // example, the first composition sees remembered == empty and calls
                    // rememberAction, while a later pass with the same navigator takes what the
                    // slot holds.
                    Action onClick = (Action) (navigatorChanged || remembered == empty ? ComposeCalls.rememberAction(navigator, 6, composerImpl) : remembered);
                    composerImpl.end(false);
                    // The button content is the fixed ScreenComposableSingletons.iconContent; case
                    // 12 draws the same kind of button with PartComposableSingletons.iconContent
                    // and action id 10.
                    IconButtons.IconButton(onClick, null, false, null, null, ScreenComposableSingletons.iconContent, composerImpl, 196608, 30);
                    return;
                }
            // Cases 2 and 3 are identical: both show sharedTitle, translated, with no actions or
            // trailing content.
            case 2:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.TopBar(Translator.translate(sharedTitle), this.modifier, null, null, null, composer, 0, 28);
                return;
            case 3:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.TopBar(Translator.translate(sharedTitle), this.modifier, null, null, null, composer, 0, 28);
                return;
            case 4:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = Translator.translate(ResourceRefs.titleWithSettings);
                    Navigator screenNavigator = this.modifier;
                    // The fifth TopBar argument carries trailing content here: a
                    // SettingsLazyContent with variant 1, wrapped by ComposableLambdas.remember
                    // under a fixed key. The two int arguments at the end change along with it.
                    // Case 23 repeats this shape with variant 3.
                    ComposeHelpersKt.TopBar(title, screenNavigator, null, null, ComposableLambdas.remember(composer, -139701281, new SettingsLazyContent(screenNavigator, 1)), composer, 24576, 12);
                    return;
                }
            case 5:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.TopBar(Translator.translate(ResourceRefs.screenFiveTitle), this.modifier, null, null, null, composer, 0, 28);
                return;
            case 6:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Locale.ROOT keeps the upper-casing independent of the device language. Under
                    // a Turkish default locale, for example, a plain toUpperCase() would turn i
                    // into a dotted capital İ.
                    String upperCase = Translator.translate(ResourceRefs.upperCaseTitle).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    ComposeHelpersKt.TopBar(upperCase, this.modifier, null, null, null, composer, 0, 28);
                    return;
                }
            case 7:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 7 to 11 draw nothing themselves: each hands the navigator to an outside
                // composable, in the argument position that composable expects.
                EmbeddedScreens.Content(0, 2, composer, navigator, null);
                return;
            case 8:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MainSections.MainSection(this.modifier, null, null, composer, 0, 6);
                return;
            case 9:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CardScreens.CardScreen(null, navigator, composer, 0, 1);
                return;
            case 10:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ExtraSections.StartSection(null, navigator, composer, 0, 1);
                return;
            case 11:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // EndSection takes the navigator as its first argument, unlike StartSection just
                // above, which takes it second.
                ExtraSections.EndSection(navigator, null, composer, 0, 2);
                return;
            case 12:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same remember pattern as case 1, with its own group key; only the action id,
                    // 10, and the icon content differ.
                    composerImpl.startReplaceableGroup(-2034671567);
                    boolean navigatorChanged = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    Action onClick = (Action) (navigatorChanged || remembered == empty ? ComposeCalls.rememberAction(navigator, 10, composerImpl) : remembered);
                    composerImpl.end(false);
                    IconButtons.IconButton(onClick, null, false, null, null, PartComposableSingletons.iconContent, composerImpl, 196608, 30);
                    return;
                }
            case 13:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1646439971);
                    boolean navigatorChanged = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    // ActionButton takes only the click action; id 11 is rebuilt under the same
                    // conditions as in case 1.
                    Action onClick = (Action) (navigatorChanged || remembered == empty ? ComposeCalls.rememberAction(navigator, 11, composerImpl) : remembered);
                    composerImpl.end(false);
                    ComposeHelpersKt.ActionButton(onClick, composerImpl, 0);
                    return;
                }
            case 14:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The single value 16 feeds both padding calls on the modifier chain and the
                    // column spacing, so changing it changes all three at once.
                    float padding = 16;
                    // paddedModifier starts from baseModifier and is given only to the outer
                    // column; the inner column is built from the bare baseModifier instead.
                    Modifier paddedModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(baseModifier,
                            padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), null, 3);
                    // The outer column spaces its children with this arrangement, while the inner
                    // column uses Arrangements.TOP, so the two paragraphs are not separated by the
                    // 16 gap.
                    Vertical arrangement = Arrangements.spacedBy(padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer column: heading, subheading, the inner column and the button.
                    composerImpl.startReplaceableGroup(-483455358);
                    // START alignment is shared by both columns; the same value is passed again
                    // for the inner measure policy.
                    Horizontal alignment = Alignments.START;
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl);
                    // A second group wraps node creation. compoundKeyHash and currentLocals are
                    // read here, before the node exists, so the setters below can hand them to the
                    // new or reused node.
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeStateHolder locals = composerImpl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    Object content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Emitting a node needs the composer's applier to be a NodeApplier; this
                    // result is computed once and reused for the inner column rather than read
                    // again.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        // The throw ends this path even if invalidApplier returns normally; in
                        // Java, throwing null raises a NullPointerException.
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, which happens on the first composition of this spot, the
                    // factory builds a fresh node; on later passes the existing node is reused and
                    // only the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    Updaters.set(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                    Updaters.set(composerImpl, locals, setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs. For example, a stored 42 with a keyHash of 42 skips the write,
                    // while an inserted node always gets it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeCalls.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Opens the outer column's child content; every child added from here on
                    // belongs to this column until the endNode at the end of the branch.
                    ComposeGlue.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // The headline text and then the subheading become the first two children of
                    // the outer column, both taken from translated resource keys.
                    Text.render(Translator.translate(ResourceRefs.personalLinkOvpayToYourAppTitle), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyles.headline, composerImpl, 0, 0, 65534);
                    Components.Subheading(0, composerImpl, Translator.translate(ResourceRefs.personalAddADeviceOrAPaymentCard));
                    // Inner column with the two paragraphs.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy innerMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    ComposeStateHolder innerLocals = composerImpl.currentLocals();
                    // Built from the bare baseModifier, so the inner column gets none of the outer
                    // padding.
                    Object innerContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    // Reuses the applier check made for the outer column.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    Updaters.set(composerImpl, innerLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposeCalls.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ComposeGlue.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    // These two paragraphs are the inner column's only children, in this order.
                    Components.Paragraph(0, 2, 0L, composerImpl, Translator.translate(ResourceRefs.personalLinkOvpayToYourAppDescription));
                    Components.Paragraph(0, 2, 0L, composerImpl, Translator.translate(ResourceRefs.abtAddDeviceOrPaymentCardInformationOvpay));
                    // Closes the inner column. The button below is added after this call, so it
                    // belongs to the outer column and appears under the paragraphs, not inside the
                    // inner column.
                    ComposeCalls.endNode(composerImpl, false, true, false, false);
                    // buttonModifier is baseModifier combined with 1.0F through a separate call;
                    // only the continue button uses it.
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    composerImpl.startReplaceableGroup(-2016185244);
                    boolean navigatorChanged = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    // Action id 24 drives the continue button, remembered under the same
                    // conditions as the other buttons.
                    Action onClick = (Action) (navigatorChanged || remembered == empty ? ComposeCalls.rememberAction(navigator, 24, composerImpl) : remembered);
                    composerImpl.end(false);
                    Components.ContinueButton(buttonModifier, onClick, composerImpl, 6, 0);
                    // Closes the outer column. Each of the two endNode calls pairs with one
                    // startReusableNode, so adding or removing a node means keeping both counts
                    // matched.
                    ComposeCalls.endNode(composerImpl, false, true, false, false);
                    return;
                }
            // Cases 15 to 22 and case 24 differ only in the ResourceRefs key translated for the
            // title; each passes the navigator and null for the three optional slots.
            case 15:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.TopBar(Translator.translate(ResourceRefs.screenFifteenTitle), this.modifier, null, null, null, composer, 0, 28);
                return;
            case 16:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.TopBar(Translator.translate(ResourceRefs.screenSixteenTitle), this.modifier, null, null, null, composer, 0, 28);
                return;
            case 17:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.TopBar(Translator.translate(ResourceRefs.screenSeventeenTitle), this.modifier, null, null, null, composer, 0, 28);
                return;
            case 18:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.TopBar(Translator.translate(ResourceRefs.screenEighteenTitle), this.modifier, null, null, null, composer, 0, 28);
                return;
            case 19:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.TopBar(Translator.translate(ResourceRefs.screenNineteenTitle), this.modifier, null, null, null, composer, 0, 28);
                return;
            case 20:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.TopBar(Translator.translate(ResourceRefs.screenTwentyTitle), this.modifier, null, null, null, composer, 0, 28);
                return;
            case 21:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.TopBar(Translator.translate(ResourceRefs.screenTwentyOneTitle), this.modifier, null, null, null, composer, 0, 28);
                return;
            case 22:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.TopBar(Translator.translate(ResourceRefs.screenTwentyTwoTitle), this.modifier, null, null, null, composer, 0, 28);
                return;
            case 23:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = Translator.translate(ResourceRefs.notifications);
                    Navigator screenNavigator = this.modifier;
                    // Same shape as case 4, with the title taken from notifications and
                    // SettingsLazyContent built with variant 3.
                    ComposeHelpersKt.TopBar(title, screenNavigator, null, null, ComposableLambdas.remember(composer, 10401202, new SettingsLazyContent(screenNavigator, 3)), composer, 24576, 12);
                    return;
                }
            case 24:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.TopBar(Translator.translate(ResourceRefs.screenTwentyFourTitle), this.modifier, null, null, null, composer, 0, 28);
                return;
            case 25:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = Translator.translate(ResourceRefs.backableTitle);
                    Navigator screenNavigator = this.modifier;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(278990470);
                    boolean navigatorChanged = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    // This action comes from ComposeGlue.rememberAction with id 26 rather than
                    // from ComposeCalls. It fills TopBar's third argument, the slot the plain
                    // title bars leave null.
                    Action onBack = (Action) (navigatorChanged || remembered == empty ? ComposeGlue.rememberAction(navigator, 26, composerImpl) : remembered);
                    composerImpl.end(false);
                    // screenNavigator and navigator both hold this.modifier, so the bar and its
                    // back action use the same navigator.
                    ComposeHelpersKt.TopBar(title, screenNavigator, onBack, null, null, composerImpl, 0, 24);
                    return;
                }
            case 26:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = Components.painter(R.drawable.confirmation_number, composer);
                    ThemeKey colorsKey = LocalColors.KEY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The icon's tint is the accent of the Colors read from LocalColors.KEY and
                    // resolved through AppColors, so it follows the current theme colours.
                    IconComposables.Icon(painter, "", null, AppColors.resolve((Colors) composerImpl.consume(colorsKey), composer).accent, composer, 48, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(baseModifier, 8), composer);
                    TranslationKey linkLabel = ResourceRefs.buyTickets;
                    // The link uses AppColors.DEFAULT.accent for both of its colour arguments, not
                    // the theme-resolved accent used for the icon above.
                    long accent = AppColors.DEFAULT.accent;
                    composerImpl.startReplaceableGroup(1898119496);
                    boolean navigatorChanged = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    // Action id 27 drives the link, remembered under the same conditions as the
                    // buttons.
                    Action onClick = (Action) (navigatorChanged || remembered == empty ? ComposeGlue.rememberAction(navigator, 27, composerImpl) : remembered);
                    composerImpl.end(false);
                    Components.LinkText(linkLabel, baseModifier, accent, accent, onClick, composerImpl, 48, 0);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = Translator.translate(ResourceRefs.confirmVoucherRedemption);
                    Navigator screenNavigator = this.modifier;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-953918096);
                    boolean navigatorChanged = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    // Unlike the other branches, this one stores the value itself: a new
                    // ConfirmActionProvider with variant 1 is created and written back with
                    // updateRememberedValue. Later passes with the same navigator therefore find
                    // it and reuse that instance.
                    if (navigatorChanged || remembered == empty) {
                        remembered = new ConfirmActionProvider(navigator, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The cast requires whatever sits in the slot to be an Action; on a reused
                    // pass it is the provider stored above.
                    Action onBack = (Action) remembered;
                    composerImpl.end(false);
                    // onBack fills TopBar's third argument, as in case 25, and the int arguments
                    // match that case.
                    ComposeHelpersKt.TopBar(title, screenNavigator, onBack, null, null, composerImpl, 0, 24);
                    return;
                }
        }
    }
}
