// Stand-in for AndroidX SavedStateViewModelFactory (lifecycle-viewmodel-savedstate), written from its callers.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

import c.ComponentActivity;

/**
 * The activity's default view-model factory. A model class with an {@code (Application)}
 * constructor gets the application; any other is made with its no-argument constructor.
 */
public class SavedStateViewModelFactory implements Factory {
    public final Application application;
    public final ComponentActivity owner;
    /** The intent extras the activity was started with (null if none): the models' default arguments. */
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, ComponentActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel create(Class<?> modelClass, Object extras) {
        if (!ViewModel.class.isAssignableFrom(modelClass)) {
            throw new IllegalArgumentException("Not a view model class: " + modelClass);
        }
        try {
            if (application != null) {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    if (parameters.length == 1 && parameters[0].isAssignableFrom(Application.class)) {
                        return (ViewModel) constructor.newInstance(application);
                    }
                }
            }
            Constructor<?> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (ViewModel) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
