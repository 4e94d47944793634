/*
 * Compose functions for a non-transit leg: a divider that passes its color to lb_2.a, the leg's
 * mode icon followed by a bar, a summary that adds a duration badge next to that icon, a title
 * with an optional link action, and a text row whose colours depend on highlighted and which gains
 * a link action and a trailing icon when link is non-null. Every function folds each parameter's
 * state into a dirty bit mask. It skips its body via P() when the mask shows no change and B()
 * returns true, and otherwise emits its nodes. It then stores a restart lambda on the scope
 * returned by v(). Default values for modifier and link are substituted only inside the executed
 * body, while the restart lambdas keep the caller's defaults mask. LegModeIcon and LegSummary
 * share the gap width and the same mode-to-drawable mapping.
 */
package app.component;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.card.TransitScreens;
import app.disruptions.ScreenLambda;
import app.planner2.NonTransitLegUiModel;
import app.schedule.ScheduleContentLambda;
import app.shared.WeightedTextRestartLambda;
import app.ui.colors.DisruptionColorsKt;
import app.ui.colors.PlannerColors;
import app.ui.colors.PlannerColorsKey;
import app.ui.compose4.ChipContentLambda;
import app.ui.compose6.ReplayLambda;
import app.util.AppUtils;

import d3.f0_2;

import h2.m0_2;

import app.view.fd_2;
import app.view.k9_2;
import app.view.kd_2;
import app.view.lb_2;
import app.view.m9_2;
import app.view.md_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

import app.state.l1_2;

import p1.m2_2;
import p1.p3_2;
import p1.r1_2;
import p1.w1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.z0_2;

import x2.p1_2;

public abstract class LegComposablesKt {
   /**
    * Width passed to d_2.f for the bar that LegModeIcon and LegSummary draw after their content;
    * the static block sets it to 4.
    */
   public static final float gap;

   static {
      gap = 4;
   }

