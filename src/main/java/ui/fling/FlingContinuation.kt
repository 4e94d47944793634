/*
 * Runs a pager fling in two phases. First it approaches a target page, bounded by a snap distance
 * and driven through decayTo. Then it snaps to a nearby page boundary, animated with
 * springAnimation and chosen from the velocity the approach leaves. Both phases subtract each
 * delta from remainingOffset and report the new value to onUpdate.
 */
package ui.fling

import kotlinx.coroutines.CoroutineScope
import s0.Orientation
import s0.a2_2
import z0.a0_2
import z0.c0_2
import androidx.compose.foundation.pager.PagerState
import z0.n0_2
import z0.x_2
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

suspend fun CoroutineScope.flingContinuation(
    velocity: Float,
    scope: a2_2,
    flingBehavior: PagerFlingBehavior,
    onUpdate: (Float) -> Unit
): DecayResult {
    val snapStrategy: z0.p_2 = flingBehavior.layoutInfo
    val pagerState: PagerState = snapStrategy.a

    // Approach offset: the distance the decay would travel, limited by the snap distance
    val pageSize = pagerState.l()
    val pageSizeWithSpacing = pagerState.n() + pageSize
    val decayOffset = q0.f_2.k(velocity, snapStrategy.c)
    val startPage = if (velocity < 0f) pagerState.f + 1 else pagerState.f
    // Example: decayOffset -2500, pageSizeWithSpacing 1000 and startPage 4 give -2 + 4 = 2,
    // because toInt truncates toward zero; the result is then clamped to 0..k().
    val pagesForDecay =
        ((decayOffset / pageSizeWithSpacing).toInt() + startPage).coerceIn(0, pagerState.k())
    pagerState.l()
    pagerState.n()
    val snapDistance = (snapStrategy.d as c0_2).a
    // Continuing with snapDistance 1, the value 2 is clamped into 3..5, giving targetItem 3.
    val targetItem = pagesForDecay
        .coerceIn(startPage - snapDistance, startPage + snapDistance)
        .coerceIn(0, pagerState.k())
    // Distance to the target less one page step, never below 0: |3 - 4| × 1000 - 1000 = 0, while a
    // target two pages away gives 1000.
    val itemBounds =
        (abs((targetItem - startPage) * pageSizeWithSpacing) - pageSizeWithSpacing).coerceAtLeast(0)
    // Both branches reduce to itemBounds as a float, or to 0 when velocity is 0, so the direction
    // comes only from sign(velocity) on the next line.
    val highestSignal = abs(if (itemBounds == 0) itemBounds.toFloat() else itemBounds * sign(velocity))

    var remainingOffset = sign(velocity) * highestSignal
    onUpdate(remainingOffset)

    val animationState = flingBehavior.decayTo(scope, remainingOffset, velocity) { delta ->
        remainingOffset -= delta
        onUpdate(remainingOffset)
    }

    // Snap offset: nearest page boundaries before and after the current position
    val finalVelocity = (animationState.b() as Number).toFloat()
    val currentPageSize = pagerState.l()
    val currentPageSizeWithSpacing = pagerState.n() + currentPageSize
    val scrollPosition: a0_2 = pagerState.e
    val currentPage = scrollPosition.b.d()
    val currentPageOffset = m7.d_2.c0(pagerState, currentPageSizeWithSpacing)
    val halfVisiblePages = (pagerState.j() as x_2).a.size / 2
    // predictedStopItem keeps the smallest distance at or ahead (≥ 0), and
    // predictedInfiniteStopItem keeps the largest at or behind (≤ 0). Infinity means none has been
    // found yet.
    var predictedStopItem = Float.POSITIVE_INFINITY
    var predictedInfiniteStopItem = Float.NEGATIVE_INFINITY

    var position = currentPage
    var currentPosition = currentPageOffset
    while (position >= (currentPage - halfVisiblePages).coerceAtLeast(0)) {
        g7.f_2.F(pagerState.j())
        (pagerState.j() as x_2).f
        (pagerState.j() as x_2).d
        (pagerState.j() as x_2).b
        n0_2.a
        val distance = currentPosition.toFloat() - 0
        if (distance <= 0 && distance > predictedInfiniteStopItem)
            predictedInfiniteStopItem = distance
        if (distance >= 0 && distance < predictedStopItem)
            predictedStopItem = distance
        currentPosition -= currentPageSizeWithSpacing
        position--
    }
    // Example: currentPageOffset -300 and step 1000 give -300 behind and 700 ahead, so the two
    // candidates are -300 and 700.
    position = currentPage + 1
    currentPosition = currentPageOffset + currentPageSizeWithSpacing
    while (position <= (currentPage + halfVisiblePages).coerceAtMost(pagerState.k() - 1)) {
        g7.f_2.F(pagerState.j())
        (pagerState.j() as x_2).f
        (pagerState.j() as x_2).d
        (pagerState.j() as x_2).b
        n0_2.a
        val distance = currentPosition.toFloat() - 0
        if (distance >= 0 && distance < predictedStopItem)
            predictedStopItem = distance
        if (distance <= 0 && distance > predictedInfiniteStopItem)
            predictedInfiniteStopItem = distance
        currentPosition += currentPageSizeWithSpacing
        position++
    }
    // A side that found nothing copies the other side's value; if neither found anything, both
    // stay infinite.
    if (predictedInfiniteStopItem == Float.NEGATIVE_INFINITY)
        predictedInfiniteStopItem = predictedStopItem
    if (predictedStopItem == Float.POSITIVE_INFINITY)
        predictedStopItem = predictedInfiniteStopItem

    val deltaIsNegative = (if ((pagerState.j() as x_2).e == Orientation.Horizontal) g2.c_2.d(pagerState.o())
    else g2.c_2.e(pagerState.o())) < 0f
    // stoppingPart keeps the signed fraction of predictedIncrement; for example, -2.3 gives -0.3.
    val predictedIncrement = (if ((pagerState.j() as x_2).e == Orientation.Horizontal) g2.c_2.d(pagerState.o())
    else g2.c_2.e(pagerState.o())) / (pagerState.j() as x_2).b
    val stoppingPart = predictedIncrement - predictedIncrement.toInt()
    val density = pagerState.q

    // 0: too slow to count as a fling, 1: forward fling, 2: backward fling
    val flingDirection = when {
        // A velocity exactly at the converted threshold counts as a fling.
        abs(finalVelocity) < density.C(threshold) -> 0
        finalVelocity > 0f -> 1
        else -> 2
    }
    // In the slow case, a fraction past snapStrategy.b follows deltaIsNegative. Otherwise a large
    // enough scrollPosition.c follows its negation. Otherwise the nearer candidate wins, the one
    // ahead on a tie, so -300 and 700 give -300.
    var predictedHighest = when (flingDirection) {
        0 -> if (
            if (abs(stoppingPart) > snapStrategy.b) deltaIsNegative
            else if (abs(scrollPosition.c.d()) >=
                abs(min(pagerState.q.C(n0_2.a), pagerState.l() / 2f) / pagerState.l())
            ) !deltaIsNegative
            else !(abs(predictedInfiniteStopItem) < abs(predictedStopItem))
        ) predictedStopItem else predictedInfiniteStopItem

        1 -> predictedStopItem
        2 -> predictedInfiniteStopItem
        else -> 0f
    }
    // This happens only when no page was scanned; using 0 keeps animateTo's target finite.
    if (predictedHighest == Float.POSITIVE_INFINITY || predictedHighest == Float.NEGATIVE_INFINITY)
        predictedHighest = 0f

    remainingOffset = predictedHighest
    return animateTo(
        scope,
        predictedHighest,
        predictedHighest,
        q0.f_2.m(animationState, 0f, 0f, 30),
        flingBehavior.springAnimation
    ) { delta ->
        remainingOffset -= delta
        onUpdate(remainingOffset)
    }
}
