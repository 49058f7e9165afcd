// Stand-in for AndroidX ViewModel (lifecycle-viewmodel), written from its callers.
package androidx.lifecycle;

/**
 * Base of the view models an activity keeps in its view-model store
 * ({@code c.ComponentActivity.getViewModelStore()}): one instance per class and activity, dropped
 * when the activity is finally destroyed.
 */
public abstract class ViewModel {
    public ViewModel() {
    }
}
