/*
 * Renders one of over twenty separate pieces of composable UI from a single object that implements
 * h_2. invoke casts its two arguments and hands them to render, which switches on variant and
 * casts first and second to the types that branch expects. A variant paired with values of other
 * types fails with ClassCastException, so callers must build each instance with matching values.
 * Branches that emit their own layout node repeat one setup sequence before their children.
 * Callbacks passed to child composables are kept in composer slots through K() and h0 and rebuilt
 * only when a tracked input changes.
 */
package app.disruptions

import android.content.Context
import uibridge.LayoutWeightElement
import b2.o_2
import ei.h_2
import h2.t_2
import i3.m_2
import java.util.Locale
import k5.b0_2
import l1.u_2
import app.view.fd_2
import app.view.k9_2
import app.view.m9_2
import app.view.p2_2
import app.view.r2_2
import app.view.y5_2
import nl.infoplazamob.htm.R
import app.state.l1_2
import p1.g1_2
import p1.m2_2
import p1.n_2
import p1.o3_2
import p1.p3_2
import p1.r_2
import p1.z2_2
import app.transit.ui.i0_2
import app.account.z_2
import ui.animation.m1_2
import ui.animation.u2_2
import rh.x_2
import app.planner2.g0_2
import t5.f0_2
import androidx.compose.ui.layout.MeasurePolicy
import insets.a0_2
import insets.r1_2
import insets.y_2
import app.departures3.Group
import w2.j_2
import w2.k_2
import app.ui2.m0_2
import app.ui2.p0_2
import app.ticket.ui4.p_2
import androidx.compose.ui.platform.SoftwareKeyboardController
import x2.y0_2
import app.sync.q_2
import app.route.i_2

/**
 * Composable content shared by several screens; [variant] selects which content is rendered,
 * [first] and [second] are the values captured for that content.
 */
