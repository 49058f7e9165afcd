// Stand-in for AndroidX ComponentActivity (activity, with the lifecycle and view-model parts of
// androidx.core's ComponentActivity), written from its callers.
package c;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleRegistry;

import host.ActivityRunnable;
import host.BackPressedDispatcher;
import host.DispatcherLifecycleObserver;

import kotlin.Lazy;
import kotlin.LazyKt;

import tasks.PostedTask;

/**
 * The base of every activity of the app: an android.app.Activity with
 * <ul>
 * <li>a lifecycle ({@link #lifecycleRegistry}) moved by the activity's own lifecycle methods:
 * ON_CREATE after onCreate, ON_START after onStart, ON_RESUME after onResume, ON_PAUSE before
 * onPause, ON_STOP before onStop, ON_DESTROY before onDestroy (subclasses that override these
 * call through with super);</li>
 * <li>an activity-result registry ({@link #activityResultRegistry}) whose permission requests go
 * through Android's requestPermissions; the answer is routed back from
 * {@link #onRequestPermissionsResult};</li>
 * <li>back handling through a back dispatcher whose default is Activity's own back action;</li>
 * <li>a view-model store (class key to view model), kept across configuration changes and
 * cleared when the activity is finally destroyed, and the default view-model factory and creation
 * extras.</li>
 * </ul>
 */
public class ComponentActivity extends Activity {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    /** Numbers the activity-result keys this activity registers ("activity_rq#" + n). */
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    /** Runs the fully-drawn report on the main thread. */
    public final Executor reportFullyDrawnExecutor = command -> new Handler(Looper.getMainLooper()).post(command);
    /** The default view-model factory: a SavedStateViewModelFactory for this activity, its application and intent extras. */
    public final Lazy defaultFactoryLazy = LazyKt.lazy(() -> new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null));

    private Map<String, ViewModel> viewModelStore;
    private final Lazy backDispatcherLazy = LazyKt.lazy(this::createBackDispatcher);

    public ComponentActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.dispatch(LifecycleRegistry.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.dispatch(LifecycleRegistry.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.dispatch(LifecycleRegistry.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.dispatch(LifecycleRegistry.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.dispatch(LifecycleRegistry.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.dispatch(LifecycleRegistry.Event.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    /** The answer to a permission request: given to the registry key that asked, if any. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Back goes through the back dispatcher; its default is {@link #defaultBackPressed}. */
    @Override
    public void onBackPressed() {
        ((BackPressedDispatcher) backDispatcherLazy.getValue()).onBackPressed();
    }

    /** Activity's own back action (finishing the activity): the back dispatcher's default. */
    public final void defaultBackPressed() {
        super.onBackPressed();
    }

    /**
     * The view models of this activity by key. A configuration change hands the store on to the
     * activity instance that replaces this one.
     */
    public Map<String, ViewModel> getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof Map ? (Map<String, ViewModel>) retained : new LinkedHashMap<>();
        }
        return viewModelStore;
    }

    /** Keeps the view-model store across a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    /** What a view-model factory may use: the application, this activity and the intent extras. */
    public Object getDefaultViewModelCreationExtras() {
        Map<String, Object> extras = new LinkedHashMap<>();
        if (getApplication() != null) {
            extras.put("application", getApplication());
        }
        extras.put("owner", this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.put("defaultArgs", getIntent().getExtras());
        }
        return extras;
    }

    private BackPressedDispatcher createBackDispatcher() {
        BackPressedDispatcher dispatcher = new BackPressedDispatcher(new ActivityRunnable(this, 1));
        if (Build.VERSION.SDK_INT >= 33) {
            // Tie the dispatcher to the platform's back-invoked dispatcher once created; the
            // lifecycle may only be touched on the main thread.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(new PostedTask(this, 2, dispatcher));
            } else {
                lifecycleRegistry.addObserver(new DispatcherLifecycleObserver(dispatcher, this));
            }
        }
        return dispatcher;
    }
}
