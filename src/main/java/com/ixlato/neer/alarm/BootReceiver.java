package com.ixlato.neer.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import async.ReceiverWork;

import f9.c0_2;
import f9.m0_2;
import f9.u1_2;

import h8.l_2;
import h8.y_2;

import java.util.Set;

import k9.c_2;

import m9.d_2;
import m9.e_2;

import preferences.PreferencesStore;

import receiver.BaseBootReceiver;

import repository.AppRepository;

import v8.k_2;

public final class BootReceiver extends BaseBootReceiver {

    public PreferencesStore preferences;

    public AppRepository repository;

    public static final Set bootActions = l_2.r0(new String[]{"android.intent.action.BOOT_COMPLETED", 
        "android.intent.action.LOCKED_BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED", 
        "android.intent.action.QUICKBOOT_POWERON"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        // This runs for every broadcast, before the action check.
        super.onReceive(context, intent);
        k_2.f(context, "context");
        k_2.f(intent, "intent");
        String action = intent.getAction();
        // A null action is tested first, so contains is never called with null.
        if (action != null && bootActions.contains(action)) {
            j3.b_2 logger = o9.a_2.a;
            logger.g(new Object[0]);
            // Keep the broadcast alive while the work runs on a background scope
            BroadcastReceiver.PendingResult result = goAsync();
            u1_2 scope = c0_2.e();
            e_2 dispatcher = m0_2.a;
            c_2 coroutineScope = c0_2.c(y_2.L(scope, d_2.h));
            c0_2.v(coroutineScope, null, new ReceiverWork(this, result, null, 13), 3);
        }
    }
}
