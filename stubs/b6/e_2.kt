// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name b6.e_2): a StateFlow that hands on to a real one.
package b6

import kotlinx.coroutines.flow.StateFlow

class e_2<out T>(flow: StateFlow<T>) : StateFlow<T> by flow
