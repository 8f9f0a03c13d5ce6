// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name N5.G_2): hands on to it.
package N5;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class G_2 {
    public static KClass b(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static U5.i_2 f(PropertyReference1 property) {
        return (U5.i_2) Reflection.property1(property);
    }
}
