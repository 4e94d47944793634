/*
 * Packs many small callbacks into one class: the int given to the constructor picks the case, and
 * invoke casts its argument to whatever that case expects. Cases 0, 3, 5, 7, 9, 11 and 13 each
 * navigate to HomeDestination.route with the next case as the callback that receives a
 * PopUpToBuilder and sets its inclusive flag. Cases 20 to 25 do the same for the order-status
 * route and home. The remaining cases map a TripPhase to a drawable, return a key field, draw a
 * gradient, or build an AnimatedContent transform whose slide offsets come from cases 27 to 29.
 */
package app.preferences2;

import app.navigation.HomeDestination;
import app.navigation.OrderStatusDestination;

import nl.infoplazamob.htm.R;

import app.ticket.ui3.OrderStatusUiKt;

import app.stopsearch.Stop;

import app.notifications.NotificationSubscriptionUiModel;

import app.trip.TripPhase;

import app.cart.SwitchingFunction;

import functions.Callback;

import graphics.ColorCompanion;

import drawing.DrawScope;

import intrinsics.Intrinsics;

import kotlin.collections.ArraysKt;

import transitions.AnimatedContentScope;
import transitions.ClipMode;
import transitions.ContentScopeImpl;
import transitions.ContentTransform;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.FadeSpec;
import transitions.SizeTransform;
import transitions.SlideOffset;
import transitions.TransitionData;

import runtime.ComposerEmpty;

import animspec.AnimationSpec;
import animspec.AnimationSpecProvider;
import animspec.Animations;

import navbuilder.NavigatorBuilder;
import navbuilder.PopUpToBuilder;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import work.WorkTagKt;

/**
 * One instance carries one case. Nested callbacks are created inside invoke, so every navigation
 * call allocates a fresh instance for its popUpTo step.
 */
public final class NavigationLambda implements Callback {
    /**
     * Selects the case in invoke. Any value above 28 falls to the default branch, which negates an
     * Integer exactly as case 28 does.
     */
    public final int $stable;

