// Stand-in for the layout scopes of androidx.compose.foundation.layout (part of the stand-in renderer).
package androidx.compose.foundation.layout

interface ColumnScope

interface RowScope

interface BoxScope

object ColumnScopeInstance : ColumnScope

object BoxScopeInstance : BoxScope
