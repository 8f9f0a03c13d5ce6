// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name Y5.I_2): is one.
package Y5

import kotlinx.coroutines.CoroutineScope

interface I_2 : CoroutineScope
