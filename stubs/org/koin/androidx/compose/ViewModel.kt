// Stand-in for org.koin.androidx.compose.koinViewModel (koin-androidx-compose is not used): the view model of the
// current ViewModelStoreOwner, created from the Koin scope, as the decompiled screens resolve theirs.
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition

@Composable
inline fun <reified T : ViewModel> koinViewModel(noinline parameters: ParametersDefinition? = null): T {
    val owner = A1.a_2.a_5.a(currentComposer, 0)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = x6.a_2.a(owner, currentComposer, 8)
    return y6.a_2.b(T::class, owner.viewModelStore, null, extras, null, B6.a_2.c(currentComposer, 0), parameters) as T
}
