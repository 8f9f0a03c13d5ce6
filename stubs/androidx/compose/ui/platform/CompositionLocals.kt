// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (part of the stand-in renderer): the screen density,
// provided by ComposeHost.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

val LocalDensity = staticCompositionLocalOf { Density(1f) }
