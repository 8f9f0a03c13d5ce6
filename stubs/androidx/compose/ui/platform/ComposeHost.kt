// Part of the stand-in renderer (compose-ui is not used): runs a composition of the real Compose runtime in an
// activity. A Recomposer on the main dispatcher with a frame clock that posts frames through it, global snapshot
// writes sent on the main looper, and after every applied change the Renderer mirrors the nodes into the content view.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ComposeHost(activity: androidx.activity.j_2, content: @Composable () -> Unit) {
    private val root = Node()
    private val view = FrameLayout(activity)
    private val clock: BroadcastFrameClock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
    private val scope = CoroutineScope(Dispatchers.Main + clock)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(NodeApplier(root) { Renderer.render(root, view) }, recomposer)

    /** The NavController remembered in this composition (rememberNavController sets it). */
    var navController: androidx.navigation.NavController? = null

    init {
        activity.composeHost = this
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        observeWrites()
        activity.setContentView(view)
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalConfiguration provides activity.resources.configuration,
                LocalDensity provides Density(activity.resources.displayMetrics.density),
                A1.a_2.local provides activity,
            ) { content() }
        }
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    companion object {
        private val handler = Handler(Looper.getMainLooper())
        private var observed = false
        private var pending = false

        /** Global snapshot writes (state changed outside composition) are sent on the main looper. */
        private fun observeWrites() {
            if (observed) return
            observed = true
            Snapshot.registerGlobalWriteObserver {
                if (!pending) {
                    pending = true
                    handler.post {
                        pending = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}
