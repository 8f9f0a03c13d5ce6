package com.beltefen.eshqbook.ui.common.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

private val lightScheme = ColorScheme(
    primary = 0xFF6D5E0F, onPrimary = 0xFFFFFFFF, primaryContainer = 0xFFF8E287, secondary = 0xFF665E40,
    onSecondary = 0xFFFFFFFF, background = 0xFFFFF9EE, surface = 0xFFFFF9EE, onSurface = 0xFF1E1B13,
    onSurfaceVariant = 0xFF4B4739,
)

private val darkScheme = ColorScheme(
    primary = 0xFFDBC66E, onPrimary = 0xFF3A3000, primaryContainer = 0xFF534600, secondary = 0xFFD1C6A1,
    onSecondary = 0xFF363016, background = 0xFF15130B, surface = 0xFF15130B, onSurface = 0xFFE8E2D4,
    onSurfaceVariant = 0xFFCDC6B4,
)

/**
 * The app's MaterialTheme: the light or dark scheme and the app's shapes. No dynamic (wallpaper) colours are
 * offered, so dynamicColor keeps the app's own schemes.
 */
@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit,
) {
    MaterialTheme(colorScheme = if (darkTheme) darkScheme else lightScheme, shapes = shapes, content = content)
}
