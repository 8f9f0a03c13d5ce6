// Stand-in for org.koin.core.context.DefaultContextExtKt (obfuscated name D6.a_2): startKoin, handing on to koin-core.
package D6

import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

object a_2 {
    /** The receiver of the start block: org.koin.core.KoinApplication; d(module) is modules(module). */
    class KoinApp(val application: KoinApplication) {
        fun d(module: J6.a_2) {
            application.modules(module.module)
        }
    }

    fun a(declaration: KoinApp.() -> Unit): KoinApplication = startKoin { KoinApp(this).declaration() }
}
