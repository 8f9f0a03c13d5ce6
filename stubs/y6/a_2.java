// Stand-in for org.koin.androidx.viewmodel.GetViewModelKt (obfuscated name y6.a_2): resolveViewModel, through the
// real ViewModelProvider over the owner's store, creating the view model from the Koin scope.
package y6;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public static O_2 b(KClass type, ViewModelStore store, String key, z1.a_2 extras, Qualifier qualifier, N6.a_2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
                return (T) scope.b(modelClass, qualifier, parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(store, factory, extras.extras);
        return (O_2) (key != null ? provider.get(key, type) : provider.get(type));
    }
}
