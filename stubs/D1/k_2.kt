// Stand-in for androidx.navigation.compose.NavHostKt (obfuscated name D1.k_2; part of the stand-in renderer):
// NavHost builds the graph once, opens the start destination, and shows the entry on top of the back stack, with that
// entry as the ViewModelStoreOwner of its screen (transitions are not animated).
@file:JvmName("k_2")

package D1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun b(
    navController: C1.w_2,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: b0.b_2? = null,
    route: String? = null,
    enterTransition: Function1<*, *>? = null,
    exitTransition: Function1<*, *>? = null,
    popEnterTransition: Function1<*, *>? = null,
    popExitTransition: Function1<*, *>? = null,
    builder: Function1<C1.u_2, *>,
) {
    remember(navController) {
        val graph = C1.u_2()
        builder.invoke(graph)
        navController.graph.clear()
        navController.graph.addAll(graph.destinations)
        if (navController.backStack.isEmpty()) navController.navigate(startDestination)
    }
    val entry = navController.backStack.lastOrNull() ?: return
    key(entry) {
        CompositionLocalProvider(A1.a_2.local provides entry) {
            entry.destination.content.invoke(w.b_2.INSTANCE, entry, currentComposer, 0)
        }
    }
}
