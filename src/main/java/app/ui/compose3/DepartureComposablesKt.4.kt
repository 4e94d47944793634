package app.ui.compose3

import b2.o_2
import androidx.compose.ui.Modifier

import ei.h_2

import java.util.Arrays

import kotlin.math.ceil

import app.view.fd_2
import app.view.lb_2

import app.state.l1_2
import p1.m2_2
import p1.m_2
import app.planner2.e0_2

import t5.t0_2

import insets.t_2

import w2.k_2

object DepartureComposablesKt {
    var instance: androidx.compose.ui.graphics.vector.ImageVector? = null
}

fun homeTabBar(
    homeTabs: im.e_2,
    navigationItems: Map<*, *>,
    setHomeTab: ei.f_2,
    composer: p1.n_2?,
    changed: Int
) {
    val composer = composer as p1.r_2
    composer.W(-556025776)
    // Each parameter owns a bit group: 0x6 for homeTabs, 0x30 for navigationItems, 0x180 for
    // setHomeTab. The larger value marks "different" and the smaller marks "same".
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(homeTabs)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(navigationItems)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(setHomeTab)) 256 else 128)
    }
    // 0x93 keeps each group's flags plus bit 0. The body is bypassed only when all three read
    // "same" (146) and composer.B() returns true.
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        lb_2.a(
            null,
            null,
            0L,
            0L,
            0.0f,
            0.0f,
            null,
            a_2.w(composer, -482219221, wl.q_2(navigationItems, homeTabs, setHomeTab, 2)),
            composer,
            12582912,
            127
        )
    }
    val scope = composer.v()
    if (scope != null) {
        // The caller's changed flags are stored, not dirty.
        scope.d = vl.b_2(homeTabs, navigationItems, setHomeTab, changed, 4)
    }
}

fun parseTravelMode(str: String?): sk.y_2 {
    // Null and any unlisted or differently cased value give OTHER.
    if (str == null) {
        return sk.y_2.OTHER
    }
    // "BICYCLE" and "PRIVATEBICYCLE" both map to BIKING.
    return when (str) {
        "CAR" -> sk.y_2.DRIVING_CAR
        "BICYCLE", "PRIVATEBICYCLE" -> sk.y_2.BIKING
        "PRIVATEMOPED" -> sk.y_2.MOPED
        "WALK" -> sk.y_2.WALKING
        else -> sk.y_2.OTHER
    }
}

fun sectionHeader(
    composer: p1.n_2?,
    changed: Int
) {
    val composer = composer as p1.r_2
    composer.W(-1224129192)
    // With no parameters, only changed being zero lets the body be bypassed.
    if (changed == 0 && composer.B()) {
        composer.P()
    } else {
        val modifier = o_2.b
        val padding = 16f
        val boxModifier = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.layout.a_2.x(
                androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.a_2.z(modifier, 0.0f, padding, 0.0f, padding, 5),
                        26f
                    ),
                    1.0f
                ),
                padding,
                0.0f,
                2
            ),
            op.a_2.a,
            c1.f_2.a(4)
        )
        val alignment = b2.b_2.d
        composer.V(733328855)
        val measurePolicy = t_2.c(alignment, false, composer)
        composer.V(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.p()
        val factory = k_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier)
        // Any composer.a that is not a p1.e_2 ends in a NullPointerException.
        if (composer.a !is p1.e_2) {
            b_2.g0()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(factory)
        } else {
            composer.k0()
        }
        g_2.v(composer, measurePolicy, k_2.f)
        g_2.v(composer, localMap, k_2.e)
        val setCompositeKeyHash = k_2.i
        // The key hash is written when composer.O is set or the stored value differs.
        if (composer.O || composer.K() != compositeKeyHash) {
            l1_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        l1_2.u(0, skippableUpdate, m2_2(composer), composer, 2058660585)
        val title = ub.b_2.m(fl.c_2.m1)
        val textColor = h2.t_2.e
        val textStyle = np.a_2.g
        fd_2.b(
            title,
            androidx.compose.foundation.layout.a_2.x(modifier, 6f, 0.0f, 2),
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
            textStyle,
            composer,
            432,
            0,
            65528
        )
        l1_2.A(composer, false, true, false, false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ul.d_2(changed, 1)
    }
}

