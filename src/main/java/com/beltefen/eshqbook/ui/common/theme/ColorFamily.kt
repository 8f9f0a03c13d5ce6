/*
 * Groups four o0_2 values: a color, its on-color, a container and its on-container.
 */
package com.beltefen.eshqbook.ui.common.theme

import h0.o0_2

data class ColorFamily(
    val color: o0_2,
    val onColor: o0_2,
    val colorContainer: o0_2,
    val onColorContainer: o0_2
)
