/*
 * Configuration screen for a single home-screen widget. onCreate first runs initialize, which
 * calls the framework onCreate and attaches creation extras to the Hilt retained
 * SavedStateHandleHolder. It then marks the result as cancelled and reads the widget id from the
 * launching intent. Without a valid id the activity finishes at once; otherwise ConfigureContent
 * becomes the Compose content. The component manager is built lazily under a lock, and onDestroy
 * clears the extras stored during initialize.
 */
package com.ixlato.neer.widget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import callback.ContextCallback;

import glance.ConfigureContent;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.internal.Reflection;

public final class TrackingWidgetConfigureActivity extends ComponentActivity implements GeneratedComponentManager {

    public static final int INVALID_WIDGET_ID = 0;

    /**
     * Written only while holding lock but read without it in getGeneratedComponent; volatile makes
     * a fully built manager visible to other threads.
     */
    public volatile ActivityComponentManager generatedComponent;
    public final Object lock = new Object();
    public boolean injected = false;

    public SavedStateHandleHolder binding;
    /**
     * Stays invalid unless the launching intent carries EXTRA_APPWIDGET_ID.
     */
    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    /**
     * Main-dispatcher scope backed by a supervisor job, created once per activity instance.
     */
    public final CoroutineScope scope;

    public TrackingWidgetConfigureActivity() {
        super();
        // ComponentActivity runs context-available listeners inside its own onCreate, so this
        // callback fires during the super.onCreate call in initialize.
        this.addOnContextAvailableListener(new ContextCallback(this, 1));
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    }

    @Override
    public final Object generatedComponent() {
        return getGeneratedComponent().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, (ViewModelProvider.Factory) super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getGeneratedComponent() {
        // Double-checked locking: the second null test inside the lock stops two threads from each
        // creating a manager.
        if (this.generatedComponent == null) {
            Object object = this.lock;
            synchronized(object) {
                if (this.generatedComponent == null) {
                    Object activityComponent = new ActivityComponentManager(this);
                    this.generatedComponent = (ActivityComponentManager) activityComponent;
                }
            }
        }

        return this.generatedComponent;
    }

    public final void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRetainedComponentManager component = (ActivityRetainedComponentManager) getGeneratedComponent().activityRetainedComponentManager;
        // The holder comes from a view model in this activity's view model store, so the same
        // holder is returned across configuration changes.
        SavedStateHandleHolder holder = ((ActivityRetainedComponentViewModel) ActivityRetainedComponentManager.getViewModelProvider(component.viewModelStoreOwner, (ComponentActivity) component.context).get(Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class))).savedStateHandleHolder;
        this.binding = holder;
        // Extras are attached only once. If holder.isComponentActivity is false, this throws IllegalStateException
        // instead of setting them.
        if (holder.extras == null) {
            CreationExtras extras = getDefaultViewModelCreationExtras();
            if (!holder.isComponentActivity) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.extras = extras;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initialize(savedInstanceState);
        EdgeToEdge.enable(this);

        // Report a cancelled configuration unless it completes
        setResult(RESULT_CANCELED);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // A missing extra yields INVALID_APPWIDGET_ID through the default value.
                appWidgetId = extras.getInt(
                        AppWidgetManager.EXTRA_APPWIDGET_ID,
                        AppWidgetManager.INVALID_APPWIDGET_ID);
            }
        }

        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            // The widget host receives the cancelled result that was set above.
            finish();
            return;
        }

        ConfigureContent content = new ConfigureContent(this, 0);
        ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(1114654166, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder binding = this.binding;
        if (binding != null) {
            // Clearing the extras lets a recreated activity attach fresh ones in initialize,
            // because extras are only set while they are null.
            binding.extras = null;
        }
    }

}