fun parseTransitType(str: String?): e0_2 {
    if (str == null) {
        return e0_2.OTHER
    }
    // Exact, case-sensitive match. This parser never produces ELEVATOR.
    return when (str) {
        "BUS" -> e0_2.BUS
        "RAIL" -> e0_2.TRAIN
        "SUBWAY" -> e0_2.SUBWAY
        "TRAM" -> e0_2.TRAM
        "FERRY" -> e0_2.FERRY
        else -> e0_2.OTHER
    }
}

fun crossfadeContent(
    targetState: Any?,
    modifier: Modifier?,
    enter: q0.e0_2?,
    exit: String?,
    label: ei.i_2?,
    composer: p1.n_2?,
    changed: Int,
    changed1: Int
) {
    val composer = composer as p1.r_2
    composer.W(-310686752)
    // changed1 bits 1, 2, 4, 8 and 0x10 flag defaulted targetState, modifier, enter, exit and
    // label.
    var dirty = if ((changed1 and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(targetState)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = changed1 and 2
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val specDefault = changed1 and 4
    if (specDefault != 0) {
        dirty = dirty or 0x80
    }
    val labelDefault = changed1 and 8
    var labelValue = exit
    if (labelDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(exit)) 2048 else 1024)
    }
    if ((changed1 and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.i(label)) 16384 else 8192)
    }
    val spec: q0.e0_2?
    if (specDefault == 4 && (0xb6db and dirty) == 9362 && composer.B()) {
        composer.P()
        spec = enter
    } else {
        if (modifierDefault != 0) {
            modifierValue = o_2.b
        }
        spec = if (specDefault != 0) q0.f_2.u(0, 0, null, 7) else enter
        if (labelDefault != 0) {
            // A defaulted exit becomes "Crossfade" before it reaches q0.f_2.w.
            labelValue = "Crossfade"
        }
        animatedTabContent(
            q0.f_2.w(targetState, labelValue, composer, (dirty and 8) or (dirty and 0xe) or ((dirty shr 6) and 0x70), 0),
            modifierValue,
            spec,
            null,
            label,
            composer,
            (dirty and 0x70) or 0x200 or (dirty and 0xe000),
            4
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = p0.n0_2(changed, changed1, 0, modifierValue, targetState, spec, labelValue, label)
    }
}

