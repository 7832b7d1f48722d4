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

import c8.d_2;

import callback.ContextCallback;

import e8.b_2;

import glance.ConfigureContent;

import h5.a0_2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import x8.a_2;
import kotlin.jvm.internal.Reflection;

public final class TrackingWidgetConfigureActivity extends ComponentActivity implements b_2 {

    public static final int INVALID_WIDGET_ID = 0;

    public volatile c8.b_2 generatedComponent;
    public final Object lock = new Object();
    public boolean injected = false;

    public a0_2 binding;
    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    public final CoroutineScope scope;

    public TrackingWidgetConfigureActivity() {
        super();
        this.addOnContextAvailableListener(new ContextCallback(this, 1));
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    }

    @Override
    public final Object d() {
        return getGeneratedComponent().d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a_2.B(this, (ViewModelProvider.Factory) super.getDefaultViewModelProviderFactory());
    }

    /**
     * The volatile field is checked again under the lock, so only one component is built even if
     * several threads call this at once.
     */
    public final c8.b_2 getGeneratedComponent() {
        if (this.generatedComponent == null) {
            Object object = this.lock;
            synchronized(object) {
                if (this.generatedComponent == null) {
                    Object activityComponent = new c8.b_2(this, 0);
                    this.generatedComponent = (c8.b_2) activityComponent;
                }
            }
        }

        return this.generatedComponent;
    }

    public final void initialize(Bundle savedInstanceState) {
        // super.onCreate must run before the component is read.
        super.onCreate(savedInstanceState);
        c8.b_2 component = (c8.b_2) getGeneratedComponent().i;
        a0_2 holder = ((d_2) c8.b_2.b(component.g, (ComponentActivity) component.i).get(Reflection.getOrCreateKotlinClass(d_2.class))).c;
        this.binding = holder;
        // Extras are attached only once. If holder.a is false, this throws IllegalStateException
        // instead of setting them.
        if (holder.b == null) {
            CreationExtras extras = getDefaultViewModelCreationExtras();
            if (!holder.a) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.b = extras;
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
                // If the key is missing, the id stays INVALID_APPWIDGET_ID, so the check below
                // finishes.
                appWidgetId = extras.getInt(
                        AppWidgetManager.EXTRA_APPWIDGET_ID,
                        AppWidgetManager.INVALID_APPWIDGET_ID);
            }
        }

        // With no usable widget id, the activity closes at once and the result stays
        // RESULT_CANCELED.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }

        ConfigureContent content = new ConfigureContent(this, 0);
        ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(1114654166, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        a0_2 binding = this.binding;
        if (binding != null) {
            // Drops the extras attached in onCreate so the holder no longer refers to them after
            // this activity is gone.
            binding.b = null;
        }
    }

}
