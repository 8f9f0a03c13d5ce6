/*
 * App shapes: small components get 8 dp rounded corners, and other sizes keep the defaults.
 */
package com.beltefen.eshqbook.ui.common.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

val shapes = Shapes(small = RoundedCornerShape(8.dp))
