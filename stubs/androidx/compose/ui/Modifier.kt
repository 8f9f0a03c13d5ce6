// Stand-in for androidx.compose.ui.Modifier (compose-ui is not used; part of the stand-in renderer): a chain of
// (key, value) elements that the renderer reads (click, padding, size, background, weight, align, scroll, drag).
package androidx.compose.ui

interface Modifier {
    companion object : e_2
}

/** One element of a modifier chain. */
class Element(@JvmField val prev: Modifier, @JvmField val key: String, @JvmField val value: Any?) : e_2 {
    companion object {
        /** This chain with one more element. */
        @JvmStatic
        fun with(modifier: Modifier?, key: String, value: Any?): e_2 = Element(modifier ?: Modifier, key, value)

        /** The value of the last element under key, or null. */
        @JvmStatic
        fun get(modifier: Modifier?, key: String): Any? {
            var m = modifier
            while (m is Element) {
                if (m.key == key) return m.value
                m = m.prev
            }
            return null
        }
    }
}
