/*
 * Renders one of eleven pieces of disruption, departure, account and product UI, chosen by the
 * kind integer fixed at construction and fed by the payload object stored alongside it. Callers
 * invoke an instance as a two-argument function with a composer and a change-flags integer, and
 * invoke forwards both to render before returning the unit instance. render either skips the whole
 * group or switches on kind. Each branch then either delegates to another composable or builds a
 * column or row node by hand. A hand-built node starts its groups, creates or reuses the node,
 * sets its measure policy and state, and reconciles when the key changes. It then emits the
 * children and closes the node with endNodeGroup.
 */
package app.disruption2;

import app.account.ProductStatus;
import app.appbar.AppBars;
import app.basket.GroupProduct;
import app.departures.DeparturesViewModel;
import app.departures3.DisruptionUiModel;
import app.departures3.StopUiModel;
import app.departures3.TrainDepartureUiModel;
import app.headline.HeadlineContent;
import app.icons.ResourceRefs;
import app.journey.ComposableSingletons;
import app.map.ui.AccountScreens;
import app.notifications.NotificationSubscriptionUiModel;
import app.notifications.NotificationEvent;
import app.product.FacebookLink;
import app.product.InstagramLink;
import app.product.LinkedInLink;
import app.product.SocialLink;
import app.product.XLink;
import app.startup.UiHelpers;
import ui.text.StringDesc;
import app.themes.ColorResolver;
import app.planner2.TimeTableTimeUiModel;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.DurationMapper;
import app.ui.compose3.Updaters;
import app.ui.theme.TextStyles;
import app.view.ColorsLocal;
import app.view.IconComposables;
import app.view.Text;
import app.view.ThemeColors;
import app.voucher.VoucherProductUiModel;

import checks.NullChecks;

import kotlin.NoWhenBranchMatchedException;

import fonts.FontWeights;

import functions.Action;
import functions.ComposableFunction2;

import graphics.ColorCompanion;

import groups.ComposeRemember;

import java.util.Locale;

import lambdas.ContentLambda;

import insets.Arrangements;
import insets.ColumnLayout;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import insets.RowColumnLayout;
import layout.RowScopeImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.AlignmentPresets;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import nl.infoplazamob.htm.R;

import nodes.ComposeHelpers;

import nodeupdates.ComposeNodeConstructor;
import nodeupdates.ComposeNodeKt;
import nodeupdates.ComposeNodeUpdater;

import androidx.compose.ui.graphics.painter.Painter;

import results.UnitResult;

import runtime.ComposeStateHolder;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import strings.ComposerHelper;

import text.TextStyle2;

/**
 * Both fields are final, so every invocation of one instance renders the same branch with the same
 * payload object.
 */
public final class PlanningContent implements ComposableFunction2 {
   /**
    * Selects the branch in render. Values 0 through 9 have their own case, and any other value,
    * negative ones included, falls to the stop-content default.
    */
   public final int kind;
   /**
    * Object whose expected type depends on kind and is cast at the start of that branch, so a
    * mismatched type throws ClassCastException only when rendered. Kind 2 never reads it.
    */
   public final Object payload;

