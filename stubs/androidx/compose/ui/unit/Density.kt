// Stand-in for androidx.compose.ui.unit.Density (part of the stand-in renderer): the screen's pixels per dp.
package androidx.compose.ui.unit

class Density(val density: Float)
