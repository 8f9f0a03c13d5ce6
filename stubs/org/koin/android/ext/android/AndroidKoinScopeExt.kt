// Stand-in for org.koin.android.ext.android.AndroidKoinScopeExtKt (koin-android is an AAR): getKoinScope of a
// component that has no scope of its own is the root scope of the started Koin.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

@OptIn(KoinInternalApi::class)
fun ComponentCallbacks.getKoinScope(): Scope = GlobalContext.get().scopeRegistry.rootScope
