// Stand-in for AndroidX ViewModelProvider.Factory (lifecycle-viewmodel), written from its callers.
package androidx.lifecycle;

/** Makes a view model of a given class; {@code extras} are the activity's creation extras. */
public interface Factory {
    ViewModel create(Class<?> modelClass, Object extras);
}