   /**
    * Takes payload first and kind second, the reverse of the field order. Nothing here ties the
    * payload type to the kind, so a mismatch surfaces only on render.
    */
   public PlanningContent(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * The second argument is the change-flags integer. Rendering happens unless its low two bits
    * equal 2 and the composer reports it is skipping. With i = 2 and a skipping composer, the
    * group is skipped. With i = 3 or i = 0, the switch runs regardless of skipping.
    */
   public final void render(UiComposer composer, int i) {
      if ((i & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
         // Shared alignment presets: the vertical one goes to the rows in kinds 2 and 4, the
         // horizontal one to the columns in kinds 1, 2 and 5.
         Vertical verticalAlignment = AlignmentPresets.VERTICAL;
         Horizontal horizontalAlignment = AlignmentPresets.HORIZONTAL;
         // Boxed zero handed to each updateLayout call in the branches below.
         Integer zero = 0;
         ModifierCompanion modifierCompanion = ModifierCompanion.instance;
         switch (this.kind) {
            case 0:
               // Casts payload to DisruptionUiModel and delegates with a null second argument and
               // false third argument; no node is built in this branch.
               ComposeHelpersKt.ShowDisruption((DisruptionUiModel) this.payload, null, false, composer, 384, 2);
               break;
            case 1: {
               // Column whose children are spaced by 3, on a modifier built from the base
               // companion with the values 16 and 10.
               HorizontalOrVertical arrangement = Arrangements.spacedBy(3);
               Modifier modifier = androidx.compose.foundation.layout.a_2.w(
                  androidx.compose.foundation.layout.d_2.u(modifierCompanion), 16, 10);
               HeadlineContent headline = (HeadlineContent) this.payload;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               // Opens the groups that the endNodeGroup call at the end of this case closes, so
               // every child must be emitted between this point and that call.
               composerImpl.startGroup(-483455358);
               MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, horizontalAlignment, composerImpl);
               composerImpl.startGroup(-1323940314);
               // The key hash and current state are read before startNode. The hash later decides
               // whether reconcileNode runs, and the state is applied to the node.
               int keyHash = composerImpl.compoundKeyHash;
               ComposeStateHolder localMap = composerImpl.currentState();
               // Node factory used only on the inserting path below.
               ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
               ContentLambda materialized = androidx.compose.ui.layout.a_2.i(modifier);
               // When the applier is not a NodeApplier, composeError is called and throw null then
               // raises NullPointerException, so nothing after it in this branch runs.
               if (!(composerImpl.applier instanceof NodeApplier)) {
                  Buttons.composeError();
                  throw null;
               }

               composerImpl.startNode();
               // On first composition (inserting), a new node is built from the constructor; on
               // recomposition, the node already at this position is reused.
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               // The measure policy and state are applied after the node exists, on both the
               // create and reuse paths.
               Updaters.setValue(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
               Updaters.setValue(composerImpl, localMap, ComposeNodeKt.setDensity);
               ComposeNodeUpdater reconcile = ComposeNodeKt.reconcile;
               // reconcileNode runs when inserting or when the remembered value differs from the
               // current key hash. For example, a remembered 41 against a hash of 57 runs it,
               // while equal values skip it.
               if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeHelpers.reconcileNode(keyHash, composerImpl, keyHash, reconcile);
               }

               // Must follow the node setup above and precede the children, because it takes the
               // materialized modifier for this node.
               ComposeRemember.updateLayout(composerImpl, materialized, composerImpl, zero, 2058660585);
               // Title in the headline style, followed by the intro in the body style.
               Text.text(
                  headline.title,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  TextStyles.headline,
                  composerImpl,
                  0,
                  0,
                  65534
                  );
               Text.text(
                  headline.intro,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  TextStyles.body,
                  composerImpl,
                  0,
                  0,
                  65534
                  );
               // Builds the last-update line from the resolved lastUpdate string, a single space
               // and the resolved lastTimeUpdate text; with pieces A and B the line reads "A B".
               String lastUpdate = ComposerHelper.join(
                  UiHelpers.resolveStringResource(ResourceRefs.lastUpdate), " ",
                  Buttons.resolveText(headline.lastTimeUpdate, composerImpl));
               // Style for that line is built directly through TextStyle2.TextStyle rather than
               // taken from a theme style: 12 sp font, 0.4 em letter spacing and the default
               // color.
               long fontSize = ComposableLambdas.toSp(12);
               long textColor = ColorCompanion.defaultColor;
               long letterSpacing = ComposableLambdas.toEm(0.4);
               Text.text(
                  lastUpdate,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  TextStyle2.TextStyle(textColor, fontSize, null, null, letterSpacing, null, 0, 0L, 16777084), composerImpl, 0, 0, 65534
                  );
               // Closes the node and the groups opened for this column.
               ComposeHelpers.endNodeGroup(composerImpl, false, true, false, false);
               break;
            }
            case 2: {
               // Column spaced by 4 on a modifier built with 8. The spacing value is reused for
               // each text child's modifier below.
               Modifier padded = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8);
               float spacing = 4;
               HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               composerImpl.startGroup(-483455358);
               MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, horizontalAlignment, composerImpl);
               composerImpl.startGroup(-1323940314);
               int keyHash = composerImpl.compoundKeyHash;
               ComposeStateHolder localMap = composerImpl.currentState();
               ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
               ContentLambda materialized = androidx.compose.ui.layout.a_2.i(padded);
               // Checked once and reused for the nested row, since both nodes go to the same
               // applier.
               boolean validApplier = composerImpl.applier instanceof NodeApplier;
               if (!validApplier) {
                  Buttons.composeError();
                  throw null;
               }

               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               // Updater locals are kept so the nested row below can apply the same updaters
               // without re-reading them.
               ComposeNodeUpdater setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
               Updaters.setValue(composerImpl, measurePolicy, setMeasurePolicy);
               ComposeNodeUpdater setDensity = ComposeNodeKt.setDensity;
               Updaters.setValue(composerImpl, localMap, setDensity);
               ComposeNodeUpdater reconcile = ComposeNodeKt.reconcile;
               if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeHelpers.reconcileNode(keyHash, composerImpl, keyHash, reconcile);
               }

               ComposeRemember.updateLayout(composerImpl, materialized, composerImpl, zero, 2058660585);
               // The display text comes from rememberDisplayText with a null argument. It uses the
               // body style at light weight, drawn in the default color.
               String displayText = DepartureComposablesKt.rememberDisplayText(null, composerImpl);
               androidx.compose.ui.text.TextStyle lightStyle = TextStyle2.create(0, 16777211, 0L, 0L, 0L, 0L, null, TextStyles.body, null, FontWeights.LIGHT, null, null);
               long textColor = ColorCompanion.defaultColor;
               Text.text(
                  displayText,
                  androidx.compose.foundation.layout.a_2.v(modifierCompanion, spacing),
                  textColor,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  lightStyle,
                  composerImpl,
                  432,
                  0,
                  65528
                  );
               // Wraps the optional expired label in its own group, so the composer's group
               // structure stays the same whether or not the label is emitted; endGroup follows
               // directly after the if.
               composerImpl.startGroup(-1788292848);
               ProductStatus expired = ProductStatus.Expired;
               if (expired == null) {
                  String expiredLabel = UiHelpers.resolveStringResource(ResourceRefs.expired);
                  // Label style at medium weight, otherwise placed and colored like the display
                  // text.
                  androidx.compose.ui.text.TextStyle mediumStyle = TextStyle2.create(0, 16777211, 0L, 0L, 0L, 0L, null, TextStyles.label, null, FontWeights.MEDIUM, null, null);
                  Text.text(
                     expiredLabel,
                     androidx.compose.foundation.layout.a_2.v(modifierCompanion, spacing),
                     textColor,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     mediumStyle,
                     composerImpl,
                     432,
                     0,
                     65528
                     );
               }

               composerImpl.endGroup(false);
               // Nested row inside the column, using start arrangement, the shared vertical
               // alignment and the bare base modifier. It is built with the same node steps as the
               // column.
               composerImpl.startGroup(693286680);
               MeasurePolicy rowMeasurePolicy = RowColumnLayout.measurePolicy(Arrangements.start, verticalAlignment, composerImpl);
               composerImpl.startGroup(-1323940314);
               int rowKeyHash = composerImpl.compoundKeyHash;
               ComposeStateHolder rowLocalMap = composerImpl.currentState();
               ContentLambda rowMaterialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
               // Reuses the applier check made for the column.
               if (!validApplier) {
                  Buttons.composeError();
                  throw null;
               }

               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               Updaters.setValue(composerImpl, rowMeasurePolicy, setMeasurePolicy);
               Updaters.setValue(composerImpl, rowLocalMap, setDensity);
               if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                  ComposeHelpers.reconcileNode(rowKeyHash, composerImpl, rowKeyHash, reconcile);
               }

               ComposeRemember.updateLayout(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
               androidx.compose.ui.text.TextStyle labelStyle = TextStyles.label;
               // Two label-style texts with a forward arrow icon between them; each text uses the
               // spacing-based modifier and the default color.
               Text.text(
                  null,
                  androidx.compose.foundation.layout.a_2.v(modifierCompanion, spacing),
                  textColor,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  labelStyle,
                  composerImpl,
                  432,
                  0,
                  65528
                  );
               // The icon has ArrowForward as its content description and a modifier built with
               // 20.
               IconComposables.icon(
                  DepartureComposablesKt.getArrowForwardIcon(), "ArrowForward",
                  androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), textColor, composerImpl, 3504, 0
                  );
               Text.text(
                  null,
                  androidx.compose.foundation.layout.a_2.v(modifierCompanion, spacing),
                  textColor,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  labelStyle,
                  composerImpl,
                  432,
                  0,
                  65528
                  );
               // The first call closes the row and the second closes the outer column, in the
               // reverse of the order they were opened.
               ComposeHelpers.endNodeGroup(composerImpl, false, true, false, false);
               ComposeHelpers.endNodeGroup(composerImpl, false, true, false, false);
               break;
            }
            // Maps each SocialLink subtype to its drawable. Any other subtype throws
            // NoWhenBranchMatchedException, so a new link type needs its own branch here.
            case 3: {
               SocialLink link = (SocialLink) this.payload;
               int iconRes;
               if (link instanceof FacebookLink) {
                  iconRes = R.drawable.icon_face;
               } else if (link instanceof InstagramLink) {
                  iconRes = R.drawable.icon_insta;
               } else if (link instanceof LinkedInLink) {
                  iconRes = R.drawable.icon_linkedin;
               } else {
                  if (!(link instanceof XLink)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  iconRes = R.drawable.icon_twit;
               }

               // The chosen drawable id becomes a painter. The content description is the resolved
               // link label, the modifier is built from 32 and the tint is the default tint.
               Painter painter = DurationMapper.painterResource(iconRes, composer);
               long tint = ColorCompanion.defaultTint;
               Modifier iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 32);
               IconComposables.iconPainter(
                  painter, UiHelpers.resolveTextResource(link.label), iconSize, tint, composer, 3456, 0
                  );
               break;
            }
            case 4: {
               // Row spaced by 16, with its modifier built from 16 and 4. Its children are the
               // head sign, the route name and the period label, in that order.
               float spacing = 16;
               Modifier padded = androidx.compose.foundation.layout.a_2.w(modifierCompanion, spacing, 4);
               HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
               NotificationSubscriptionUiModel subscription = (NotificationSubscriptionUiModel) this.payload;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               composerImpl.startGroup(693286680);
               MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(arrangement, verticalAlignment, composerImpl);
               composerImpl.startGroup(-1323940314);
               int keyHash = composerImpl.compoundKeyHash;
               ComposeStateHolder localMap = composerImpl.currentState();
               ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
               ContentLambda materialized = androidx.compose.ui.layout.a_2.i(padded);
               if (!(composerImpl.applier instanceof NodeApplier)) {
                  Buttons.composeError();
                  throw null;
               }

               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               Updaters.setValue(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
               Updaters.setValue(composerImpl, localMap, ComposeNodeKt.setDensity);
               ComposeNodeUpdater reconcile = ComposeNodeKt.reconcile;
               if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeHelpers.reconcileNode(keyHash, composerImpl, keyHash, reconcile);
               }

               ComposeRemember.updateLayout(composerImpl, materialized, composerImpl, zero, 2058660585);
               // Row scope supplies the weight modifiers for the two text children.
               RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
               // The station icon is looked up by the transit mode's enum name string, so renaming
               // a constant changes the lookup key.
               AccountScreens.HeadSignRow(
                  subscription.headSign,
                  ComposeHelpersKt.getStationIconRes(subscription.transitMode.name()),
                  null,
                  composerImpl,
                  0,
                  4
                  );
               // The route name and period label take weights 0.75 and 0.25, a 3:1 share of the
               // row's weighted space, and both pass true as the fill flag.
               Text.text(
                  subscription.routeName,
                  rowScope.weight(modifierCompanion, 0.75F, true),
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  TextStyles.headline,
                  composerImpl,
                  0,
                  0,
                  65532
                  );
               NotificationEvent period = subscription.subscriptionType;
               StringDesc periodText;
               // Only RushHour and WholeDay are handled; any other constant throws
               // NoWhenBranchMatchedException.
               // A null subscriptionType throws NullPointerException at the switch.
               switch (period) {
                  case RushHour:
                     periodText = DepartureComposablesKt.toStopLocation(ResourceRefs.rushHour);
                     break;
                  case WholeDay:
                     periodText = DepartureComposablesKt.toStopLocation(ResourceRefs.always);
                     break;
                  default:
                     throw new NoWhenBranchMatchedException();
               }

               // Uppercased with Locale.ROOT so the result does not vary with the device locale; a
               // resolved text of abc becomes ABC.
               String periodLabel = UiHelpers.resolveTextResource(periodText).toUpperCase(Locale.ROOT);
               Text.text(
                  periodLabel,
                  rowScope.weight(modifierCompanion, 0.25F, true),
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  TextStyles.caption,
                  composerImpl,
                  0,
                  0,
                  65532
                  );
               // Closes the row and its groups.
               ComposeHelpers.endNodeGroup(composerImpl, false, true, false, false);
               break;
            }
            case 5: {
               // Plain top-arranged column on the base modifier. Each section follows an a_2.d
               // call given a modifier built from the gap of 8.
               GroupProduct product = (GroupProduct) this.payload;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               composerImpl.startGroup(-483455358);
               MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontalAlignment, composerImpl);
               composerImpl.startGroup(-1323940314);
               int keyHash = composerImpl.compoundKeyHash;
               ComposeStateHolder localMap = composerImpl.currentState();
               ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
               ContentLambda materialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
               if (!(composerImpl.applier instanceof NodeApplier)) {
                  Buttons.composeError();
                  throw null;
               }

               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               Updaters.setValue(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
               Updaters.setValue(composerImpl, localMap, ComposeNodeKt.setDensity);
               ComposeNodeUpdater reconcile = ComposeNodeKt.reconcile;
               if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeHelpers.reconcileNode(keyHash, composerImpl, keyHash, reconcile);
               }

