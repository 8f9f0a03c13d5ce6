// Stand-in for org.koin.core.definition.BeanDefinition (obfuscated name E6.a_2; the real class is final): builds the
// real definition; its creator gets the stand-ins of the scope and parameters the app's creators cast to.
package E6;

import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final BeanDefinition<Object> definition;

    public a_2(L6.c_2 scopeQualifier, KClass primaryType, Qualifier qualifier, M5.p_2 definition, d_2 kind,
               List<KClass<?>> secondaryTypes) {
        this.definition = new BeanDefinition<>(scopeQualifier.qualifier, primaryType, qualifier,
                (scope, params) -> definition.invoke(new N6.a_2(scope), new K6.a_2(params.get_values(), params.getUseIndexedValues())),
                kind.kind, secondaryTypes);
    }
}
