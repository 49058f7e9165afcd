// Stand-in for AndroidX ViewModelLazy (lifecycle-viewmodel, "by viewModels()"), written from its callers.
package viewmodel;

import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Factory;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The view model of one class in a view-model store. On first use it asks the producers for the
 * store, the factory and the creation extras; the store's model of that class is reused, else the
 * factory makes one and the store keeps it.
 */
public final class ViewModelLazy implements Lazy {
    public final KClass viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    private Object cached;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        Object model = cached;
        if (model != null) {
            return model;
        }
        Map<String, ViewModel> store = (Map<String, ViewModel>) storeProducer.invoke();
        Factory factory = (Factory) factoryProducer.invoke();
        Object extras = extrasProducer.invoke();
        Class<?> modelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel stored = store.get(key);
        if (!modelClass.isInstance(stored)) {
            stored = factory.create(modelClass, extras);
            store.put(key, stored);
        }
        cached = stored;
        return stored;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