fun createIconBrush(density: e2.e_2?, size: Float): h2.b0_2? {
    // The cache is sized for twice the rounded-up size. For example size 10.3 gives 11 * 2 = 22
    // pixels per side.
    val oneX2 = ceil(size).toInt() * 2
    var oneX2Image = DepartureScreenKt.oneX2Image
    var oneX2ImageBitmap = DepartureScreenKt.oneX2ImageBitmap
    var oneX2Canvas = DepartureScreenKt.oneX2Canvas
    // The cached image is reused only while it is at least oneX2 pixels wide and high
    var newImage = true
    if (oneX2Image != null) {
        if (oneX2ImageBitmap != null) {
            val bitmap = (oneX2Image as h2.e_2).a
            if (oneX2 <= bitmap.getWidth()) {
                if (oneX2 <= bitmap.getHeight()) {
                    newImage = false
                }
            }
        }
    }
    if (newImage) {
        val image = androidx.compose.ui.graphics.a_2.f(oneX2, oneX2, 1)
        oneX2Image = image
        DepartureScreenKt.oneX2Image = oneX2Image
        oneX2ImageBitmap = androidx.compose.ui.graphics.a_2.a(image)
        DepartureScreenKt.oneX2ImageBitmap = oneX2ImageBitmap
    }
    if (oneX2Canvas == null) {
        oneX2Canvas = j2.c_2()
        DepartureScreenKt.oneX2Canvas = oneX2Canvas
    }
    // density must be non-null, or this throws.
    val layoutDirection = density!!.a.getLayoutDirection()
    val bitmap = (oneX2Image as h2.e_2).a
    val imageSize = d_2.L(bitmap.getWidth().toFloat(), bitmap.getHeight().toFloat())
    // Draw into the cached image, then restore the previous draw parameters
    val canvasDrawScope = oneX2Canvas.a
    val previousDensity = canvasDrawScope.a
    val layoutDirection2 = canvasDrawScope.b
    val canvas = canvasDrawScope.c
    val size2 = canvasDrawScope.d
    canvasDrawScope.a = density
    canvasDrawScope.b = layoutDirection
    canvasDrawScope.c = oneX2ImageBitmap!!
    canvasDrawScope.d = imageSize
    oneX2ImageBitmap.o()
    // This first draw spans the whole image size. The next two cover only size by size, so on a
    // larger cached image they touch only the top-left part.
    j2.g_2.x0(oneX2Canvas, h2.t_2.b, 0L, oneX2Canvas.d(), 0.0f, 58)
    j2.g_2.x0(oneX2Canvas, androidx.compose.ui.graphics.a_2.d(4278190080L), g2.c_2.b, d_2.L(size, size), 0.0f, 120)
    j2.g_2.G(oneX2Canvas, androidx.compose.ui.graphics.a_2.d(4278190080L), size, g7.f_2.f(size, size), null, 120)
    oneX2ImageBitmap.m()
    canvasDrawScope.a = previousDensity
    canvasDrawScope.b = layoutDirection2
    canvasDrawScope.c = canvas
    canvasDrawScope.d = size2
    // The same image object is returned to every caller and is redrawn on the next call.
    return oneX2Image
}

