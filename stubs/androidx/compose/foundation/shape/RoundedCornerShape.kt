// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (part of the stand-in renderer, which draws no
// shapes): a corner radius in dp.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

class RoundedCornerShape(radius: Float) : Shape
