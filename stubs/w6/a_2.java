// Stand-in for org.koin.android.ext.koin.KoinExtKt (obfuscated name w6.a_2; koin-android is an AAR): androidContext
// declares the Context (and Application) as a singleton through koin-core, as koin-android does.
package w6;

import android.app.Application;
import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

public final class a_2 {
    public static void a(D6.a_2.KoinApp koinApplication, Context context) {
        List<KClass<?>> secondary = context instanceof Application
                ? Collections.singletonList(Reflection.getOrCreateKotlinClass(Application.class)) : Collections.emptyList();
        Module module = ModuleDSLKt.module(false, m -> {
            SingleInstanceFactory<Context> factory = new SingleInstanceFactory<>(new BeanDefinition<>(
                    ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Context.class), null,
                    (scope, params) -> context, Kind.Singleton, secondary));
            m.indexPrimaryType(factory);
            m.indexSecondaryTypes(factory);
            return Unit.INSTANCE;
        });
        koinApplication.getApplication().getKoin().loadModules(Collections.singletonList(module), false, false);
    }
}