   /**
    * Bit 1 of defaults marks color as not given, which only forces its slot to 6. Bit 2 marks
    * modifier as not given, and b2.o_2.b then replaces it once the body runs.
    */
   public static final void LegDivider(long color, androidx.compose.ui.Modifier modifier, p1.n_2 composer, int changed, int defaults) {
      p1.r_2 composerImpl = (p1.r_2) composer;
      composerImpl.W(-672538788);
      int dirty;
      // Each parameter owns a bit slot in dirty: color uses 0xe and modifier 0x70. A defaulted
      // parameter has its slot forced on. A slot the caller left at zero in changed is checked by
      // the composer, giving 4 when f or g returns true and 2 otherwise. In any other case the
      // caller's bits are kept.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.f(color) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      androidx.compose.ui.Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composerImpl.g(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      // Bits 0x13 equal 18 only when color's slot reads 2 and modifier's slot has bit 4 set (16 or
      // 0x30). Example: changed=0, defaults=2 and f(color) false give dirty=2|0x30=0x32, and
      // 0x32&0x13=0x12=18, so P() runs instead of the body when B() is true.
      if ((dirty & 0x13) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         b2.o_2 emptyModifier = b2.o_2.b;
         if (modifierDefault != 0) {
            // The substitution happens here rather than above, so the skip path and the restart
            // lambda still see the modifier value the caller passed.
            actualModifier = emptyModifier;
         }

         androidx.compose.ui.Alignment.Horizontal startAlignment = b2.b_2.f0;
         composerImpl.V(-483455358);
         MeasurePolicy measurePolicy = v0.y_2.a(v0.n_2.c, startAlignment, composerImpl);
         composerImpl.V(-1323940314);
         int compoundKey = composerImpl.P;
         r1_2 localMap = composerImpl.p();
         w2.l_2.e0.getClass();
         w2.j_2 nodeFactory = w2.k_2.b;
         x1.f_2 skippableContent = androidx.compose.ui.layout.a_2.i(actualModifier);
         // The shifts and masks cancel out: the bits left after the shift by 9 sit above 0x1c00,
         // so any dirty value yields 6, and contentChanged >> 3 & 0x70 below evaluates to 0.
         int contentChanged = ((dirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
         // Unless the composer's a field is a p1.e_2, m7.b_2.g0() is called, and should it return,
         // throw null raises a NullPointerException.
         if (!(composerImpl.a instanceof p1.e_2)) {
            m7.b_2.g0();
            throw null;
         }

         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.k0();
         }

         m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
         m7.g_2.v(composerImpl, localMap, w2.k_2.e);
         w2.i_2 setCompoundHash = w2.k_2.i;
         // The compound key goes to l1_2.t with setCompoundHash whenever O is set or k8.c_2.d(K(),
         // compoundKey) is false.
         if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compoundKey)) {
            l1_2.t(compoundKey, composerImpl, compoundKey, setCompoundHash);
         }

         l1_2.u(contentChanged >> 3 & 0x70, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
         // dirty << 6 & 0x380 shifts color's state bits (0xe) into the slot at 0x380, the
         // third-argument slot, which is where color is passed to lb_2.a.
         lb_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(emptyModifier, 4), 1.0F),
               c1.f_2.a, color, 0L, 0.0F, 0.0F, null, PlaceholderLambdas.placeholderLambda, composerImpl, dirty << 6 & 0x380 | 0xc00006, 120);
         l1_2.A(composerImpl, false, true, false, false);
      }

      // This runs on both the skipped and the executed path. ReplayLambda keeps the original
      // changed and defaults, so a replay with defaults bit 2 set substitutes b2.o_2.b again,
      // whatever actualModifier holds.
      w1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ReplayLambda(changed, defaults, 2, color, actualModifier);
      }

   }

   /**
    * Shows the drawable for leg.mode and then a bar of width gap. With changed=0, i(leg) false
    * gives 2, and 2&3=2, so the body is skipped if B() is true. i(leg) true gives 4, and 4&3=0, so
    * the body runs.
    */
   public static final void LegModeIcon(NonTransitLegUiModel leg, p1.n_2 composer, int changed) {
      k8.c_2.j(leg, "leg");
      p1.r_2 composerImpl = (p1.r_2) composer;
      composerImpl.W(725783862);
      if ((((changed & 6) == 0 ? (composerImpl.i(leg) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
         composerImpl.P();
      } else {
         androidx.compose.ui.Alignment.Horizontal startAlignment = b2.b_2.f0;
         b2.o_2 emptyModifier = b2.o_2.b;
         androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.E(emptyModifier, z0_2.Max),
               12, 0.0F, 0.0F, 0.0F, 14);
         composerImpl.V(-483455358);
         MeasurePolicy measurePolicy = v0.y_2.a(v0.n_2.c, startAlignment, composerImpl);
         composerImpl.V(-1323940314);
         int compoundKey = composerImpl.P;
         r1_2 localMap = composerImpl.p();
         w2.l_2.e0.getClass();
         w2.j_2 nodeFactory = w2.k_2.b;
         x1.f_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
         if (!(composerImpl.a instanceof p1.e_2)) {
            m7.b_2.g0();
            throw null;
         }

         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.k0();
         }

         m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
         m7.g_2.v(composerImpl, localMap, w2.k_2.e);
         w2.i_2 setCompoundHash = w2.k_2.i;
         if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compoundKey)) {
            l1_2.t(compoundKey, composerImpl, compoundKey, setCompoundHash);
         }

         l1_2.u(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
         // Icon for the leg's travel mode
         int iconRes;
         switch (leg.mode) {
            case BIKING:
               iconRes = R.drawable.ic_pt_directions_pedal_bike;
               break;
            case WALKING:
               iconRes = R.drawable.ic_pt_directions_walk;
               break;
            case MOPED:
               iconRes = R.drawable.ic_pt_directions_electric_moped;
               break;
            // Any other mode falls back to the walking drawable, the same one WALKING uses, so
            // every mode yields an icon.
            default:
               iconRes = R.drawable.ic_pt_directions_walk;
               break;
         }

         androidx.compose.ui.graphics.painter.Painter painter = m7.d_2.I0(iconRes, composerImpl);
         p3_2 localColors = u2_2.a;
         // The tint is field q of the r2_2 instance read through m(u2_2.a); the bar on the next
         // line uses field r of that same instance.
         y5_2.a(painter, null, null, ((r2_2) composerImpl.m(localColors)).q, composerImpl, 48, 4);
         v0.t_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(emptyModifier,
               gap), 1.0F), c1.f_2.a(10)), ((r2_2) composerImpl.m(localColors)).r, m0_2.a), composerImpl, 0);
         composerImpl.t(false);
         composerImpl.t(true);
         composerImpl.t(false);
         composerImpl.t(false);
      }

      w1_2 scope = composerImpl.v();
      if (scope != null) {
         // The third argument 0 marks this restart as LegModeIcon's; LegSummary passes 1 to the
         // same class.
         scope.d = new ContentLambda(leg, changed, 0);
      }
   }

   /**
    * Nests three layout nodes, each set up with the same sequence as in LegDivider. The outer one
    * holds an inner node and then the gap-wide bar. The inner node holds the mode icon and a third
    * node carrying the duration text. The skip test matches LegModeIcon's.
    */
   public static final void LegSummary(NonTransitLegUiModel leg, p1.n_2 composer, int changed) {
      k8.c_2.j(leg, "leg");
      p1.r_2 composerImpl = (p1.r_2) composer;
      composerImpl.W(-1889792637);
      if ((((changed & 6) == 0 ? (composerImpl.i(leg) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
         composerImpl.P();
      } else {
         androidx.compose.ui.Alignment.Horizontal startAlignment = b2.b_2.f0;
         b2.o_2 emptyModifier = b2.o_2.b;
         androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.E(emptyModifier, z0_2.Max);
         composerImpl.V(-483455358);
         MeasurePolicy columnPolicy = v0.y_2.a(v0.n_2.c, startAlignment, composerImpl);
         composerImpl.V(-1323940314);
         int columnKey = composerImpl.P;
         r1_2 columnLocals = composerImpl.p();
         w2.l_2.e0.getClass();
         w2.j_2 nodeFactory = w2.k_2.b;
         x1.f_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
         // The applier check is evaluated once here, and its result is reused for the two inner
         // nodes instead of reading a again.
         boolean validApplier = composerImpl.a instanceof p1.e_2;
         if (!validApplier) {
            m7.b_2.g0();
            throw null;
         }

         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.k0();
         }

         // setMeasurePolicy, setLocals and setCompoundHash are kept in locals because all three
         // nodes write through them.
         w2.i_2 setMeasurePolicy = w2.k_2.f;
         m7.g_2.v(composerImpl, columnPolicy, setMeasurePolicy);
         w2.i_2 setLocals = w2.k_2.e;
         m7.g_2.v(composerImpl, columnLocals, setLocals);
         w2.i_2 setCompoundHash = w2.k_2.i;
         if (composerImpl.O || !k8.c_2.d(composerImpl.K(), columnKey)) {
            l1_2.t(columnKey, composerImpl, columnKey, setCompoundHash);
         }

         l1_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
         androidx.compose.ui.Alignment.Vertical centerVertically = b2.b_2.X;
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = v0.n_2.e;
         composerImpl.V(693286680);
         MeasurePolicy rowPolicy = v0.r1_2.a(rowArrangement, centerVertically, composerImpl);
         composerImpl.V(-1323940314);
         int rowKey = composerImpl.P;
         r1_2 rowLocals = composerImpl.p();
         x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
         if (!validApplier) {
            m7.b_2.g0();
            throw null;
         }

         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.k0();
         }

         m7.g_2.v(composerImpl, rowPolicy, setMeasurePolicy);
         m7.g_2.v(composerImpl, rowLocals, setLocals);
         if (composerImpl.O || !k8.c_2.d(composerImpl.K(), rowKey)) {
            l1_2.t(rowKey, composerImpl, rowKey, setCompoundHash);
         }

         l1_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
         // Icon for the leg's travel mode
         int iconRes;
         switch (leg.mode) {
            case BIKING:
               iconRes = R.drawable.ic_pt_directions_pedal_bike;
               break;
            case WALKING:
               iconRes = R.drawable.ic_pt_directions_walk;
               break;
            case MOPED:
               iconRes = R.drawable.ic_pt_directions_electric_moped;
               break;
            default:
               iconRes = R.drawable.ic_pt_directions_walk;
               break;
         }

         androidx.compose.ui.graphics.painter.Painter painter = m7.d_2.I0(iconRes, composerImpl);
         p3_2 localColors = u2_2.a;
         y5_2.a(painter, null, null, ((r2_2) composerImpl.m(localColors)).q, composerImpl, 48, 4);
         // The same -5 is passed twice to a_2.s. d_2.o then applies 14, and the background takes
         // colour r with shape c1.f_2.a.
         float badgeOffset = -5;
         androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.s(emptyModifier,
               badgeOffset, badgeOffset), 14), 1.0F), ((r2_2) composerImpl.m(localColors)).r, c1.f_2.a);
         androidx.compose.ui.Alignment centerAlignment = b2.b_2.e;
         composerImpl.V(733328855);
         MeasurePolicy boxPolicy = v0.t_2.c(centerAlignment, false, composerImpl);
         composerImpl.V(-1323940314);
         int boxKey = composerImpl.P;
         r1_2 boxLocals = composerImpl.p();
         x1.f_2 boxContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
         if (!validApplier) {
            m7.b_2.g0();
            throw null;
         }

         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.k0();
         }

         m7.g_2.v(composerImpl, boxPolicy, setMeasurePolicy);
         m7.g_2.v(composerImpl, boxLocals, setLocals);
         if (composerImpl.O || !k8.c_2.d(composerImpl.K(), boxKey)) {
            l1_2.t(boxKey, composerImpl, boxKey, setCompoundHash);
         }

         l1_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
         // String.valueOf prints leg.duration as it is, with no unit or formatting added.
         String duration = String.valueOf(leg.duration);
         long durationColor = ((r2_2) composerImpl.m(localColors)).s;
         androidx.compose.ui.text.font.FontWeight fontWeight = i3.m_2.d;
         long lineHeight = m7.a_2.O(4);
         long fontSize = m7.a_2.O(10);
         fd_2.b(duration, androidx.compose.foundation.layout.d_2.u(emptyModifier), durationColor, fontSize, null, fontWeight, null, 0L, null, new o3.j_2(3), lineHeight, 0,
               false, 1, 0, null, null, composerImpl, 199728, 3078, 121296);
         // These two calls pair with the third and second nodes opened above, so the bar that
         // follows is emitted in the outer node, as in LegModeIcon.
         l1_2.A(composerImpl, false, true, false, false);
         l1_2.A(composerImpl, false, true, false, false);
         v0.t_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(emptyModifier,
               gap), 1.0F), c1.f_2.a(10)), ((r2_2) composerImpl.m(localColors)).r, m0_2.a), composerImpl, 0);
         composerImpl.t(false);
         composerImpl.t(true);
         composerImpl.t(false);
         composerImpl.t(false);
      }

      w1_2 scope = composerImpl.v();
      if (scope != null) {
         // The third argument 1 routes the restart back to LegSummary.
         scope.d = new ContentLambda(leg, changed, 1);
      }
   }

   /**
    * Draws title in the shape from field a of m9_2.a, passing color to lb_2.a, with a click action
    * built from the platform UriHandler and link. Only bit 8 of defaults substitutes a value (a
    * null link); the other default bits just mark their slots.
    */
   public static final void ClickableTitle(long color, String title, long textColor, String link, p1.n_2 composer, int changed, int defaults) {
      k8.c_2.j(title, "title");
      p1.r_2 composerImpl = (p1.r_2) composer;
      composerImpl.W(-224702121);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.f(color) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(title) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(textColor) ? 256 : 128;
      }

      int linkDefault = defaults & 8;
      String actualLink;
      if (linkDefault != 0) {
         dirty |= 0xc00;
         actualLink = link;
      } else if ((changed & 0xc00) == 0) {
         actualLink = link;
         dirty |= composerImpl.g(link) ? 2048 : 1024;
      } else {
         actualLink = link;
      }

      // 0x493 covers bit 0 plus one bit from each of the four slots; 1170 (0x492) needs those slot
      // bits set and bit 0 clear. Example: changed=0 and defaults=8, with color, title and
      // textColor unchanged, give 2|16|128|0xc00=0xc92, and 0xc92&0x493=0x492, so the body is
      // skipped when B() is true.
      if ((dirty & 0x493) == 1170 && composerImpl.B()) {
         composerImpl.P();
      } else {
         if (linkDefault != 0) {
            actualLink = null;
         }

         androidx.compose.ui.platform.UriHandler handler = (androidx.compose.ui.platform.UriHandler) composerImpl.m(p1_2.o);
         androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) composerImpl.m(m9_2.a)).a;
         androidx.compose.ui.Modifier wrapModifier = androidx.compose.foundation.layout.d_2.v(b2.o_2.b, (androidx.compose.ui.Alignment.Horizontal) null, 3);
         // clickable is false when there is no link, and it goes to a_2.l together with the
         // remembered action.
         boolean clickable = actualLink != null;
         composerImpl.V(1526380900);
         // The action is rebuilt when the link slot reads 2048 (link compared and changed), when
         // i(handler) is true, or when K() returns the p1.m_2.a marker. A defaulted link leaves
         // 0xc00 here, not 2048, and is null anyway.
         boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.i(handler);
         Object remembered = composerImpl.K();
         if (invalid || remembered == p1.m_2.a) {
            // StringActionRunnable captures handler and actualLink. It is stored with h0 and read
            // back through K() on later passes.
            remembered = new StringActionRunnable(0, handler, actualLink);
            composerImpl.h0(remembered);
         }

         ei.a_2 onClick = (ei.a_2) remembered;
         composerImpl.t(false);
         // dirty << 6 & 0x380 moves color's state into the third-argument slot, as in LegDivider.
         // title and textColor reach ChipContentLambda, which m7.a_2.w wraps under key 693986098.
         lb_2.a(androidx.compose.foundation.a_2.l(wrapModifier, clickable, onClick, 6), shape, color, 0L, 0.0F, 0.0F, null,
               m7.a_2.w(composerImpl, 693986098, new ChipContentLambda(title, textColor, 1)), composerImpl, dirty << 6 & 0x380 | 0xc00000, 120);
      }

      w1_2 scope = composerImpl.v();
      if (scope != null) {
         // The original changed and defaults are kept, so a replay with defaults bit 8 set turns
         // the link back to null.
         scope.d = new app.ticket.ui.ComposeActionLambda(color, title, textColor, actualLink, changed, defaults);
      }

   }

   /**
    * Row of text whose background and text colour depend on highlighted; a non-null link adds a
    * click action and a trailing navigate-next icon. Defaults bits 1 and 4 substitute b2.o_2.b and
    * null for modifier and link, while bits 2 and 8 only set the slots of text and highlighted.
    */
   public static final void WeightedText(androidx.compose.ui.Modifier modifier, String text, String link, boolean highlighted, p1.n_2 composer, int changed, int defaults) {
      k8.c_2.j(text, "text");
      p1.r_2 composerImpl = (p1.r_2) composer;
      composerImpl.W(923941747);
      int modifierDefault = defaults & 1;
      int dirty;
      androidx.compose.ui.Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(text) ? 32 : 16;
      }

      int linkDefault = defaults & 4;
      String actualLink;
      if (linkDefault != 0) {
         dirty |= 0x180;
         actualLink = link;
      } else if ((changed & 0x180) == 0) {
         actualLink = link;
         dirty |= composerImpl.g(link) ? 256 : 128;
      } else {
         actualLink = link;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.h(highlighted) ? 2048 : 1024;
      }

      // Same skip test as ClickableTitle, applied to the slots of modifier, text, link and
      // highlighted.
      if ((dirty & 0x493) == 1170 && composerImpl.B()) {
         composerImpl.P();
      } else {
         b2.o_2 emptyModifier = b2.o_2.b;
         if (modifierDefault != 0) {
            actualModifier = emptyModifier;
         }

         if (linkDefault != 0) {
            actualLink = null;
         }

         androidx.compose.ui.platform.UriHandler handler = (androidx.compose.ui.platform.UriHandler) composerImpl.m(p1_2.o);
         long background;
         // highlighted picks the color field of DisruptionColorsKt.getDisruptionColors; otherwise
         // the noticeBackground of the PlannerColors read through PlannerColorsKey is used. Each
         // branch opens its own V key and calls t(false) after.
         if (highlighted) {
            composerImpl.V(-1308615811);
            background = DisruptionColorsKt.getDisruptionColors((r2_2) composerImpl.m(u2_2.a), composerImpl).color;
            composerImpl.t(false);
         } else {
            composerImpl.V(-1308548231);
            r2_2 colors = (r2_2) composerImpl.m(u2_2.a);
            p3_2 plannerKey = PlannerColorsKey.plannerColorsKey;
            k8.c_2.j(colors, "<this>");
            background = ((PlannerColors) composerImpl.m(PlannerColorsKey.plannerColorsKey)).noticeBackground;
            composerImpl.t(false);
         }

         // The text colour follows the same choice: h2.t_2.e when highlighted, h2.t_2.b otherwise.
         long textColor = highlighted ? h2.t_2.e : h2.t_2.b;
         androidx.compose.ui.Alignment.Vertical centerVertically = b2.b_2.X;
         // Built from the inside out. thenIf gets actualLink != null as its condition, a
         // ScreenLambda holding the link and handler, and modifier's state bits (dirty & 0xe).
         // Then shape b from m9_2.a, 1.0F via d_2.e, the background and a_2.v with 12 are applied.
         androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.draw.a_2.b(AppUtils.thenIf(actualModifier,
               actualLink != null, new ScreenLambda(28, actualLink, handler), composerImpl, dirty & 0xe), ((k9_2) composerImpl.m(m9_2.a)).b), 1.0F), background, m0_2.a),
               12);
         composerImpl.V(693286680);
         MeasurePolicy measurePolicy = v0.r1_2.a(v0.n_2.a, centerVertically, composerImpl);
         composerImpl.V(-1323940314);
         int compoundKey = composerImpl.P;
         r1_2 localMap = composerImpl.p();
         w2.l_2.e0.getClass();
         w2.j_2 nodeFactory = w2.k_2.b;
         x1.f_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
         if (!(composerImpl.a instanceof p1.e_2)) {
            m7.b_2.g0();
            throw null;
         }

         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.k0();
         }

         m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
         m7.g_2.v(composerImpl, localMap, w2.k_2.e);
         w2.i_2 setCompoundHash = w2.k_2.i;
         if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compoundKey)) {
            l1_2.t(compoundKey, composerImpl, compoundKey, setCompoundHash);
         }

         l1_2.u(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
         // The weight is the literal 1.0F, so this check passes; a weight of zero or less would
         // throw IllegalArgumentException.
         if (!(1.0F > 0.0)) {
            String message = k5.b0_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // Weight 1 with fill true lets the text take the row width that its siblings, such as the
         // trailing icon, leave free.
         LayoutWeightElement element = new LayoutWeightElement(qj.z_2.e(1.0F, Float.MAX_VALUE), true);
         androidx.compose.ui.text.TextStyle textStyle = f0_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, ((kd_2) composerImpl.m(md_2.a)).l, null, null, null, null);
         // dirty >> 3 & 0xe moves text's state from slot 0x70 into the first-argument slot, where
         // text is passed.
         fd_2.b(text, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
               dirty >> 3 & 0xe, 0, 65532);
         composerImpl.V(73454328);
         // The icon appears only for a non-null link, matching the click action added through
         // thenIf.
         if (actualLink != null) {
            y5_2.b(TransitScreens.getNavigateNextIcon(), null, null, 0L, composerImpl, 48, 12);
         }

         l1_2.A(composerImpl, false, false, true, false);
         composerImpl.t(false);
      }

      w1_2 scope = composerImpl.v();
      if (scope != null) {
         // On the executed path actualModifier and actualLink hold the substituted defaults, but
         // defaults is passed unchanged, so a replay substitutes them again.
         scope.d = new WeightedTextRestartLambda(actualModifier, text, actualLink, highlighted, changed, defaults);
      }

   }
}