    public NavigationLambda(int stable) {
        this.$stable = stable;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        // Assigned only by case 16, whose switch sets it in four branches.
        int drawable;
        // Returned by every case that exists only for its side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.$stable) {
            // Navigates home and passes case 1 as the callback, so that the PopUpToBuilder it
            // receives gets inclusive set to true.
            case 0:
                Intrinsics.checkNotNullParameter((NavigatorBuilder) obj, "$this$navigate");
                ((NavigatorBuilder) obj).navigate(HomeDestination.route, new NavigationLambda(1));
                return unit;
            case 1:
                // Touches only inclusive; every other popUpTo option stays as the builder had it.
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            // Checks that the String is non-null and does nothing else; case 15 behaves the same.
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((NavigatorBuilder) obj, "$this$navigate");
                ((NavigatorBuilder) obj).navigate(HomeDestination.route, new NavigationLambda(4));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            // Cases 5 and 6 run no parameter check, so a null argument surfaces as a
            // NullPointerException at the call itself rather than from checkNotNullParameter.
            case 5:
                ((NavigatorBuilder) obj).navigate(HomeDestination.route, new NavigationLambda(6));
                return unit;
            case 6:
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((NavigatorBuilder) obj, "$this$navigate");
                ((NavigatorBuilder) obj).navigate(HomeDestination.route, new NavigationLambda(8));
                return unit;
            // This is the only popUpTo case that sets inclusive to false; case 7 is the one that
            // uses it.
            case 8:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = false;
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((NavigatorBuilder) obj, "$this$navigate");
                ((NavigatorBuilder) obj).navigate(HomeDestination.route, new NavigationLambda(10));
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((NavigatorBuilder) obj, "$this$navigate");
                ((NavigatorBuilder) obj).navigate(HomeDestination.route, new NavigationLambda(12));
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((NavigatorBuilder) obj, "$this$navigate");
                ((NavigatorBuilder) obj).navigate(HomeDestination.route, new NavigationLambda(14));
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 16: {
                TripPhase tripPhase = (TripPhase) obj;
                Intrinsics.checkNotNullParameter(tripPhase, "it");
                // Maps each trip phase to its stop icon. Any phase not listed throws
                // NoWhenBranchMatchedException, so a new enum value needs an entry here.
                switch (tripPhase) {
                    case Start:
                        drawable = R.drawable.ic_stop_start;
                        break;
                    case End:
                        drawable = R.drawable.ic_stop_end;
                        break;
                    case Live:
                        drawable = R.drawable.ic_stop_my_location;
                        break;
                    case Normal:
                        drawable = R.drawable.ic_stop_normal;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The resource id comes back boxed as an Integer, so callers of this case get a
                // value rather than Unit.
                return Integer.valueOf(drawable);
            }
            // Cases 17 and 18 return a field of their argument instead of Unit: the subscription's
            // planningNumber and the stop's stopId.
            case 17:
                Intrinsics.checkNotNullParameter((NotificationSubscriptionUiModel) obj, "subscription");
                return ((NotificationSubscriptionUiModel) obj).planningNumber;
            case 18:
                Intrinsics.checkNotNullParameter((Stop) obj, "item");
                return ((Stop) obj).stopId;
            case 19: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Draws a rectangle filled with a gradient from black at alpha 0.75 to
                // transparent. filterNotNull keeps both entries, because both slots are filled
                // just below.
                ColorCompanion[] colors = new ColorCompanion[2];
                // copy returns the black colour with alpha 0.75 as a packed long, which is then
                // wrapped in a ColorCompanion for the list.
                long shadow = ColorCompanion.copy(ColorCompanion.Black, 0.75f);
                colors[0] = new ColorCompanion(shadow);
                long transparent = ColorCompanion.Transparent;
                colors[1] = new ColorCompanion(transparent);
                DrawScope.drawRect(drawScope, ComposerEmpty.gradient(ArraysKt.filterNotNull(colors)), 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 20:
                NavigatorBuilder navigatorBuilder = (NavigatorBuilder) obj;
                float dashLength = OrderStatusUiKt.dashLength;
                Intrinsics.checkNotNullParameter(navigatorBuilder, "$this$navigate");
                // Goes to the order-status route with case 24 as the popUpTo callback. Case 22
                // does the same with case 23, and case 21 goes home with case 25; all three set
                // inclusive to true.
                OrderStatusDestination orderStatusDestination = OrderStatusDestination.INSTANCE;
                NavigationLambda navigationLambda = new NavigationLambda(24);
                navigatorBuilder.navigate(OrderStatusDestination.ROUTE, navigationLambda);
                return unit;
            case 21:
                NavigatorBuilder navigatorBuilder2 = (NavigatorBuilder) obj;
                float dashLength2 = OrderStatusUiKt.dashLength;
                Intrinsics.checkNotNullParameter(navigatorBuilder2, "$this$navigate");
                navigatorBuilder2.navigate(HomeDestination.route, new NavigationLambda(25));
                return unit;
            case 22:
                NavigatorBuilder navigatorBuilder3 = (NavigatorBuilder) obj;
                float dashLength3 = OrderStatusUiKt.dashLength;
                Intrinsics.checkNotNullParameter(navigatorBuilder3, "$this$navigate");
                OrderStatusDestination orderStatusDestination2 = OrderStatusDestination.INSTANCE;
                NavigationLambda navigationLambda2 = new NavigationLambda(23);
                navigatorBuilder3.navigate(OrderStatusDestination.ROUTE, navigationLambda2);
                return unit;
            case 23:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                float dashLength4 = OrderStatusUiKt.dashLength;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return unit;
            case 24:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                float dashLength5 = OrderStatusUiKt.dashLength;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.inclusive = true;
                return unit;
            case 25:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                float dashLength6 = OrderStatusUiKt.dashLength;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.inclusive = true;
                return unit;
            case 26: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                ContentTransform contentTransform;
                // The AnimatedContent's current value, read as a Boolean, picks the direction.
                // True slides in with case 27's offset (unchanged) and out with case 28's
                // (negated). False slides in with case 29's (negated) and out with
                // SwitchingFunction(0).
                if (((Boolean) ((ContentScopeImpl) animatedContentScope).getCurrentValue()).booleanValue()) {
                    // All tweens in this case are built with identical arguments, so changing the
                    // timing means changing every one of them in both branches.
                    AnimationSpec tween = Animations.tween(300, 0, null, 6);
                    NavigationLambda navigationLambda3 = new NavigationLambda(27);
                    AnimationSpecProvider animationSpecProvider = androidx.compose.animation.b_2.a;
                    // SlideOffset calls the given case with a number; for an input of 120, case 27
                    // yields 120 and case 28 yields -120.
                    SlideOffset slideOffset = new SlideOffset(2, navigationLambda3);
                    Object enterCompanion = EnterTransition.Companion;
                    FadeSpec fadeSpec = new FadeSpec(tween, slideOffset);
                    TransitionData transitionData = new TransitionData(null, fadeSpec, null, null, false, null, 61);
                    // The slide is combined through plus with the result of b_2.c, built from
                    // another tween of the same arguments.
                    EnterTransition enterTransition = new EnterTransition(transitionData).plus(androidx.compose.animation.b_2.c(Animations.tween(300, 0, null, 6), 0.0f, 2));
                    AnimationSpec exitTween = Animations.tween(300, 0, null, 6);
                    NavigationLambda navigationLambda4 = new NavigationLambda(28);
                    SlideOffset exitOffset = new SlideOffset(4, navigationLambda4);
                    Object exitCompanion = ExitTransition.Companion;
                    FadeSpec exitSpec = new FadeSpec(exitTween, exitOffset);
                    TransitionData exitData = new TransitionData(null, exitSpec, null, null, false, null, 61);
                    // togetherWith pairs the enter transition with the exit slide, which is
                    // combined through plus with the result of b_2.d.
                    contentTransform = WorkTagKt.togetherWith(enterTransition, new ExitTransition(exitData).plus(androidx.compose.animation.b_2.d(Animations.tween(300, 0, null, 6), 2)));
                } else {
                    AnimationSpec tween2 = Animations.tween(300, 0, null, 6);
                    NavigationLambda navigationLambda5 = new NavigationLambda(29);
                    AnimationSpecProvider animationSpecProvider2 = androidx.compose.animation.b_2.a;
                    SlideOffset slideOffset2 = new SlideOffset(2, navigationLambda5);
                    Object enterCompanion2 = EnterTransition.Companion;
                    FadeSpec fadeSpec2 = new FadeSpec(tween2, slideOffset2);
                    TransitionData transitionData2 = new TransitionData(null, fadeSpec2, null, null, false, null, 61);
                    EnterTransition enterTransition2 = new EnterTransition(transitionData2).plus(androidx.compose.animation.b_2.c(Animations.tween(300, 0, null, 6), 0.0f, 2));
                    AnimationSpec exitTween2 = Animations.tween(300, 0, null, 6);
                    SwitchingFunction switchingFunction = new SwitchingFunction(0);
                    SlideOffset exitOffset2 = new SlideOffset(4, switchingFunction);
                    Object exitCompanion2 = ExitTransition.Companion;
                    FadeSpec exitSpec2 = new FadeSpec(exitTween2, exitOffset2);
                    TransitionData exitData2 = new TransitionData(null, exitSpec2, null, null, false, null, 61);
                    contentTransform = WorkTagKt.togetherWith(enterTransition2, new ExitTransition(exitData2).plus(androidx.compose.animation.b_2.d(Animations.tween(300, 0, null, 6), 2)));
                }
                // Both branches end here, so the returned transform always carries a SizeTransform
                // with ClipMode.none.
                ClipMode clipMode = ClipMode.none;
                contentTransform.sizeTransform = new SizeTransform(false, clipMode);
                return contentTransform;
            }
            case 27:
                // Returns the Integer unchanged, only reboxed; 48 gives 48.
                return Integer.valueOf(((Integer) obj).intValue());
            case 28:
                // Negates the input, so 48 gives -48. The default branch, which also serves case
                // 29, returns the same.
                return Integer.valueOf(-((Integer) obj).intValue());
            default:
                return Integer.valueOf(-((Integer) obj).intValue());
        }
    }
}