class DisruptionsContent(
    val variant: Int,
    val first: Any?,
    val second: Any?
) : h_2<Any?, Any?, Any?> {

    /**
     * Variant 0 passes NavGraphs.appGraph, first cast to i_2 and second cast to f0_2 to m7.f_2.g.
     * The trailing 0 and 102 are passed through unchanged. If either value has another type, the
     * cast throws before anything is drawn.
     */
    private fun navigationContent(composer: n_2, changed: Int) {
        // Every branch opens with this test. It looks only at the low two bits of changed: for 2
        // or 6 the result is 2, so B() is asked and a true answer calls P() and returns without
        // drawing. For 0, 1 or 3 the branch always draws.
        if ((changed and 3) == 2) {
            val composerImpl = composer as r_2
            if (composerImpl.B()) {
                composerImpl.P()
                return
            }
        }
        m7.f_2.g(app.navigation3.NavGraphs.appGraph, null, null, first as i_2, second as f0_2, null, null, composer, 0, 102)
    }

    /**
     * Row with an icon for group.transitMode, a plural count of the entries in group.list and a chevron that
     * follows expanded. first must be a Group and second a g1_2 holding a Boolean.
     */
    private fun disruptionsHeader(composer: n_2, changed: Int) {
        if ((changed and 3) == 2) {
            val composerImpl = composer as r_2
            if (composerImpl.B()) {
                composerImpl.P()
                return
            }
        }
        val modifier = o_2.b
        // Two x calls wrap the base modifier o_2.b. The first puts 16f in one argument position,
        // the second puts 11f in the other, so the header gets both spacings. The trailing 2 and 1
        // pass through as given.
        val rowModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.x(
            androidx.compose.foundation.layout.a_2.x(modifier, 16f, 0.0f, 2),
            0.0f, 11f, 1
        )
        // The 10f gap from g becomes part of the measure policy built below, so it separates the
        // icon, label and chevron.
        val arrangement: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = v0.n_2.g(10f)
        val verticalAlignment: androidx.compose.ui.Alignment.Vertical = b2.b_2.X
        val group = first as Group
        val expanded: o3_2 = second as g1_2
        val composerImpl = composer as r_2
        composerImpl.V(693286680)
        // The measure policy is built from the arrangement and alignment above, then stored on the
        // node by the first m7.g_2.v call further down.
        val measurePolicy: MeasurePolicy = r1_2.a(arrangement, verticalAlignment, composerImpl)
        composerImpl.V(-1323940314)
        // The key hash is captured before the node is set up. It is compared with K() below to
        // decide whether it must be written again.
        val compoundKeyHash = composerImpl.P
        val localMap: p1.r1_2 = composerImpl.p()
        val constructor: j_2 = k_2.b
        val skippableContent: x1.f_2 = androidx.compose.ui.layout.a_2.i(rowModifier)
        // The node can only be emitted when the composer's a is a p1.e_2. Otherwise m7.b_2.g0()
        // runs and a NullPointerException is thrown, so this header never renders with any other
        // a.
        if (composerImpl.a !is p1.e_2<*>) {
            m7.b_2.g0()
            throw NullPointerException()
        }
        composerImpl.Y()
        // When O is set, a fresh node is created from the constructor k_2.b. Otherwise k0() is
        // called and the existing node is reused.
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        // The measure policy goes through setter k_2.f and the local map through k_2.e. Both are
        // written on every composition, not only when a node is created.
        m7.g_2.v(composerImpl, measurePolicy, k_2.f)
        m7.g_2.v(composerImpl, localMap, k_2.e)
        val setCompositeKeyHash: w2.i_2 = k_2.i
        // The hash is written through k_2.i only for a new node or when the stored value differs
        // from P. A recomposition where nothing moved skips the write.
        if (composerImpl.O || composerImpl.K() != compoundKeyHash) {
            l1_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
        }
        // This opens the children of the node with the modifier's content. Everything up to the
        // l1_2.A call at the end is laid out inside this node.
        l1_2.u(0, skippableContent, m2_2(composerImpl), composerImpl, 2058660585)
        // The icon resource is looked up from the name of group.transitMode, and the label passed beside it
        // is derived from group.transitMode as well.
        val iconRes = i0_2.q4(group.transitMode.name)
        nj.a_2.F(null, m7.a_2.q0(app.ui.compose3.defaultColor(group.transitMode)), iconRes, null, null, composerImpl, 0, 25)
        // Count is the size of group.list. An empty list gives 0, which still selects a plural
        // form, so the header shows a label even with no entries.
        val count = group.list.size
        // Count is used twice: once as the quantity that picks the plural form, and once, after
        // ni.l_2.F and nj.e_2.Q with the current Context, as the format argument. For example, 3
        // entries pick the form for 3 and put 3 into the text.
        val formatArgs = ni.l_2.F(arrayOf<Any?>(count))
        // The Context is read from the composer through m(y0_2.b) and cast. The resources used for
        // the plural lookup come from it.
        val context = composerImpl.m(y0_2.b) as Context
        val resources = context.resources
        val args = nj.e_2.Q(formatArgs, context)
        val quantityString = resources.getQuantityString(R.plurals.notifications_plural, count, *args)
        // The weight is the constant 1.0f, so this condition is false and the exception below is
        // never thrown on this path.
        if (!(1.0f > 0.0)) {
            val message = b0_2.j("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        // The label gets a LayoutWeightElement with fill set to true. In a weighted layout this
        // lets it take the width left over after the icon and the chevron.
        fd_2.b(
            quantityString, LayoutWeightElement(z_2.e(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, m_2.L, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131036
        )
        // expanded.value is read on each composition and cast to Boolean: true shows
        // ic_chevron_up, false shows ic_chevron_down. A non-Boolean value throws
        // ClassCastException. The icon is sized 30f through d_2.o.
        y5_2.a(
            m7.d_2.I0(
                if (expanded.value as Boolean) R.drawable.ic_chevron_up else R.drawable.ic_chevron_down,
                composerImpl
            ),
            "Collapse/Expand disruptions tab",
            androidx.compose.foundation.layout.d_2.o(modifier, 30f), 0L, composerImpl, 432, 8
        )
        // This finishes the node started above. Any extra child for the header must be emitted
        // before this call to stay inside the row.
        l1_2.A(composerImpl, false, true, false, false)
    }

    /**
     * This is the dispatch point for all variants. Variant 1 and any value not listed here fall
     * into else. The locals declared first are shared by several branches, so they are created
     * even for branches that never use them.
     */
    fun render(composer: n_2, changed: Int) {
        val columnScope = a0_2.a
        val start: androidx.compose.ui.Alignment.Horizontal = b2.b_2.Z
        // This object is compared by identity (===) with the result of K(). A slot that still
        // holds it has never been filled, so the branch builds its value for the first time.
        val empty: Any = p1.m_2.a
        val zero: Int = 0
        val modifier = o_2.b
        when (variant) {
            0 -> navigationContent(composer, changed)
            2 -> disruptionsHeader(composer, changed)
            // Variant 3 chooses its text only by whether first is null: null gives
            // ub.b_2.m(fl.c_2.o5), anything else gives ub.b_2.m(fl.c_2.N5). second must be an
            // xf.c_2.
            3 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                i0_2.d3(
                    if ((first as yk.o_2?) == null) ub.b_2.m(fl.c_2.o5) else ub.b_2.m(fl.c_2.N5),
                    second as xf.c_2, null, null, null, composer, 0, 28
                )
            }
            4 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // second must be a g1_2 whose current value is an im.e_2, and first any Map. A
                // wrong value type fails at the cast.
                val state = second as g1_2
                val value = state.value as im.e_2
                val map = first as Map<*, *>
                val composerImpl = composer as r_2
                composerImpl.V(1336765420)
                // onEvent is rebuilt through l1_2.q(state, 3, ...) when g(state) reports a change
                // or the slot holds the sentinel. Otherwise the remembered value is reused. This
                // branch calls no h0 itself, so any storing is left to l1_2.q.
                val stateChanged = composerImpl.g(state)
                val remembered = composerImpl.K()
                val onEvent = (if (stateChanged || remembered === empty) l1_2.q(state, 3, composerImpl) else remembered) as ei.f_2<Any?, Any?>
                composerImpl.t(false)
                app.ui.compose3.homeTabBar(value, map, onEvent, composerImpl, 0)
            }
            5 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Variant 5 passes the vk.c_2 filter as it is. Only the callback built from the
                // navigator is remembered.
                val filter = first as vk.c_2
                val composerImpl = composer as r_2
                composerImpl.V(-1217176459)
                val navigator = second as xf.c_2
                // m0_2(navigator, 7) is built and stored with h0 only when g reports that
                // navigator changed or the slot is still empty. Otherwise the earlier instance is
                // passed again.
                val navigatorChanged = composerImpl.g(navigator)
                var remembered = composerImpl.K()
                if (navigatorChanged || remembered === empty) {
                    remembered = m0_2(navigator, 7)
                    composerImpl.h0(remembered)
                }
                val callback = remembered as ei.f_2<Any?, Any?>
                composerImpl.t(false)
                app.departures3.NearbyStopsEntry.A(filter, callback, composerImpl, 0)
            }
            6 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Variant 6 emits l8.m_2.a only when the collection held in first.a has at least
                // one element. An empty collection draws nothing. A non-Collection a throws
                // ClassCastException.
                if (!((first as xk.i_2).a as Collection<*>).isEmpty()) {
                    l8.m_2.a(second as xk.k_2, composer, 0)
                }
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Variant 7 uses 12f twice: once for the modifier passed to a_2.v and once as the
                // gap of the arrangement.
                val spacing = 12f
                val rowModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.v(modifier, spacing)
                val verticalAlignment: androidx.compose.ui.Alignment.Vertical = b2.b_2.X
                val arrangement: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = v0.n_2.g(spacing)
                a0.f_2.B(first)
                val composerImpl = composer as r_2
                composerImpl.V(693286680)
                val measurePolicy: MeasurePolicy = r1_2.a(arrangement, verticalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: p1.r1_2 = composerImpl.p()
                val constructor: j_2 = k_2.b
                val skippableContent: x1.f_2 = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (composerImpl.a !is p1.e_2<*>) {
                    m7.b_2.g0()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                m7.g_2.v(composerImpl, measurePolicy, k_2.f)
                m7.g_2.v(composerImpl, localMap, k_2.e)
                val setCompositeKeyHash: w2.i_2 = k_2.i
                if (composerImpl.O || composerImpl.K() != compoundKeyHash) {
                    l1_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                b0_2.A(composerImpl, skippableContent, composerImpl, zero, 2058660585)
                // The icon is sized 24f through d_2.s and tinted with t_2.b. The layout node is
                // set up exactly as in the header.
                val iconModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.d_2.s(modifier, 24f)
                val tint = t_2.b
                y5_2.a(m7.d_2.I0(R.drawable.icon_news_tips, composerImpl), "", iconModifier, tint, composerImpl, 3504, 0)
                l1_2.A(composerImpl, false, true, false, false)
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Variant 8 passes only the a field of second.d.value, which must be a kk.m_2,
                // together with first cast to xf.c_2. The value is read fresh on each composition.
                l8.m_2.e(first as xf.c_2, ((second as dq.a_2).d.value as kk.m_2).a, composer, 0)
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val composerImpl = composer as r_2
                composerImpl.V(-1682356331)
                // In variant 9, onClick is wm.e_2(controller, state, 1). Only a change of
                // controller triggers a rebuild. A new state object with the same controller keeps
                // the earlier callback, which still holds the older state.
                val controller = first as SoftwareKeyboardController
                val controllerChanged = composerImpl.g(controller)
                val state = second as g1_2
                var remembered = composerImpl.K()
                if (controllerChanged || remembered === empty) {
                    remembered = wm.e_2(controller, state, 1)
                    composerImpl.h0(remembered)
                }
                val onClick = remembered as ei.a_2<*>
                composerImpl.t(false)
                // All four padding sides are 0f, so the button content gets no inner padding from
                // paddingValues.
                val noPadding = 0f
                m7.b_2.m(
                    onClick, null, false, null, null, null, null,
                    uibridge.paddingValues(noPadding, noPadding, noPadding, noPadding), null, p_2.c, composerImpl,
                    817889280, 382
                )
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The column modifier chains a_2.q with the u2_2 from first, then d_2.c with 1.0f,
                // then b2.a_2.d with 1.0f, in that order.
                val columnModifier: androidx.compose.ui.Modifier = b2.a_2.d(
                    androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.a_2.q(modifier, first as u2_2), 1.0f
                    ), 1.0f
                )
                val state: o3_2 = second as g1_2
                val composerImpl = composer as r_2
                composerImpl.V(-483455358)
                val measurePolicy: MeasurePolicy = y_2.a(v0.n_2.c, start, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: p1.r1_2 = composerImpl.p()
                val constructor: j_2 = k_2.b
                val skippableContent: x1.f_2 = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.a !is p1.e_2<*>) {
                    m7.b_2.g0()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                m7.g_2.v(composerImpl, measurePolicy, k_2.f)
                m7.g_2.v(composerImpl, localMap, k_2.e)
                val setCompositeKeyHash: w2.i_2 = k_2.i
                if (composerImpl.O || composerImpl.K() != compoundKeyHash) {
                    l1_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                b0_2.A(composerImpl, skippableContent, composerImpl, zero, 2058660585)
                // state.value must be a non-null g0_2. A null value throws NullPointerException at
                // !!, so callers must set it before variant 10 is composed.
                val value = (state.value as g0_2?)!!
                uo.o_2.M(value, composerImpl, 0)
                v9.a_2.b(null, 0.0f, 0L, composerImpl, 0, 7)
                m7.f_2.s(composerImpl, 0)
                // These calls come after m7.f_2.s in the order false, true, false, false. Branches
                // 12 and 19 end their layouts the same way, so new children belong before this
                // sequence.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
            }
            11 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The colour scheme is read through the composition local m1.u2_2.a. Its n colour,
                // with shape h2.m0_2.a, becomes the background drawn behind the whole item.
                val colorSchemeLocal: p3_2 = m1.u2_2.a
                val composerImpl = composer as r_2
                val background: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.f(
                        modifier, (composerImpl.m(colorSchemeLocal) as r2_2).n, h2.m0_2.a
                    ), 1.0f
                )
                val horizontal = 16f
                // Horizontal spacing 16f is applied through x. z then adds 11f and 16f in two
                // further positions, and a_2.q is applied last.
                val padded: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.x(background, horizontal, 0.0f, 2)
                val vertical = 11f
                val columnModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.z(padded, 0.0f, vertical, 0.0f, horizontal, 5)
                )
                // The same 11f used in the padding also sets the gap between the column's
                // children.
                val arrangement: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = v0.n_2.g(vertical)
                val wrapper = first as fi.w_2
                val onClick = second as ei.a_2<*>
                composerImpl.V(-483455358)
                val measurePolicy: MeasurePolicy = y_2.a(arrangement, start, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: p1.r1_2 = composerImpl.p()
                val constructor: j_2 = k_2.b
                val skippableContent: x1.f_2 = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.a !is p1.e_2<*>) {
                    m7.b_2.g0()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                m7.g_2.v(composerImpl, measurePolicy, k_2.f)
                m7.g_2.v(composerImpl, localMap, k_2.e)
                val setCompositeKeyHash: w2.i_2 = k_2.i
                if (composerImpl.O || composerImpl.K() != compoundKeyHash) {
                    l1_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                b0_2.A(composerImpl, skippableContent, composerImpl, zero, 2058660585)
                // wrapper.a must be an al.a_2. A wrapper holding another type fails here, after
                // the column node has already been started.
                val item = wrapper.a as al.a_2
                composerImpl.V(-649102944)
                // gk.a_2(21) depends on no input, so it is built only while the slot still holds
                // the sentinel and is reused on every later composition.
                var remembered = composerImpl.K()
                if (remembered === empty) {
                    remembered = gk.a_2(21)
                    composerImpl.h0(remembered)
                }
                val itemContent = remembered as h_2<Any?, Any?, Any?>
                composerImpl.t(false)
                // onClick from second is passed straight to m7.f_2.C without being remembered. A
                // new lambda from the caller reaches the child on each composition.
                m7.f_2.C(item, null, onClick, itemContent, composerImpl, 3072, 2)
                l1_2.A(composerImpl, false, true, false, false)
            }
            12 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val spacing = 16f
                val columnModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.x(modifier, spacing, 0.0f, 2), 1.0f
                )
                // Children are spaced 16f apart with b2.b_2.Q. The same 16f pads the column
                // through x, and d_2.e adds 1.0f.
                val arrangement: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = v0.n_2.h(spacing, b2.b_2.Q)
                val viewModel = first as lq.b_2
                val navigator = second as xf.c_2
                val composerImpl = composer as r_2
                composerImpl.V(-483455358)
                val measurePolicy: MeasurePolicy = y_2.a(arrangement, start, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: p1.r1_2 = composerImpl.p()
                val constructor: j_2 = k_2.b
                val skippableContent: x1.f_2 = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.a !is p1.e_2<*>) {
                    m7.b_2.g0()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                m7.g_2.v(composerImpl, measurePolicy, k_2.f)
                m7.g_2.v(composerImpl, localMap, k_2.e)
                val setCompositeKeyHash: w2.i_2 = k_2.i
                if (composerImpl.O || composerImpl.K() != compoundKeyHash) {
                    l1_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                b0_2.A(composerImpl, skippableContent, composerImpl, zero, 2058660585)
                // The title text fl.c_2.s3 is always shown first, whatever state the view model is
                // in.
                fd_2.b(
                    ub.b_2.m(fl.c_2.s3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131070
                )
                // loading, data and message come from separate reads of viewModel.f.value rather
                // than one snapshot taken once.
                val loading = (viewModel.f.value as jl.a_2).b
                val uiState: z2_2 = viewModel.f
                // When b is false and a is null, the slot between the title and the message stays
                // empty. When b is true, nj.e_2.j is shown instead of the data.
                if (!loading) {
                    composerImpl.V(-859422655)
                    val data = (uiState.value as jl.a_2).a
                    if (data != null) {
                        i0_2.H0(columnScope, data, composerImpl, 6)
                    }
                    composerImpl.t(false)
                } else {
                    composerImpl.V(-859224813)
                    // The loading view is given weight 1.0f with fill true within the scope
                    // a0_2.a, after a d_2.e with 1.0f.
                    nj.e_2.j(
                        columnScope.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true),
                        null, 0.0f, composerImpl, 0, 6
                    )
                    composerImpl.t(false)
                }
                val message = (uiState.value as jl.a_2).c
                composerImpl.V(526481761)
                // A non-null c is shown through i0_2.q with flags 3072 and 5. A null c adds
                // nothing.
                if (message != null) {
                    i0_2.q(null, message, false, false, composerImpl, 3072, 5)
                }
                composerImpl.t(false)
                composerImpl.V(526496990)
                // The first action tracks viewModel with i and is stored with h0. The second
                // tracks navigator with g and is built by HomeMenuActionMemo.s with tag 24,
                // without an h0 call in this branch.
                val viewModelChanged = composerImpl.i(viewModel)
                var remembered = composerImpl.K()
                if (viewModelChanged || remembered === empty) {
                    remembered = b.e_2(viewModel, 13)
                    composerImpl.h0(remembered)
                }
                val firstAction = remembered as ei.a_2<*>
                composerImpl.t(false)
                composerImpl.V(526490403)
                val navigatorChanged = composerImpl.g(navigator)
                val rememberedAction = composerImpl.K()
                val secondAction = (if (navigatorChanged || rememberedAction === empty) app.ui2.HomeMenuActionMemo.s(navigator, 24, composerImpl) else rememberedAction) as ei.a_2<*>
                composerImpl.t(false)
                i0_2.V2(firstAction, secondAction, composerImpl, 0)
                // An 8f spacer from d_2.f follows the two actions, before the column is finished.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8f), composerImpl)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
            }
            13 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Variant 13 draws l8.m_2.I only when first equals second.b under ==. If both are
                // null they compare equal, so that case draws as well.
                if ((first as String?) == (second as ml.a_2).b) {
                    l8.m_2.I(composer, 0)
                }
            }
            14 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val item = first as ol.c_2
                // Variant 14 draws only when item.f and item.c are both non-null. The possibly
                // null e8.j_2 from second's value is passed with the modifier a_2.v(modifier,
                // 10f).
                if (item.f != null && item.c != null) {
                    m7.f_2.a(
                        (second as g1_2).value as e8.j_2?, "",
                        androidx.compose.foundation.layout.a_2.v(modifier, 10f), null, composer, 432, 4088
                    )
                }
            }
            15 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Variant 15 takes optional custom content in first. When it is present it is
                // invoked with zero flags and shown becomes x_2.a, which skips the fallback text.
                val content = first as h_2<Any?, Any?, Any?>?
                val composerImpl = composer as r_2
                composerImpl.V(1843507578)
                val shown: Unit?
                if (content == null) {
                    shown = null
                } else {
                    content.invoke(composerImpl, zero)
                    shown = x_2.a
                }
                composerImpl.t(false)
                // Without custom content, the text is shown with its first letter capitalised
                if (shown == null) {
                    var text = second as String
                    // An empty string is shown as it is. Otherwise only the first character is
                    // upper-cased with Locale.ROOT, so "delayed" becomes "Delayed" the same way on
                    // every device language.
                    if (text.length > 0) {
                        val initial = text[0].toString()
                        text = initial.uppercase(Locale.ROOT) + text.substring(1)
                    }
                    fd_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, np.a_2.c,
                        composerImpl, 0, 0, 65534
                    )
                }
            }
            16 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val composerImpl = composer as r_2
                composerImpl.V(-1861879665)
                val onSelect = first as ei.f_2<Any?, Any?>
                val callbackChanged = composerImpl.g(onSelect)
                val items = second as List<*>
                // `or` on Booleans does not short-circuit, so both g(onSelect) and i(items) are
                // always called. p0_2(27, onSelect, items) is rebuilt if either reports a change.
                val anyChanged = callbackChanged or composerImpl.i(items)
                var remembered = composerImpl.K()
                if (anyChanged || remembered === empty) {
                    remembered = p0_2(27, onSelect, items)
                    composerImpl.h0(remembered)
                }
                val onClick = remembered as ei.a_2<*>
                composerImpl.t(false)
                ue.b_2.b(onClick, null, false, null, null, ko.h_2.a, composerImpl, 196608, 30)
            }
            17 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val composerImpl = composer as r_2
                composerImpl.V(1950189026)
                val context = first as Context
                val contextChanged = composerImpl.i(context)
                val launcher = second as androidx.activity.compose.ManagedActivityResultLauncher<*, *>
                // As in variant 16, both i calls always run. qo.k_2(2, context, launcher) is
                // rebuilt when either the Context or the launcher changes, or when the slot is
                // empty.
                val anyChanged = contextChanged or composerImpl.i(launcher)
                var remembered = composerImpl.K()
                if (anyChanged || remembered === empty) {
                    remembered = qo.k_2(2, context, launcher)
                    composerImpl.h0(remembered)
                }
                val onClick = remembered as ei.a_2<*>
                composerImpl.t(false)
                m7.b_2.c(onClick, null, false, null, null, null, null, null, null, ro.d_2.a, composerImpl, 805306368, 510)
            }
            18 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Variant 18 draws the swap icon only when first is to.p_2.From. Any other value
                // or null draws nothing and reads no slots.
                if ((first as to.p_2?) == to.p_2.From) {
                    val icon: androidx.compose.ui.graphics.painter.Painter = m7.d_2.I0(R.drawable.ic_swap_vert, composer)
                    val composerImpl = composer as r_2
                    composerImpl.V(1107905022)
                    val remembered = composerImpl.K()
                    // The interaction source from l1_2.m has no tracked input, so once the slot is
                    // filled the same one is reused.
                    val interactionSource = (if (remembered === empty) l1_2.m(composerImpl) else remembered) as u0.m_2
                    composerImpl.t(false)
                    val indication: l1.e_2 = u_2.a(false, 0.0f, 0L, composerImpl, 6, 6)
                    composerImpl.V(1107909796)
                    val onSwap = second as ei.a_2<*>
                    val callbackChanged = composerImpl.g(onSwap)
                    val rememberedClick = composerImpl.K()
                    // onClick wraps onSwap through b0_2.r with tag 17 and is rebuilt only when g
                    // reports that onSwap changed.
                    val onClick = (if (callbackChanged || rememberedClick === empty) b0_2.r(17, onSwap, composerImpl) else rememberedClick) as ei.a_2<*>
                    composerImpl.t(false)
                    val clickable: androidx.compose.ui.Modifier = androidx.compose.foundation.a_2.k(
                        modifier, interactionSource, indication, false, null, onClick, 28
                    )
                    // The clickable area is padded through z with 16f in two positions and 8f in
                    // another, then wrapped by b3.m_2.b together with m1_2("switch", 1).
                    val padding = 16f
                    y5_2.a(
                        icon, null,
                        b3.m_2.b(
                            androidx.compose.foundation.layout.a_2.z(clickable, 0.0f, padding, 8f, padding, 1), false,
                            m1_2("switch", 1)
                        ), 0L, composerImpl, 48, 8
                    )
                }
            }
            19 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val columnModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 16f, 1)
                // Variant 19 needs a g0_2 in first. A null second is treated as false when passed
                // to uo.o_2.c.
                val item = first as g0_2
                val flag = second as Boolean?
                val composerImpl = composer as r_2
                composerImpl.V(-483455358)
                val measurePolicy: MeasurePolicy = y_2.a(v0.n_2.c, start, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: p1.r1_2 = composerImpl.p()
                val constructor: j_2 = k_2.b
                val skippableContent: x1.f_2 = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.a !is p1.e_2<*>) {
                    m7.b_2.g0()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                m7.g_2.v(composerImpl, measurePolicy, k_2.f)
                m7.g_2.v(composerImpl, localMap, k_2.e)
                val setCompositeKeyHash: w2.i_2 = k_2.i
                if (composerImpl.O || composerImpl.K() != compoundKeyHash) {
                    l1_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                b0_2.A(composerImpl, skippableContent, composerImpl, zero, 2058660585)
                val large = 8f
                val small = 4f
                // The card is padded 8f, 4f, 8f, 8f through y before the border is drawn. After
                // it, w adds 8f and 4f.
                val cardModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.y(modifier, large, small, large, large)
                // The border is 1f wide with colour a from pp.g_2 for the current r2_2 scheme. Its
                // shape is e of the k9_2 read from m9_2.a.
                val border: r0.w_2 = androidx.compose.foundation.a_2.a(
                    1f, pp.g_2.a(composerImpl.m(m1.u2_2.a) as r2_2, composerImpl).a
                )
                val shape: androidx.compose.foundation.shape.CornerBasedShape = (composerImpl.m(m9_2.a) as k9_2).e
                val brush: h2.p_2 = border.brush
                uo.o_2.c(
                    androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.a_2.h(border.width.value, cardModifier, brush, shape), large, small
                    ),
                    item, flag ?: false, composerImpl, 0, 0
                )
                // A 15f spacer separates the card from uo.o_2.j, which receives the same item.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 15f), composerImpl)
                uo.o_2.j(item, composerImpl, 0)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
            }
            20 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Variants 20, 21 and 22 make the same nj.a_2.s call with flags 0 and 9. They
                // differ only in where the two texts come from. Here they are gq.b_2.g().a and
                // yk.d_2.b.
                nj.a_2.s(null, (first as gq.b_2).g().a, (second as yk.d_2).b, 0, composer, 0, 9)
            }
            21 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // first may be a String or null. The second text is the name of the yk.c_2 in
                // second.
                nj.a_2.s(null, first as String?, (second as yk.c_2).name, 0, composer, 0, 9)
            }
            22 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The same call as variant 21, except that the name comes from a q_2.
                nj.a_2.s(null, first as String?, (second as q_2).name, 0, composer, 0, 9)
            }
            23 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Variant 23 nests a vertical layout inside an outer node measured by v0.t_2.c
                // with b2.b_2.a. The applier check and the setters k_2.f, k_2.e and k_2.i are
                // obtained once and reused for both nodes.
                val boxModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.d_2.v(modifier, null as androidx.compose.ui.Alignment.Horizontal?, 3)
                val action = first as ei.a_2<*>?
                val content = second as ei.i_2<Any?, Any?, Any?, Any?>
                val composerImpl = composer as r_2
                composerImpl.V(733328855)
                val measurePolicy: MeasurePolicy = v0.t_2.c(b2.b_2.a, false, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap: p1.r1_2 = composerImpl.p()
                val constructor: j_2 = k_2.b
                val skippableContent: x1.f_2 = androidx.compose.ui.layout.a_2.i(boxModifier)
                val validApplier = composerImpl.a is p1.e_2<*>
                if (!validApplier) {
                    m7.b_2.g0()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                val setMeasurePolicy: w2.i_2 = k_2.f
                m7.g_2.v(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap: w2.i_2 = k_2.e
                m7.g_2.v(composerImpl, localMap, setLocalMap)
                val setCompositeKeyHash: w2.i_2 = k_2.i
                if (composerImpl.O || composerImpl.K() != compoundKeyHash) {
                    l1_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                b0_2.A(composerImpl, skippableContent, composerImpl, zero, 2058660585)
                val padding = 8f
                // Bottom padding depends on action: 8f when action is null, 0f when an action is
                // supplied. The other three sides are always 8f.
                val columnModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.y(
                    modifier, padding, padding, padding, if (action == null) padding else 0f
                )
                composerImpl.V(-483455358)
                val columnPolicy: MeasurePolicy = y_2.a(v0.n_2.c, start, composerImpl)
                composerImpl.V(-1323940314)
                val columnKeyHash = composerImpl.P
                val columnLocalMap: p1.r1_2 = composerImpl.p()
                val columnContent: x1.f_2 = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (!validApplier) {
                    m7.b_2.g0()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                m7.g_2.v(composerImpl, columnPolicy, setMeasurePolicy)
                m7.g_2.v(composerImpl, columnLocalMap, setLocalMap)
                // The inner node keeps its own key hash, columnKeyHash, captured after the outer
                // node opened. It is compared in the same way as the outer one.
                if (composerImpl.O || composerImpl.K() != columnKeyHash) {
                    l1_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
                }
                b0_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585)
                // content receives the scope a0_2.a and flag 6 and emits the children of the inner
                // layout.
                content.f(columnScope, composerImpl, 6)
                composerImpl.t(false)
                // l1_2.A finishes the inner node and l1_2.z then finishes the outer one, in the
                // reverse of the order they were started.
                l1_2.A(composerImpl, true, false, false, false)
                l1_2.z(composerImpl, true, false, false)
            }
            else -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val composerImpl = composer as r_2
                composerImpl.V(1610137975)
                // The else branch, which includes variant 1, needs a Context in first and a g1_2
                // in second. Both are captured by qp.g_2 for the content below.
                val colorScheme = composerImpl.m(m1.u2_2.a) as r2_2
                var colors: p2_2? = colorScheme.O
                // Colours are built once and cached on the colour scheme
                if (colors == null) {
                    val token: o1.d_2 = o1.h_2.a
                    // The four p2_2 entries are c(token); a of that colour; a_2.l of c(h_2.b) at
                    // 0.38f alpha with f(h_2.c); and a(c(token)) at 0.38f alpha.
                    colors = p2_2(
                        m1.u2_2.c(colorScheme, token),
                        m1.u2_2.a(colorScheme, m1.u2_2.c(colorScheme, token)),
                        androidx.compose.ui.graphics.a_2.l(
                            t_2.b(m1.u2_2.c(colorScheme, o1.h_2.b), 0.38f),
                            m1.u2_2.f(colorScheme, o1.h_2.c)
                        ),
                        t_2.b(m1.u2_2.a(colorScheme, m1.u2_2.c(colorScheme, token)), 0.38f)
                    )
                    colorScheme.O = colors
                }
                composerImpl.t(false)
                // colors, possibly taken from the scheme's cache, goes to m7.g_2.a. The content
                // lambda is wrapped through m7.a_2.w with key -24951073.
                m7.g_2.a(
                    null, null, colors, null, null,
                    m7.a_2.w(composer, -24951073, qp.g_2(1, first as Context, second as g1_2)),
                    composer, 196608, 27
                )
            }
        }
    }

    /**
     * composer must be an n_2, and changed must be a Number whose int value becomes the flags each
     * branch tests with (changed and 3). The return value is always x_2.a, whichever branch ran.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val unit = x_2.a
        render(composer as n_2, (changed as Number).toInt())
        return unit
    }
}
