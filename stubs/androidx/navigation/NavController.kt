// Stand-in for androidx.navigation.NavController (part of the stand-in renderer): a back stack of entries for the
// routes of a graph of route patterns ("BOOK/{bookId}"); arguments are parsed from the route by the pattern. An
// entry keeps its ViewModelStore while it is on the back stack.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf

open class NavController {
    /** The destinations by route pattern, with their arguments and content. */
    val graph = ArrayList<C1.u_2.Destination>()
    val backStack = mutableStateListOf<C1.j_2>()

    fun navigate(route: String) {
        for (destination in graph) {
            val args = match(destination, route) ?: continue
            backStack.add(C1.j_2(destination, route, args))
            return
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
    }

    fun navigateUp(): Boolean {
        if (backStack.size < 2) return false
        backStack.removeAt(backStack.lastIndex).viewModelStore.clear()
        return true
    }

    /** Pops the entries above the last one opened with (or under the pattern) route, and that one too if inclusive. */
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val index = backStack.indexOfLast { it.route == route || it.destination.route == route }
        if (index < 0) return false
        while (backStack.size > index + (if (inclusive) 0 else 1)) {
            backStack.removeAt(backStack.lastIndex).viewModelStore.clear()
        }
        return true
    }

    private fun match(destination: C1.u_2.Destination, route: String): Bundle? {
        val pattern = destination.route.split('/')
        val parts = route.split('/')
        if (pattern.size != parts.size) return null
        val args = Bundle()
        for (i in pattern.indices) {
            val p = pattern[i]
            if (p.startsWith("{") && p.endsWith("}")) {
                val name = p.substring(1, p.length - 1)
                val type = destination.arguments.firstOrNull { it.name == name }?.type ?: C1.B_2.m
                if (!type.put(args, name, parts[i])) return null
            } else if (p != parts[i]) {
                return null
            }
        }
        return args
    }
}
