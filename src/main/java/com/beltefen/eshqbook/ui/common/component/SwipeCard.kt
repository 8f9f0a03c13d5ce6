/*
 * Wraps content in a box that follows horizontal drags and turns a drag past a threshold into a
 * left or right swipe callback. The drag handler only moves offsetX and sets a dismiss flag. An
 * effect keyed on that flag waits 300 ms, calls the callback, then resets both offset and flag.
 */
package com.beltefen.eshqbook.ui.common.component

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

@Composable
fun SwipeCard(
    onSwipeLeft: () -> Unit = {},
    onSwipeRight: () -> Unit = {},
    swipeThreshold: Float = 300f,
    sensitivityFactor: Float = 3f,
    content: @Composable () -> Unit
) {
    // Holds the accumulated scaled drag, and the same value is applied as the card's horizontal
    // shift in pixels.
    var offsetX by remember { mutableFloatStateOf(0f) }
    var dismissRight by remember { mutableStateOf(false) }
    var dismissLeft by remember { mutableStateOf(false) }
    val density = LocalDensity.current.density

    LaunchedEffect(key1 = dismissRight) {
        if (dismissRight) {
            delay(300)
            onSwipeRight()
            // Resetting the flag lets a later swipe flip the key again and relaunch this effect.
            // The offset goes back too, so a finger still down must cross the threshold anew.
            offsetX = 0f
            dismissRight = false
        }
    }

    LaunchedEffect(key1 = dismissLeft) {
        if (dismissLeft) {
            delay(300)
            onSwipeLeft()
            offsetX = 0f
            dismissLeft = false
        }
    }

    val swipeModifier = Modifier
        .offset {
            IntOffset(
                offsetX.roundToInt(),
                0
            )
        }
        .pointerInput(Unit) {
            // Each drag step adds dragAmount / density * sensitivityFactor. At density 2 and
            // factor 3, a 200 px drag adds exactly 300, which does not pass the default threshold
            // because the check is strict. Ending a drag snaps the card back to 0 but leaves any
            // set flag, so a pending callback still fires.
            detectHorizontalDragGestures(
                onDragEnd = {
                    offsetX = 0f
                },
                onHorizontalDrag = { change, dragAmount ->
                    offsetX += (dragAmount / density) * sensitivityFactor

                    when {
                        // Swipe right to dismiss
                        offsetX > swipeThreshold -> {
                            // Crossing in one direction clears the other flag. A flag that is
                            // already true keeps its key, so further movement past the threshold
                            // does not relaunch the effect.
                            dismissRight = true
                            dismissLeft = false
                        }

                        // Swipe left to dismiss
                        offsetX < -swipeThreshold -> {
                            dismissLeft = true
                            dismissRight = false
                        }
                    }
                    if (change.positionChange() != Offset.Zero) change.consume()

                }
            )
        }

    Box(
        modifier = swipeModifier,
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}