fun animatedTabContent(
    transition: q0.w1_2?,
    modifier: Modifier?,
    enter: q0.e0_2?,
    offset: ei.f_2?,
    content: ei.i_2?,
    composer: p1.n_2?,
    changed: Int,
    changed1: Int
) {
    val composer = composer as p1.r_2
    composer.W(679005231)
    // Here the sign bit of changed1 flags transition. Bits 1, 2, 4 and 8 flag modifier, enter,
    // offset and content.
    var dirty = if ((changed1 and Int.MIN_VALUE) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(transition)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = changed1 and 1
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val specDefault = changed1 and 2
    if (specDefault != 0) {
        dirty = dirty or 0x80
    }
    val keyDefault = changed1 and 4
    var contentKey = offset
    if (keyDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(offset)) 2048 else 1024)
    }
    if ((changed1 and 8) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.i(content)) 16384 else 8192)
    }
    val spec: q0.e0_2?
    if (specDefault == 2 && (0xb6db and dirty) == 9362 && composer.B()) {
        composer.P()
        spec = enter
    } else {
        if (modifierDefault != 0) {
            modifierValue = o_2.b
        }
        spec = if (specDefault != 0) q0.f_2.u(0, 0, null, 7) else enter
        if (keyDefault != 0) {
            // A defaulted offset is replaced by p0.o0_2.a. It is invoked on every state, so it
            // must not be null.
            contentKey = p0.o0_2.a
        }
        composer.V(-492369756)
        var rememberedList = composer.K()
        val empty = m_2.a
        if (rememberedList === empty) {
            val list = z1.u_2<Any?>()
            rememberedList = list
            // On first composition the list starts with the transition's current state. transition
            // must be non-null here.
            list.add(transition!!.b())
            composer.h0(rememberedList)
        }
        composer.t(false)
        val currentlyVisible = rememberedList as z1.u_2<Any?>
        composer.V(-492369756)
        var rememberedMap = composer.K()
        if (rememberedMap === empty) {
            rememberedMap = LinkedHashMap<Any?, Any?>()
            composer.h0(rememberedMap)
        }
        composer.t(false)
        val contentMap = rememberedMap as MutableMap<Any?, Any?>
        val currentState = transition!!.b()
        val targetStateHolder = transition.c
        // Once the transition has settled, drop every state except the target
        if (currentState == targetStateHolder.getValue() &&
            (currentlyVisible.size != 1 || currentlyVisible[0] != targetStateHolder.getValue())
        ) {
            composer.V(317053314)
            val transitionChanged = composer.g(transition)
            var rememberedPredicate = composer.K()
            // The predicate is rebuilt whenever transition changes, so it never holds an older
            // transition.
            if (transitionChanged || rememberedPredicate === empty) {
                rememberedPredicate = p0.p0_2(transition, 0)
                composer.h0(rememberedPredicate)
            }
            val removePredicate = rememberedPredicate as ei.f_2
            composer.t(false)
            sh.o_2.G0(currentlyVisible, removePredicate)
            contentMap.clear()
        }
        // The map is rebuilt only when the target has no entry yet. A settled target reuses the
        // existing lambdas.
        if (!contentMap.containsKey(targetStateHolder.getValue())) {
            // Replace the entry with the same content key, or append the target state
            val iterator = currentlyVisible.listIterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                // Comparing by contentKey keeps at most one visible entry per key. A new target
                // takes the slot of a same-key state instead of being added.
                if (contentKey!!.invoke(iterator.next()) == contentKey.invoke(targetStateHolder.getValue())) {
                    break
                }
                index++
            }
            if (index == -1) {
                currentlyVisible.add(targetStateHolder.getValue())
            } else {
                currentlyVisible[index] = targetStateHolder.getValue()
            }
            contentMap.clear()
            val visibleCount = currentlyVisible.size
            var i = 0
            while (i < visibleCount) {
                val stateForContent = currentlyVisible[i]
                contentMap[stateForContent] = a_2.w(
                    composer,
                    -1426421288,
                    p0.r0_2(transition, spec, stateForContent, content, 0)
                )
                i++
            }
        }
        val contentModifierFlags = (dirty shr 3) and 0xe
        composer.V(733328855)
        val measurePolicy = t_2.c(b2.b_2.a, false, composer)
        composer.V(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.p()
        val factory = k_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifierValue)
        val layoutFlags = ((((contentModifierFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
        if (composer.a !is p1.e_2) {
            b_2.g0()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(factory)
        } else {
            composer.k0()
        }
        g_2.v(composer, measurePolicy, k_2.f)
        g_2.v(composer, localMap, k_2.e)
        val setCompositeKeyHash = k_2.i
        if (composer.O || composer.K() != compositeKeyHash) {
            l1_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        l1_2.u((layoutFlags shr 3) and 0x70, skippableUpdate, m2_2(composer), composer, 2058660585)
        composer.V(-1621447954)
        val size = currentlyVisible.size
        for (i in 0 until size) {
            val target = currentlyVisible[i]
            // Each child is keyed by contentKey, so its slot follows the key rather than its list
            // position.
            composer.T(-450541366, contentKey!!.invoke(target))
            val itemContent = contentMap[target] as h_2?
            if (itemContent != null) {
                itemContent.invoke(composer, 0)
            }
            composer.t(false)
        }
        l1_2.A(composer, false, false, true, false)
        composer.t(false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = p0.n0_2(changed, changed1, 1, modifierValue, transition, spec, contentKey, content)
    }
}

val e0_2.transitColor: ig.a_2
    get() {
        // This runs on every read, before the colour is chosen.
        mj.i_2.a.a()
        // The when covers every e0_2 value with no else, so adding a value fails compilation until
        // a colour is added here.
        return when (this) {
            e0_2.TRAIN -> ig.a_2(4289921535L)
            e0_2.BUS -> ig.a_2(195559423L)
            e0_2.TRAM -> ig.a_2(3242540031L)
            e0_2.SUBWAY -> ig.a_2(255L)
            e0_2.FERRY -> ig.a_2(815585023L)
            e0_2.ELEVATOR -> ig.a_2(4290030079L)
            e0_2.OTHER -> ig.a_2(296485119L)
        }
    }

fun navGraphHost(
    navGraph: zf.g_2,
    modifier: Modifier?,
    navController: zf.j_2?,
    engine: zf.i_2?,
    contentAlignment: t5.f0_2?,
    dayDateFormat: ei.i_2?,
    timeDateFormat: ei.f_2?,
    composer: p1.n_2?,
    changed: Int,
    changed1: Int
) {
    val composer = composer as p1.r_2
    composer.W(-483367998)
    var dirty = if ((changed1 and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(navGraph)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = changed1 and 2
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    var navControllerValue = navController
    if ((changed and 0x380) == 0) {
        // A defaulted navController or engine is always marked "same", because the comparison is
        // skipped.
        dirty = dirty or (if ((changed1 and 4) == 0 && composer.g(navController)) 256 else 128)
    }
    var engineValue = engine
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if ((changed1 and 8) == 0 && composer.g(engine)) 2048 else 1024)
    }
    val contentAlignmentDefault = changed1 and 0x10
    if (contentAlignmentDefault != 0) {
        dirty = dirty or 0x2000
    }
    val dayDateFormatDefault = changed1 and 0x20
    var dayDateFormatValue = dayDateFormat
    if (dayDateFormatDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.i(dayDateFormat)) 131072 else 65536)
    }
    val timeDateFormatDefault = changed1 and 0x40
    var timeDateFormatValue = timeDateFormat
    if (timeDateFormatDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.i(timeDateFormat)) 1048576 else 524288)
    }
    val contentAlignmentValue: t5.f0_2?
    if (contentAlignmentDefault == 16 && (0x2db6db and dirty) == 599186 && composer.B()) {
        composer.P()
        contentAlignmentValue = contentAlignment
    } else {
        composer.R()
        // The passed values are kept, and only the change groups of defaulted parameters are
        // cleared.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.P()
            if ((changed1 and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((changed1 and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if (contentAlignmentDefault != 0) {
                dirty = dirty and 0xe000.inv()
            }
            contentAlignmentValue = contentAlignment
        } else {
            if (modifierDefault != 0) {
                modifierValue = o_2.b
            }
            if ((changed1 and 4) != 0) {
                // The default navController comes from navGraph. navGraph must be an xl.a_2, or
                // the cast throws.
                val graph = navGraph as xl.a_2
                dirty = dirty and 0x380.inv()
                navControllerValue = graph.b
            }
            if ((changed1 and 8) != 0) {
                val defaultEngine = l8.m_2.l0(null, null, null, composer, 7)
                dirty = dirty and 0x1c00.inv()
                engineValue = defaultEngine
            }
            if (contentAlignmentDefault != 0) {
                val navigators = arrayOf<t0_2>()
                // engine must be an of.c_2 whenever contentAlignment is defaulted, or this cast
                // throws.
                engineValue as of.c_2
                composer.V(1218297258)
                contentAlignmentValue = g_2.t(Arrays.copyOf(navigators, 0), composer)
                composer.t(false)
                dirty = dirty and 0xe000.inv()
            } else {
                contentAlignmentValue = contentAlignment
            }
            if (dayDateFormatDefault != 0) {
                dayDateFormatValue = of.b_2.a
            }
            if (timeDateFormatDefault != 0) {
                timeDateFormatValue = of.d_2.a
            }
        }
        composer.u()
        m(navGraph, contentAlignmentValue, composer, (dirty and 0xe) or 0x40)
        val route = (navGraph as xl.a_2).a
        val hostContent = c.d_2(engineValue, navGraph, contentAlignmentValue, dayDateFormatValue, timeDateFormatValue, 6)
        val hostEngine = engineValue as of.c_2
        hostEngine.a(
            modifierValue,
            route,
            navControllerValue,
            contentAlignmentValue,
            hostContent,
            composer,
            ((dirty shr 3) and 0xe) or 0x1000 or (dirty and 0x380) or ((dirty shl 6) and 0x70000)
        )
        engineValue = hostEngine
    }
    val scope = composer.v()
    if (scope != null) {
        // The resolved defaults are stored along with the caller's original flags.
        scope.d = p0.e_2(
            navGraph,
            modifierValue,
            navControllerValue,
            engineValue,
            contentAlignmentValue,
            dayDateFormatValue,
            timeDateFormatValue,
            changed,
            changed1
        )
    }
}