               ComposeRemember.updateLayout(composerImpl, materialized, composerImpl, zero, 2058660585);
               float gap = 8;
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifierCompanion, gap), composerImpl);
               String usableUntil = product.usableUntilDate;
               // The group around the optional ticket date keeps the composer's group structure
               // the same when usableUntilDate is null and TicketDate is skipped.
               composerImpl.startGroup(2004353718);
               if (usableUntil != null) {
                  // The date is drawn in the secondary text color from the theme colors read
                  // through ColorsLocal.
                  AccountScreens.TicketDate(usableUntil, ((ThemeColors) composerImpl.consume(ColorsLocal.colors)).textSecondary, composerImpl, 0);
               }

               composerImpl.endGroup(false);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifierCompanion, gap), composerImpl);
               // The description modifier is built from the base with 1.0, then with the gap as
               // its second value.
               Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.x(
                  androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, gap, 1);
               Text.text(
                  product.description,
                  descriptionModifier,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  TextStyles.label,
                  composerImpl,
                  48,
                  0,
                  65532
                  );
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifierCompanion, gap), composerImpl);
               // The link color is resolved from the current theme colors through ColorResolver,
               // and the terms-and-conditions link is shown in that color.
               long linkColor = ColorResolver.resolve((ThemeColors) composerImpl.consume(ColorsLocal.colors), composerImpl).color;
               AccountScreens.showLink(product.termsAndConditionsLink, linkColor, composerImpl, 0);
               ComposeHelpers.endNodeGroup(composerImpl, false, true, false, false);
               break;
            }
            case 6:
               // Voucher payloads delegate entirely to renderTextBlock.
               ComposeHelpersKt.renderTextBlock((VoucherProductUiModel) this.payload, composer, 0);
               break;
            case 7: {
               // Only the departure time of the train departure is used: its time and
               // deviationInMinutes feed timeRow.
               TimeTableTimeUiModel departureTime = ((TrainDepartureUiModel) this.payload).departureTime;
               DurationMapper.timeRow(departureTime.time, departureTime.deviationInMinutes, composer, 0);
               break;
            }
            case 8:
               // Receives the whole departures view model as the payload.
               DepartureComposablesKt.DepartureStatusHeader((DeparturesViewModel) this.payload, composer, 0);
               break;
            case 9:
               // The payload is the Action passed first to closeAppBar, together with
               // ComposableSingletons.closeIcon.
               AppBars.closeAppBar((Action) this.payload, null, false, null, null, ComposableSingletons.closeIcon, composer, 196608, 30);
               break;
            default:
               // Any kind outside 0 to 9 lands here. The payload is then cast to StopUiModel and
               // fails with ClassCastException if it is anything else.
               ComposeHelpersKt.StopContent((StopUiModel) this.payload, composer, 0);
         }

         // Returns after the selected branch; skipToGroupEnd below runs only on the skip path.
         return;
      } else {
         ((UiComposerImpl) composer).skipToGroupEnd();
      }
   }

   /**
    * Entry point when the instance is called as a two-argument function. p1 must be a UiComposer
    * and p2 a Number, or a ClassCastException is thrown before render starts. Every branch of the
    * switch forwards identically, so kind has no effect here, and the result is always the unit
    * instance.
    */
   @Override
   public Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0:
            this.render((UiComposer) p1, ((Number) p2).intValue());
            break;
         case 1:
            this.render((UiComposer) p1, ((Number) p2).intValue());
            break;
         case 2:
            this.render((UiComposer) p1, ((Number) p2).intValue());
            break;
         case 3:
            this.render((UiComposer) p1, ((Number) p2).intValue());
            break;
         case 4:
            this.render((UiComposer) p1, ((Number) p2).intValue());
            break;
         case 5:
            this.render((UiComposer) p1, ((Number) p2).intValue());
            break;
         case 6:
            this.render((UiComposer) p1, ((Number) p2).intValue());
            break;
         case 7:
            this.render((UiComposer) p1, ((Number) p2).intValue());
            break;
         case 8:
            this.render((UiComposer) p1, ((Number) p2).intValue());
            break;
         case 9:
            this.render((UiComposer) p1, ((Number) p2).intValue());
            break;
         default:
            this.render((UiComposer) p1, ((Number) p2).intValue());
      }

      return UnitResult.INSTANCE;
   }
}
