/*
 * Listens for boot, locked-boot, package-replaced and quick power-on broadcasts and hands them to
 * background work. For a matching action it calls goAsync and launches a ReceiverWork coroutine on
 * the IO dispatcher. That coroutine receives this receiver and the pending result, so the
 * preferences and repository fields are reachable from that work.
 */
package com.ixlato.neer.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import async.ReceiverWork;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import preferences.PreferencesStore;

import repository.AppRepository;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;


public final class BootReceiver extends Hilt_BootReceiver {

    public PreferencesStore preferences;

    public AppRepository repository;

    /**
     * Matching is an exact string lookup in this set, which is built once when the class loads.
     */
    public static final Set bootActions = ArraysKt.toSet(new String[]{Intent.ACTION_BOOT_COMPLETED, 
        Intent.ACTION_LOCKED_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED, 
        "android.intent.action.QUICKBOOT_POWERON"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // A null action, or any action outside bootActions, returns without starting any work.
        if (action != null && bootActions.contains(action)) {
            Timber.Forest.d();
            // Keep the broadcast alive while the work runs on a background scope
            BroadcastReceiver.PendingResult result = goAsync();
            // Each matching broadcast gets a new scope backed by a supervisor job, and the scope
            // is not stored, so nothing here cancels it.
            CompletableJob scope = SupervisorKt.SupervisorJob(null);
            CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(scope.plus(Dispatchers.getIO()));
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReceiverWork(this, result, null, 13));
        }
    }
}
