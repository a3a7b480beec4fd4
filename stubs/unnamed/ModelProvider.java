/*
 * Stand-in for androidx.lifecycle.ViewModelProvider under the name ModelProvider: the real provider
 * over a store, a factory and creation extras; get (also C) takes the model's Kotlin or Java class
 * and the key it is kept under.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ViewModel get(Object modelClass, String key) {
        Class javaClass = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
        return provider.get(key, javaClass);
    }

    public final ViewModel C(Object modelClass, String key) {
        return get(modelClass, key);
    }
}
