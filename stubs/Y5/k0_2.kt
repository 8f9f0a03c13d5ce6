// Stand-in for kotlinx.coroutines.GlobalScope (obfuscated name Y5.k0_2): hands on to it.
package Y5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope

@OptIn(DelicateCoroutinesApi::class)
object k0_2 : I_2, CoroutineScope by GlobalScope
