// Stand-in for androidx.compose.material3.MaterialTheme, ColorScheme, Typography and Shapes (part of the stand-in
// renderer): the theme's values, provided to the content as CompositionLocals. Colours are ARGB longs; the
// one-letter members are the names the decompiled code calls.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * Holds nine colours, none with a default, where Material 3's ColorScheme holds many more roles.
 */
class ColorScheme(
    val primary: Long, val onPrimary: Long, val primaryContainer: Long, val secondary: Long, val onSecondary: Long,
    val background: Long, val surface: Long, val onSurface: Long, val onSurfaceVariant: Long,
) {
    fun B() = surface
    fun q() = onSurface
    fun w() = primary
    fun z() = secondary
    fun o() = onSecondary
    fun r() = onSurfaceVariant
    fun x() = primaryContainer
    fun m() = onPrimary
}

/**
 * Every style defaults to a plain TextStyle, unlike Material 3, whose default Typography gives
 * each style its own size and weight.
 */
class Typography(
    val bodyLarge: TextStyle = TextStyle(),
    val titleLarge: TextStyle = TextStyle(),
    val titleSmall: TextStyle = TextStyle(),
) {
    fun a() = bodyLarge
    fun m() = titleLarge
    fun o() = titleSmall
}

class Shapes(val small: Shape = RoundedCornerShape(8f)) {
    fun e() = small
}

private val LocalColorScheme = staticCompositionLocalOf {
    ColorScheme(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF625B71, 0xFFFFFFFF, 0xFFFFFBFE, 0xFFFFFBFE, 0xFF1C1B1F, 0xFF49454F)
}
private val LocalTypography = staticCompositionLocalOf { Typography() }
private val LocalShapes = staticCompositionLocalOf { Shapes() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, LocalShapes provides shapes) {
        content()
    }
}
