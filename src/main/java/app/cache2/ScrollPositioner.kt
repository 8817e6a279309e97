/*
 * Animates a lazy list to an item that may not be laid out yet. animateSteps scrolls in capped
 * passes, measuring the distance again before each pass. Once the target is visible, it throws
 * PositionOutOfRangeException holding the exact remaining distance and the animation state, then
 * catches and returns it. animateToIndex animates that remainder at the same velocity, then snaps
 * onto the item.
 */
package app.cache2

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.lazylist.ListScrollScope
import kotlin.math.abs
import kotlin.math.max

private val largeOffset = 2500.dp
private val mediumOffset = 1500.dp
/**
 * Shortest pass, so a small remaining distance still scrolls at least this far.
 */
private val smallOffset = 50.dp

/**
 * Inclusive on both ends: with items 3 to 7 visible, 3 and 7 give true and 8 gives false.
 */
fun isIndexInRange(layoutInfo: ListScrollScope, index: Int): Boolean {
    val firstVisible = layoutInfo.firstVisibleItemIndex
    return index <= layoutInfo.lastVisibleItemIndex && firstVisible <= index
}

/**
 * Going forward, true when the first visible item lies after index, or is index scrolled past its
 * start; going backward the checks mirror with a negative offset.
 */
fun isPastTarget(forward: Boolean, layoutInfo: ListScrollScope, index: Int): Boolean {
    val scrollOffset = layoutInfo.state.scrollPosition.scrollOffset
    return if (forward) {
        layoutInfo.firstVisibleItemIndex > index ||
            (layoutInfo.firstVisibleItemIndex == index && scrollOffset.intValue > 0)
    } else {
        layoutInfo.firstVisibleItemIndex < index ||
            (layoutInfo.firstVisibleItemIndex == index && scrollOffset.intValue < 0)
    }
}

suspend fun ListScrollScope.animateToIndex(index: Int, scrollOffset: Int, density: Density) {
    require(index >= 0) { "Index should be non-negative" }
    // Null means stepping stopped without the item becoming visible, so no final animation or snap
    // happens.
    val error = animateSteps(this, index, scrollOffset, density) ?: return
    // The target item is laid out: animate the remaining distance, then settle on it.
    val animation = error.previousAnimation.copy(value = 0f)
    val target = error.itemOffset.toFloat()
    var previousValue = 0f
    animation.animateTo(target, sequentialAnimation = animation.velocity != 0f) {
        val delta = value - previousValue
        val consumed = scrollBy(delta)
        previousValue += consumed
        // Stops when the list can't take the whole delta, as at an edge, or on reaching the
        // target.
        if (abs(delta - consumed) > 0.5f || value == target) {
            cancelAnimation()
        }
    }
    // Ends with the item exactly at the requested offset, clearing any sub-pixel remainder.
    state.snapToItem(index, scrollOffset, true)
}

private suspend fun animateSteps(
    layoutInfo: ListScrollScope,
    index: Int,
    scrollOffset: Int,
    density: Density,
): PositionOutOfRangeException? {
    try {
        val largeTargetDistance = with(density) { largeOffset.toPx() }
        val mediumTargetDistance = with(density) { mediumOffset.toPx() }
        val smallTargetDistance = with(density) { smallOffset.toPx() }

        var mediumDurationExecuted = true
        var animHost = AnimationState(0f)

        if (isIndexInRange(layoutInfo, index)) {
            // Already visible: skip stepping and hand back the distance with a fresh, motionless
            // animation state.
            throw PositionOutOfRangeException(layoutInfo.calculateDistanceTo(index) + scrollOffset, animHost)
        }
        val targetDirection = index > layoutInfo.firstVisibleItemIndex
        var speedCounter = 1 // increases always by 1

        // An empty list makes no pass and returns null.
        while (mediumDurationExecuted && layoutInfo.state.layoutInfo.totalItemsCount > 0) {
            val offsetToTarget = layoutInfo.calculateDistanceTo(index)
            // E.g. at density 2 the caps are 5000px and 100px: a target 12000px away scrolls 5000,
            // one 1200px away scrolls 1200, and one 40px away scrolls 100.
            val updatedDistanceMax = if (abs(offsetToTarget) < largeTargetDistance) {
                val updatedVal = max(abs(offsetToTarget.toFloat()), smallTargetDistance)
                if (targetDirection) updatedVal else -updatedVal
            } else {
                if (targetDirection) largeTargetDistance else -largeTargetDistance
            }
            animHost = animHost.copy(value = 0f)
            var previousValue = 0f
            animHost.animateTo(updatedDistanceMax, sequentialAnimation = animHost.velocity != 0f) {
                val delta = value - previousValue
                val consumed = layoutInfo.scrollBy(delta)
                previousValue += consumed
                if (isIndexInRange(layoutInfo, index)) {
                    // The target is laid out now; finish with an exact animation.
                    throw PositionOutOfRangeException(
                        layoutInfo.calculateDistanceTo(index) + scrollOffset,
                        animHost,
                    )
                }
                // Overshoot, or the list consuming over 0.5px less than asked, ends all passes,
                // not just this one.
                if (isPastTarget(targetDirection, layoutInfo, index) || abs(delta - consumed) > 0.5f) {
                    mediumDurationExecuted = false
                    cancelAnimation()
                } else if (speedCounter > 1 && abs(updatedDistanceMax - value) < mediumTargetDistance) {
                    // Stop this pass early so the next one measures the distance again.
                    cancelAnimation()
                }
            }
            speedCounter += 1
        }
    } catch (e: PositionOutOfRangeException) {
        return e
    }

    return null
}
