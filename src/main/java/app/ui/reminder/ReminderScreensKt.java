/*
 * Provides the Compose screens and dialogs for the reminder, intake, settings and permission flows
 * as static functions that take a Composer and change bits. Each screen keeps its UI state in
 * remembered snapshot states and passes those states to row builders, content lambdas and dialogs,
 * so the screen and its dialogs share them. Each screen also registers itself through updateScope,
 * so Compose can rerun that one function. NotificationsScreen and IntakeListScreen switch between
 * an empty-state column and a LazyColumn with an optional dialog. PermissionGate finds the hosting
 * Activity and result registry, then reports a grant, shows ConfirmDialog as a rationale, or
 * starts a request effect. Some settings are read straight from the NeerPrefs SharedPreferences
 * file, and two vector icons are built lazily and cached in static fields.
 */
package app.ui.reminder;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.ixlato.neer.R;
import kotlin.jvm.functions.Function3;
import ui.selection.ComposeNodeHelpers;

import app.hydration.ui.SettingsCardContent;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import app.reminder.ReminderListBuilder;
import app.reminder.ReminderRowCallbacks;
import app.reminder.ServiceStartSuspend;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScope;

import app.reminder.ReminderTexts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.RegisterLauncherEffect;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.accompanist.permissions.DefaultPermissionResult;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionLauncherEffect;
import com.google.accompanist.permissions.PermissionResultCallback;
import com.google.accompanist.permissions.PermissionStatus;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.Alarm;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.compose.material3.TopAppBarDefaults$pinnedScrollBehavior$1;
import androidx.compose.material3.PinnedScrollBehavior;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Every member is static, so the class is only a namespace for the composables and icon caches,
 * and being abstract it cannot be instantiated directly.
 */
public abstract class ReminderScreensKt {
    public static ImageVector iconOne;
    public static ImageVector iconTwo;
    public static ImageVector iconThree;
    /**
     * Cache for getOutlinedClearIcon: it stays null until the first call builds the vector, which
     * is then reused. Setting it back to null forces a rebuild on the next call.
     */
    public static ImageVector outlinedClearIcon;
    /**
     * Cache for getRoundedCloseIcon, with the same lazy rule: null means the next call builds the
     * vector and stores it here.
     */
    public static ImageVector roundedCloseIcon;
    public static ImageVector iconFour;
    public static ImageVector iconFive;

    /**
     * Shows a Material3 AlertDialog with an icon, a title, a text and confirm and dismiss buttons.
     * All five arguments must be non-null, as checked below. A back press or a tap outside goes to
     * the remembered dismiss wrapper, while the two buttons are lambdas built around
     * onConfirmation and onDismissRequest. Shape, colours, elevation and dialog properties are
     * left at the library defaults.
     */
    public static final void ConfirmDialog(Function0 onDismissRequest, Function0 onConfirmation, String dialogTitle, String dialogText, ImageVector icon, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        Intrinsics.checkNotNullParameter(dialogText, "dialogText");
        Intrinsics.checkNotNullParameter(icon, "icon");
        $composer.startRestartGroup(-1949174041);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed: mask 14 for the first, 112 for the second,
        // 896, 7168 and 57344 for the rest. When the caller left a slot at zero, the composer is
        // asked, and the answer is stored as the slot's high value for changed or its low value
        // for same (4/2, 32/16, 256/128 and so on).
        if (($changed & 14) == 0) {
            $dirty = ($composer.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onConfirmation) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(dialogTitle) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(dialogText) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(icon) ? 16384 : 8192;
        }
        // Skipping needs every slot to hold its low "same" value and bit 0 to be clear. 46811
        // keeps bit 0 plus the low and high bit of each slot, and 9362 is 2+16+128+1024+8192, the
        // five "same" values. Any changed or unknown argument therefore recomposes the dialog.
        if ((46811 & $dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-780676845);
            // The dismiss wrapper is rebuilt only when onDismissRequest reports changed (slot
            // value 4) or nothing is stored yet. Otherwise the stored instance is reused, so
            // AlertDialog keeps receiving the same callback object.
            boolean changed$iv = ($dirty & 14) == 4;
            Object it$iv = $composer.rememberedValue();
            if (changed$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new app.hydration.ui.DelegatingAction(onDismissRequest, 6);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onDismiss = (Function0) it$iv;
            $composer.endReplaceableGroup();
            // Arguments follow the AlertDialog parameter order: dismiss handler, confirm button, a
            // null modifier, dismiss button, icon, title, then text. ConfirmDialogText renders
            // both title and text, and its first argument (0 or 1) selects which of the two it is.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda($composer, -1403248849, true, new SettingsCardContent(onConfirmation, 2)), null, ComposableLambdaKt.composableLambda($composer, -245716559, true, new SettingsCardContent(onDismissRequest, 3)), ComposableLambdaKt.composableLambda($composer, 333049586, true, new ConfirmDialogIcon(5, icon)), ComposableLambdaKt.composableLambda($composer, 911815731, true, new ConfirmDialogText(0, dialogTitle)), ComposableLambdaKt.composableLambda($composer, 1490581876, true, new ConfirmDialogText(1, dialogText)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1797168, 0, 16260);
        }
        // endRestartGroup gives back a scope only when this group can be recomposed on its own.
        // The restarter captures the same five arguments and $changed, so an invalidation reruns
        // ConfirmDialog alone.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmDialogRestarter(onDismissRequest, onConfirmation, dialogTitle, dialogText, icon, $changed));
        }
    }

    /**
     * Lists scheduled custom reminders, or shows a picture and a fixed message when
     * allNotifications is empty. Bit 1 of $default selects Modifier.Companion in place of the
     * modifier argument. The dialog flag, stored time, draft Alarm and loading flag are remembered
     * once and handed to both the row builder and the edit sheet, so both read the same state
     * objects. There is no skip check, so the body runs on every recomposition.
     */
    public static final void NotificationsScreen(androidx.compose.ui.Modifier modifier, List allNotifications, Function1 neerEventListener, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(allNotifications, "allNotifications");
        Intrinsics.checkNotNullParameter(neerEventListener, "neerEventListener");
        $composer.startRestartGroup(134179453);
        androidx.compose.ui.Modifier companionModifier = Modifier.Companion;
        androidx.compose.ui.Modifier modifier2 = ($default & 1) != 0 ? companionModifier : modifier;
        // LocalContext is read on every composition. The scheduler below is built from it.
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // This scheduler is not remembered: a new AlarmScheduler is created on each composition
        // and passed to the row builder and to the sheet callbacks.
        app.alarm.AlarmScheduler reminderNotifier = new app.alarm.AlarmScheduler(context);
        LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);
        $composer.startReplaceableGroup(-174941679);
        Object showDialog$delegate$iv = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // One structural-equality policy is shared by all states created here, so writing a value
        // equal to the current one does not invalidate readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // A guard like this runs mutableStateOf only on first composition. Later passes get the
        // same state object back from the slot table.
        if (showDialog$delegate$iv == empty) {
            showDialog$delegate$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(showDialog$delegate$iv);
        }
        MutableState showDialog$delegate = (MutableState) showDialog$delegate$iv;
        // endAndStartGroup closes the current replaceable group and opens the next one, as the
        // matching endReplaceableGroup further down shows. Its result is used like
        // rememberedValue(), with the empty marker meaning first composition.
        Object obj = ComposeNodeHelpers.endAndStartGroup($composer, false, -174941621);
        if (obj == empty) {
            // Despite its name, this state holds a LocalTime captured at first composition. The
            // edit sheet's time picker takes its starting hour and minute from it.
            obj = SnapshotStateKt.mutableStateOf(LocalTime.now(), policy);
            $composer.updateRememberedValue(obj);
        }
        MutableState showTimePicker$delegate = (MutableState) obj;
        $composer.endReplaceableGroup();
        TimePickerKt.rememberTimePickerState(((LocalTime) showTimePicker$delegate.getValue()).getHour(), ((LocalTime) showTimePicker$delegate.getValue()).getMinute(), false, $composer, 0, 4);
        $composer.startReplaceableGroup(-174941397);
        Object obj2 = $composer.rememberedValue();
        if (obj2 == empty) {
            LocalDateTime now = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            String first = ReminderTexts.title(context);
            String second = ReminderTexts.message(context);
            // The draft Alarm starts at the current date-time, with the title and message from
            // ReminderTexts. It is created once, so recompositions keep the same state object that
            // the row builder and callbacks receive.
            obj2 = SnapshotStateKt.mutableStateOf(new Alarm(now, null, first, second, false, 114), policy);
            $composer.updateRememberedValue(obj2);
        }
        MutableState newNotificationData$delegate = (MutableState) obj2;
        Object obj22 = ComposeNodeHelpers.endAndStartGroup($composer, false, -174941125);
        if (obj22 == empty) {
            // On this screen loading starts as true. The list rows, the sheet and the sheet's
            // callbacks all receive this same state.
            obj22 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
            $composer.updateRememberedValue(obj22);
        }
        MutableState loading = (MutableState) obj22;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-174941041);
        // The effect lambda is rebuilt only for a new lazyListState. LaunchedEffect restarts it
        // each time allNotifications stops being equal to the previous list, but swapping only the
        // lambda does not restart a running effect.
        boolean invalid$iv = $composer.changed(lazyListState);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == empty) {
            it$iv = new ServiceStartSuspend(lazyListState);
            $composer.updateRememberedValue(it$iv);
        }
        kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) it$iv;
        $composer.endReplaceableGroup();
        EffectsKt.LaunchedEffect(allNotifications, scrollEffect, $composer, 0);
        // The empty and non-empty paths use different replaceable group keys. Switching between
        // them drops everything remembered inside the other branch, including the picker state of
        // an open sheet.
        if (allNotifications.isEmpty()) {
            $composer.startReplaceableGroup(-174940942);
            // fillMaxSize at fraction 1, together with a vertical Center arrangement, centres the
            // empty-state content in the space available. Horizontal placement is set per child
            // through HorizontalAlignElement.
            androidx.compose.ui.Modifier fillModifier = modifier2.then(SizeKt.fillMaxSize(Modifier.Companion, 1f));
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getCenter();
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(fillModifier);
            // A layout node can only be emitted through an Applier, so a composer without one
            // fails here before any node is created.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // On first insertion the node is created from the ComposeUiNode constructor. On later
            // compositions the existing node is reused and only its properties are updated.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // stored value, which avoids updating the node on every pass.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelpers.initUpdater(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The materializer built from fillModifier is applied to the Column node here, before
            // the image and text are emitted as its children.
            ComposeNodeHelpers.materialize(0, skippableUpdate, new SkippableUpdater($composer), $composer, 2058660585);
            // Despite the name, 100 is used as both the minimum width and the minimum height in dp
            // of the image. NaN leaves the maximums unspecified, so the image can be larger.
            float topPadding = 100;
            androidx.compose.ui.Modifier imageModifier = SizeKt.sizeIn(companionModifier, topPadding, topPadding, Float.NaN, Float.NaN);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier alignedImage = imageModifier.then(new HorizontalAlignElement(centerHorizontally));
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.no_reminders, $composer, 0), null, alignedImage, null, null, 0.0f, null, $composer, 56, 120);
            // The empty-state text is a fixed English string, centred horizontally and padded by
            // 12 dp on every side.
            TextKt.Text("No custom notification scheduled", PaddingKt.padding(new HorizontalAlignElement(centerHorizontally), 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131068);
            // Closes the Column node and the groups opened for it, before this branch's
            // replaceable group ends.
            ComposeNodeHelpers.endNode($composer, false, true, false, false);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-174940279);
            // Only the top gets padding, 10 dp. The row builder receives the list, the loading
            // flag, the scheduler, the listener and the draft, time and dialog states, and these
            // are how the rows and the sheet below share data.
            LazyDslKt.LazyColumn(PaddingKt.padding(modifier2, 0.0f, 10, 0.0f, 0.0f), lazyListState, null, false, null, null, null, false, new ReminderListBuilder(allNotifications, loading, reminderNotifier, neerEventListener, newNotificationData$delegate, showTimePicker$delegate, showDialog$delegate), $composer, 0, 252);
            // The sheet is composed only while the dialog flag is true. Because the picker state
            // is remembered, its hour and minute come from the stored time when the sheet enters
            // composition, not on each later change to that time.
            if ((Boolean) showDialog$delegate.getValue()) {
                TimePickerState timePickerState = TimePickerKt.rememberTimePickerState(((LocalTime) showTimePicker$delegate.getValue()).getHour(), ((LocalTime) showTimePicker$delegate.getValue()).getMinute(), false, $composer, 0, 4);
                String title = StringResources_androidKt.stringResource(R.string.edit_reminder, $composer, 0);
                ReminderRowCallbacks rowCallbacks = new ReminderRowCallbacks(reminderNotifier, neerEventListener, showDialog$delegate, newNotificationData$delegate);
                $composer.startReplaceableGroup(-174936580);
                Object key1$iv2 = $composer.rememberedValue();
                if (key1$iv2 == empty) {
                    // Remembered without a key, so the callback built around the dialog flag stays
                    // the same object for as long as this group is composed. The loading callback
                    // below follows the same rule.
                    key1$iv2 = new app.hydration.ui.SettingValueSetter(showDialog$delegate, 4);
                    $composer.updateRememberedValue(key1$iv2);
                }
                Function1 onShowDialogChange = (Function1) key1$iv2;
                Object obj5 = ComposeNodeHelpers.endAndStartGroup($composer, false, -174936477);
                if (obj5 == empty) {
                    obj5 = new app.hydration.ui.SettingValueSetter(loading, 5);
                    $composer.updateRememberedValue(obj5);
                }
                Function1 onLoadingChange = (Function1) obj5;
                $composer.endReplaceableGroup();
                // The sheet gets the picker state, the edit_reminder title, the row callbacks,
                // both setters and a ReminderCallbacks built from the scheduler, listener, draft
                // and loading flag, plus the loading state itself.
                AppDialogs.reminderSheet(null, timePickerState, title, rowCallbacks, onShowDialogChange, onLoadingChange, new app.reminder.ReminderCallbacks(reminderNotifier, neerEventListener, newNotificationData$delegate, loading), loading, $composer, 221184, 1);
            }
            $composer.endReplaceableGroup();
        }
        // The restarter stores modifier2 together with the original $default, so a restarted call
        // resolves the default modifier the same way.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotificationsScreenRestarter(modifier2, allNotifications, neerEventListener, $changed, $default));
        }
    }

    /**
     * Builds a Scaffold whose top bar receives the notifications and settings navigation
     * callbacks, and whose content receives the intake list, user, listener, age and weight. No
     * change bits are compared and skipToGroupEnd is never called, so the body runs on every
     * recomposition of this scope.
     */
    public static final void HomeScreen(Function1 neerEventListener, int age, int weight, model.User userDetails, List intakeList, Function0 navigateToSettings, Function0 navigateToNotifications, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(neerEventListener, "neerEventListener");
        Intrinsics.checkNotNullParameter(userDetails, "userDetails");
        Intrinsics.checkNotNullParameter(intakeList, "intakeList");
        Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");
        Intrinsics.checkNotNullParameter(navigateToNotifications, "navigateToNotifications");
        $composer.startRestartGroup(-506867801);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda($composer, -1991979677, true, new app.hydration.ui.HomeTopBar(navigateToNotifications, 0, navigateToSettings)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda($composer, -1905180808, true, new app.hydration.ui.HydrationScreenContent(intakeList, userDetails, neerEventListener, age, weight)), $composer, 805306416, 509);
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.hydration.ui.HydrationScreenInvoker(neerEventListener, age, weight, userDetails, intakeList, navigateToSettings, navigateToNotifications, $changed));
        }
    }

    /**
     * Tracks a runtime permission and reports a grant by calling permissionGranted(true) during
     * composition. That call repeats on every recomposition while the permission stays granted,
     * and this code never calls it with false. The parameters come in an unusual order: change
     * bits, defaults, composer, modifier, then the callback.
     */
    public static final void PermissionGate(int $changed, int $default, Composer $composer, androidx.compose.ui.Modifier modifier, Function1 permissionGranted) {
        Intrinsics.checkNotNullParameter(permissionGranted, "permissionGranted");
        $composer.startRestartGroup(96489899);
        androidx.compose.ui.Modifier modifier2;
        // Only the permissionGranted slot (mask 112) and bit 0 decide skipping. When that argument
        // is defaulted, 48 is ORed in, and 48 & 81 gives 16, the same result as an explicit "same"
        // value. Any other result recomposes.
        if (((($default & 2) != 0 ? $changed | 48 : ($changed & 112) == 0 ? ($composer.changedInstance(permissionGranted) ? 32 : 16) | $changed : $changed) & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
            $composer.startReplaceableGroup(-796488264);
            // permissionPlacement decides whether the rationale dialog may show. It starts true,
            // is handed to the dialog's dismiss and confirm actions, and is set back to true on
            // the request path.
            Object permissionPlacement$delegate$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (permissionPlacement$delegate$iv == empty) {
                permissionPlacement$delegate$iv = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(permissionPlacement$delegate$iv);
            }
            MutableState permissionPlacement$delegate = (MutableState) permissionPlacement$delegate$iv;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(923020361);
            DefaultPermissionResult rationaleService = DefaultPermissionResult.INSTANCE;
            $composer.startReplaceableGroup(1424240517);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceableGroup(-1903070007);
            Object rememberedPermissionState = $composer.rememberedValue();
            if (rememberedPermissionState == empty) {
                Intrinsics.checkNotNullParameter(context, "<this>");
                Context it$iv$iv = context;
                // Walk up the wrapper chain until the hosting Activity is found.
                while (true) {
                    // Activity extends ContextWrapper, so the wrapper test comes first. Reaching a
                    // context that is not a wrapper means there is no Activity in the chain, and
                    // composition fails with the exception.
                    if (!(it$iv$iv instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (it$iv$iv instanceof Activity) {
                        Activity activity = (Activity) it$iv$iv;
                        // The permission state keeps both the original context and the Activity
                        // that was found. It is remembered without a key, so a later change of
                        // LocalContext does not replace it.
                        rememberedPermissionState = new MutablePermissionState(context, activity);
                        $composer.updateRememberedValue(rememberedPermissionState);
                        break;
                    }
                    it$iv$iv = ((ContextWrapper) it$iv$iv).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(it$iv$iv, "getBaseContext(...)");
                }
            }
            MutablePermissionState permissionState = (MutablePermissionState) rememberedPermissionState;
            $composer.endReplaceableGroup();
            app.ui.compose.Converters.permissionLifecycleEffect(permissionState, null, $composer, 0, 2);
            // A new RequestPermission contract is created on every composition. It feeds
            // rememberUpdatedState and the change test that decides whether the launcher
            // registration is rebuilt.
            ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
            $composer.startReplaceableGroup(-1903069605);
            boolean invalid$iv$iv = $composer.changed(permissionState) | $composer.changedInstance(rationaleService);
            Object rememberedOnResult = $composer.rememberedValue();
            if (invalid$iv$iv || rememberedOnResult == empty) {
                // The result callback is rebuilt when the permission state or the rationale
                // service reports a change. rememberUpdatedState below lets the registration call
                // the newest callback without registering again.
                rememberedOnResult = new PermissionResultCallback(permissionState, rationaleService);
                $composer.updateRememberedValue(rememberedOnResult);
            }
            Function1 onResult = (Function1) rememberedOnResult;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-1408504823);
            SnapshotStateKt.rememberUpdatedState(contract, $composer, 0);
            State currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, $composer, 0);
            // The launcher key comes from rememberSavedState with launcherKey as its initializer.
            // A key that differs from the previous one forces the registration effect to be
            // rebuilt.
            String key = (String) app.ui.compose.Converters.rememberSavedState(new Object[0], null, ActivityResultRegistryKt.launcherKey, $composer, 3080, 6);
            ProvidableCompositionLocal registryOwnerLocal = LocalActivityResultRegistryOwner.LocalComposition;
            $composer.startReplaceableGroup(1418020823);
            // An owner provided through LocalActivityResultRegistryOwner is used first. The
            // Context wrapper chain is searched only when that local is null.
            ActivityResultRegistryOwner activityResultRegistryOwner$iv$iv = (ActivityResultRegistryOwner) $composer.consume(LocalActivityResultRegistryOwner.LocalComposition);
            if (activityResultRegistryOwner$iv$iv == null) {
                Context context2 = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                while (true) {
                    // A wrapper that is not an owner is unwrapped and the search goes on. A
                    // wrapper that is an owner ends the loop with that owner. A context that is
                    // not a wrapper ends it with null, and the exception below is thrown.
                    if (context2 instanceof ContextWrapper) {
                        if (!(context2 instanceof ActivityResultRegistryOwner)) {
                            context2 = ((ContextWrapper) context2).getBaseContext();
                            continue;
                        }
                    } else {
                        context2 = null;
                    }
                    activityResultRegistryOwner$iv$iv = (ActivityResultRegistryOwner) context2;
                    break;
                }
            }
            $composer.endReplaceableGroup();
            if (activityResultRegistryOwner$iv$iv == null) {
                String message = "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString();
                throw new IllegalStateException(message);
            }
            // The owner must also be a ComponentActivity, or this cast throws ClassCastException
            // during composition.
            ComponentActivity registryActivity = (ComponentActivity) activityResultRegistryOwner$iv$iv;
            $composer.startReplaceableGroup(-3687241);
            Object key1$iv2 = $composer.rememberedValue();
            if (key1$iv2 == empty) {
                // The holder and the launcher are remembered without keys. The launcher object
                // handed out stays the same while the registration inside the holder can be
                // replaced.
                key1$iv2 = new ActivityResultLauncherHolder();
                $composer.updateRememberedValue(key1$iv2);
            }
            $composer.endReplaceableGroup();
            ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) key1$iv2;
            $composer.startReplaceableGroup(-3687241);
            Object key1$iv3 = $composer.rememberedValue();
            if (key1$iv3 == empty) {
                key1$iv3 = new ManagedActivityResultLauncher(launcherHolder);
                $composer.updateRememberedValue(key1$iv3);
            }
            $composer.endReplaceableGroup();
            ManagedActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher) key1$iv3;
            ActivityResultRegistry registry = registryActivity.getActivityResultRegistry();
            RegisterLauncherEffect registerEffect = new RegisterLauncherEffect(launcherHolder, registry, key, contract, currentOnResult);
            $composer.startReplaceableGroup(-1239538271);
            $composer.startReplaceableGroup(592135039);
            boolean registryChanged = $composer.changed(registry);
            // Remembering a DisposableEffectImpl is what runs RegisterLauncherEffect. A change in
            // the key, the registry or the contract rebuilds it, which disposes the old
            // registration and runs the effect again.
            boolean invalidEffect = $composer.changed(key) | registryChanged | $composer.changed(contract);
            Object rememberedEffect = $composer.rememberedValue();
            if (invalidEffect || rememberedEffect == empty) {
                rememberedEffect = new DisposableEffectImpl(registerEffect);
                $composer.updateRememberedValue(rememberedEffect);
            }
            DisposableEffectImpl disposableEffect = (DisposableEffectImpl) rememberedEffect;
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Keyed on the permission state and the launcher, so the effect built by
            // PermissionLauncherEffect is disposed and run again only when either object is
            // replaced.
            EffectsKt.DisposableEffect(permissionState, permissionLauncher, new PermissionLauncherEffect(permissionState, permissionLauncher), $composer, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The status is read from a snapshot state during composition, so this composable
            // recomposes whenever the permission status changes.
            MutableState permissionFlow = permissionState.status$delegate;
            PermissionStatus status = (PermissionStatus) permissionFlow.getValue();
            Intrinsics.checkNotNullParameter(status, "<this>");
            PermissionStatus.Granted granted = PermissionStatus.Granted.INSTANCE;
            statusCheck: {
                // Granted: the callback runs synchronously inside composition. The empty group
                // gives this branch its own slot in the group structure.
                if (Intrinsics.areEqual(status, granted)) {
                    $composer.startReplaceableGroup(-796488062);
                    $composer.endReplaceableGroup();
                    permissionGranted.invoke(Boolean.TRUE);
                } else {
                    PermissionStatus status1 = (PermissionStatus) permissionFlow.getValue();
                    Intrinsics.checkNotNullParameter(status1, "<this>");
                    if (!Intrinsics.areEqual(status1, granted)) {
                        PermissionStatus status2 = (PermissionStatus) permissionFlow.getValue();
                        Intrinsics.checkNotNullParameter(status2, "<this>");
                        if (!Intrinsics.areEqual(status2, granted)) {
                            if (!(status2 instanceof PermissionStatus.Denied)) {
                                // The status must be either the granted object or a Denied. Any
                                // other status throws.
                                throw new NoWhenBranchMatchedException();
                            }
                            // Denied with rationale: show the explanation dialog instead of requesting again.
                            if (((PermissionStatus.Denied) status2).shouldShowRationale) {
                                // The rationale dialog is composed only while permissionPlacement
                                // is true. The dismiss action is built once from that state. The
                                // confirm action gets both that state and the permission state,
                                // and is rebuilt when permissionState reports a change.
                                $composer.startReplaceableGroup(-796487933);
                                if ((Boolean) permissionPlacement$delegate.getValue()) {
                                    $composer.startReplaceableGroup(-796487807);
                                    Object obj4 = $composer.rememberedValue();
                                    if (obj4 == empty) {
                                        obj4 = new app.hydration.ui.ResetValueAction(permissionPlacement$delegate, 7);
                                        $composer.updateRememberedValue(obj4);
                                    }
                                    Function0 onDismiss = (Function0) obj4;
                                    $composer.endReplaceableGroup();
                                    $composer.startReplaceableGroup(-796487735);
                                    boolean stateChanged = $composer.changed(permissionState);
                                    Object rememberRequestPermission = $composer.rememberedValue();
                                    if (stateChanged || rememberRequestPermission == empty) {
                                        rememberRequestPermission = new ui.selection.RationaleConfirm(permissionPlacement$delegate, permissionState, 6);
                                        $composer.updateRememberedValue(rememberRequestPermission);
                                    }
                                    Function0 onConfirm = (Function0) rememberRequestPermission;
                                    $composer.endReplaceableGroup();
                                    String J3 = StringResources_androidKt.stringResource(R.string.notification_permission_title, $composer, 0);
                                    String J4 = StringResources_androidKt.stringResource(R.string.notification_permission_text, $composer, 0);
                                    // The info icon is built on first use in a 24 by 24 viewport
                                    // with a black solid fill and stored in AppDialogs.infoIcon,
                                    // so later compositions reuse the same vector.
                                    ImageVector infoIcon = AppDialogs.infoIcon;
                                    if (infoIcon == null) {
                                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                        int defaultFillType = VectorKt.getDefaultFillType();
                                        long black = Color.Companion.getBlack();
                                        SolidColor fill = new SolidColor(black);
                                        PathBuilder create = new PathBuilder();
                                        create.moveTo(12.0f, 2.0f);
                                        create.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                        create.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                        create.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                        ArrayList nodes = create.getNodes();
                                        // This node is appended directly to the builder's node
                                        // list, after the two relative reflective curves and
                                        // before close(), so it finishes the first subpath.
                                        nodes.add(new PathNode.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                                        create.close();
                                        create.moveTo(13.0f, 17.0f);
                                        create.horizontalLineToRelative(-2.0f);
                                        create.verticalLineToRelative(-6.0f);
                                        create.horizontalLineToRelative(2.0f);
                                        create.verticalLineToRelative(6.0f);
                                        create.close();
                                        create.moveTo(13.0f, 9.0f);
                                        create.horizontalLineToRelative(-2.0f);
                                        create.lineTo(11.0f, 7.0f);
                                        create.horizontalLineToRelative(2.0f);
                                        create.verticalLineToRelative(2.0f);
                                        create.close();
                                        ImageVector.Builder.addPath(builder, nodes, fill);
                                        infoIcon = builder.build();
                                        AppDialogs.infoIcon = infoIcon;
                                    }
                                    ConfirmDialog(onDismiss, onConfirm, J3, J4, infoIcon, $composer, 6);
                                }
                                $composer.endReplaceableGroup();
                                // Leaving the labelled block skips the request path, so no request
                                // effect is started while a rationale applies.
                                break statusCheck;
                            }
                        }
                    }
                    // Reached when the status is Denied without a rationale. The request effect is
                    // keyed on Unit, so it starts once each time this group enters composition.
                    $composer.startReplaceableGroup(-796487309);
                    Unit unit = Unit.INSTANCE;
                    $composer.startReplaceableGroup(-796487273);
                    boolean stateChanged = $composer.changed(permissionState);
                    Object it$iv = $composer.rememberedValue();
                    if (stateChanged || it$iv == empty) {
                        it$iv = new PermissionRequestEffect(permissionState, null);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function2 requestEffect = (Function2) it$iv;
                    $composer.endReplaceableGroup();
                    EffectsKt.LaunchedEffect(unit, requestEffect, $composer, 0);
                    // permissionPlacement is reset to true so the rationale dialog can show after
                    // a later denial. Under structural equality, writing true when it is already
                    // true changes nothing, so this write in composition does not cause a
                    // recomposition loop.
                    permissionPlacement$delegate.setValue(Boolean.TRUE);
                    $composer.endReplaceableGroup();
                }
            }
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PermissionGateRestarter(modifier2, permissionGranted, $changed, $default));
        }
    }

    /**
     * Reminder settings screen: a collapsing top bar with a back action and a floating-action slot
     * driven by isSliding. Its content receives the list, the listener, the picker state, the
     * reminder switch and interval read from preferences, the loading flag, the scheduler and a
     * date-time holder. There is no skip check. The Scaffold's own modifier carries only the
     * nested-scroll connection, and modifier2 is passed to the content lambda.
     */
    public static final void NotificationSettingsScreen(androidx.compose.ui.Modifier modifier, List notificationList, Function1 neerEventListener, Function0 onBack, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(notificationList, "notificationList");
        Intrinsics.checkNotNullParameter(neerEventListener, "neerEventListener");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(1372080445);
        Modifier.Companion companionModifier = Modifier.Companion;
        androidx.compose.ui.Modifier modifier2 = ($default & 1) != 0 ? companionModifier : modifier;
        Context context$iv = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // As in NotificationsScreen, a new scheduler is built from the current Context on every
        // composition.
        app.alarm.AlarmScheduler reminderNotifier = new app.alarm.AlarmScheduler(context$iv);
        // Exit-until-collapsed: the bar collapses as the content scrolls up and expands only when
        // scrolled back to the top. Its TopAppBarState is remembered so the collapse offset
        // survives recomposition.
        TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, $composer, 0, 7), null, null, null, $composer, 0, 14);
        $composer.startReplaceableGroup(-791230033);
        Object obj = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (obj == empty) {
            obj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(obj);
        }
        MutableState loading = (MutableState) obj;
        Object obj2 = ComposeNodeHelpers.endAndStartGroup($composer, false, -791229975);
        if (obj2 == empty) {
            // Read once, at first composition, from NeerPrefs with a default of false. Later
            // writes to the preference are not seen unless this state itself is updated.
            SharedPreferences sharedPreferences = context$iv.getSharedPreferences("NeerPrefs", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            obj2 = SnapshotStateKt.mutableStateOf(sharedPreferences.getBoolean("notification_pref", false), policy);
            $composer.updateRememberedValue(obj2);
        }
        MutableState enableReminder$delegate = (MutableState) obj2;
        Object obj3 = ComposeNodeHelpers.endAndStartGroup($composer, false, -791229854);
        if (obj3 == empty) {
            SharedPreferences sharedPreferences = context$iv.getSharedPreferences("NeerPrefs", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            // The interval is stored as the raw bits of a double in a long preference. When the
            // key is missing, the default is the bits of 1.0, which decode back to exactly 1.0.
            // Writers must store Double.doubleToRawLongBits(value) with putLong, or the number
            // read here is not the one intended.
            obj3 = SnapshotStateKt.mutableStateOf(Double.longBitsToDouble(sharedPreferences.getLong("notification_interval", Double.doubleToRawLongBits(1.0d))), policy);
            $composer.updateRememberedValue(obj3);
        }
        MutableState intervalValue$delegate = (MutableState) obj3;
        Object obj4 = ComposeNodeHelpers.endAndStartGroup($composer, false, -791229682);
        if (obj4 == empty) {
            obj4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(obj4);
        }
        MutableState isSliding$delegate = (MutableState) obj4;
        $composer.endReplaceableGroup();
        // The settings picker starts at 05:50 in 12-hour mode. Being a remembered state, these
        // starting values apply only when it is first created.
        TimePickerState timePickerState = TimePickerKt.rememberTimePickerState(5, 50, false, $composer, 54, 4);
        $composer.startReplaceableGroup(-791229522);
        Object obj5 = $composer.rememberedValue();
        if (obj5 == empty) {
            obj5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(obj5);
        }
        MutableState currentIndex$delegate = (MutableState) obj5;
        $composer.endReplaceableGroup();
        // A new holder with the current date-time is created on each composition and passed to the
        // content lambda, so anything stored in it lasts only until the next recomposition.
        Ref.ObjectRef it = new Ref.ObjectRef();
        it.element = LocalDateTime.now();
        Unit unit = Unit.INSTANCE;
        $composer.startReplaceableGroup(-791229402);
        // The listener slot covers bits 7 to 9 (896). XOR with 384: "same" (128) gives 256, which
        // is not above 256, so the composer is not asked. Unknown (0) gives 384, so the composer
        // is asked. "Different" (256) fails the first test but meets the second. Only in the last
        // two cases can the effect lambda be rebuilt.
        boolean invalid = ($changed & 896 ^ 384) > 256 && $composer.changed(neerEventListener) || ($changed & 384) == 256;
        Object rememberedValue = $composer.rememberedValue();
        if (invalid || rememberedValue == empty) {
            rememberedValue = new app.reminder.EmitResetSuspend(neerEventListener, null);
            $composer.updateRememberedValue(rememberedValue);
        }
        Function2 loadEffect = (Function2) rememberedValue;
        $composer.endReplaceableGroup();
        // Keyed on Unit, the effect runs once per entry into composition. A new listener only
        // replaces the remembered lambda and does not restart a running effect.
        EffectsKt.LaunchedEffect(unit, loadEffect, $composer, 0);
        // Scaffold slots in order: nested-scroll modifier, top bar built around the scroll
        // behavior and onBack, no bottom bar or snackbar host, a floating-action button over
        // isSliding, default colours and insets, then the settings content.
        ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll(companionModifier, (NestedScrollConnection) scrollBehavior.getNestedScrollConnection(), null), ComposableLambdaKt.composableLambda($composer, 1118048761, true, new app.reminder.ScaffoldContent(scrollBehavior, onBack, 0)), null, null, ComposableLambdaKt.composableLambda($composer, 441997334, true, new app.compose.ButtonContentLambda(isSliding$delegate, 2)), 0, 0L, 0L, null, ComposableLambdaKt.composableLambda($composer, 186685006, true, new ReminderSettingsContent(modifier2, notificationList, neerEventListener, timePickerState, enableReminder$delegate, context$iv, loading, intervalValue$delegate, isSliding$delegate, it, reminderNotifier, currentIndex$delegate)), $composer, 805330992, 492);
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListScreenRestarter(modifier2, notificationList, neerEventListener, onBack, $changed, $default));
        }
    }

    /**
     * Builds a Scaffold whose only slot is the content from SelectionContentBlock, using the
     * modifier and navigateToUserDetails. A defaulted modifier ORs in 6 and a defaulted callback
     * 48. Since 6 & 91 is 2 and 48 & 91 is 16, the total 18 passes the skip test just as explicit
     * "same" bits do.
     */
    public static final void UserDetailsScreen(androidx.compose.ui.Modifier modifier, Function0 navigateToUserDetails, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(navigateToUserDetails, "navigateToUserDetails");
        $composer.startRestartGroup(40366250);
        int modifierDefault = $default & 1;
        int $dirty;
        androidx.compose.ui.Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(navigateToUserDetails) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only after the skip test, and the restarter
                // stores both the resolved modifier and $default.
                modifier2 = Modifier.Companion;
            }
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda($composer, -357664007, true, new ui.selection.SelectionContentBlock(3, modifier2, navigateToUserDetails, false)), $composer, 805306368, 511);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ActionScreenRestarter is shared with BackTopBar, and the two are told apart by the
            // trailing 0 or 1.
            scope.updateScope(new ActionScreenRestarter(modifier2, navigateToUserDetails, $changed, $default, 0));
        }
    }

    /**
     * Builds a Scaffold with a pinned top bar that carries onBack, and fixed content from
     * PrivacySingletons.policyText. As in PermissionGate, only the onBack slot (mask 112) and bit
     * 0 decide skipping.
     */
    public static final void BackTopBar(androidx.compose.ui.Modifier modifier, Function0 onBack, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(-1122284237);
        androidx.compose.ui.Modifier modifier2;
        if (((($default & 2) != 0 ? $changed | 48 : ($changed & 112) == 0 ? $changed | ($composer.changedInstance(onBack) ? 32 : 16) : $changed) & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companionModifier = Modifier.Companion;
            modifier2 = ($default & 1) != 0 ? companionModifier : modifier;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The app bar state is remembered, but the pinned behavior wrapping it is created anew
            // on each composition with the default canScroll predicate. A pinned bar does not move
            // off screen as content scrolls.
            TopAppBarState appBarState = AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, $composer, 0, 7);
            $composer.startReplaceableGroup(286497075);
            TopAppBarDefaults$pinnedScrollBehavior$1 canScroll = TopAppBarDefaults$pinnedScrollBehavior$1.INSTANCE;
            PinnedScrollBehavior pinnedTopAppBarScrollBehavior$iv = new PinnedScrollBehavior(appBarState, canScroll);
            $composer.endReplaceableGroup();
            // The content slot takes the shared policyText composable directly, so the content
            // needs nothing from this call's arguments.
            ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll(companionModifier, (NestedScrollConnection) pinnedTopAppBarScrollBehavior$iv.getNestedScrollConnection(), null), ComposableLambdaKt.composableLambda($composer, 199083759, true, new app.reminder.ScaffoldContent(pinnedTopAppBarScrollBehavior$iv, onBack, 1)), null, null, null, 0, 0L, 0L, null, PrivacySingletons.policyText, $composer, 805306416, 508);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionScreenRestarter(modifier2, onBack, $changed, $default, 1));
        }
    }

    /**
     * Shows today's intakes in a LazyColumn, or an icon and message when the list is empty, and
     * composes editAmountDialog while showEdit is true. The listener is used once on entry to load
     * today's range and again when an edit is confirmed. deletingIntake and splitIndex are shared
     * between the list items and the dialog.
     */
    public static final void IntakeListScreen(androidx.compose.ui.Modifier modifier, List todayAllIntakes, model.UnitSystem selectedUnits, Function1 neerEventListener, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(todayAllIntakes, "todayAllIntakes");
        Intrinsics.checkNotNullParameter(selectedUnits, "selectedUnits");
        Intrinsics.checkNotNullParameter(neerEventListener, "neerEventListener");
        $composer.startRestartGroup(-1833966569);
        androidx.compose.ui.Modifier companionModifier = Modifier.Companion;
        androidx.compose.ui.Modifier modifier2 = ($default & 1) != 0 ? companionModifier : modifier;
        Unit unit = Unit.INSTANCE;
        $composer.startReplaceableGroup(-1243891428);
        // The listener slot covers bits 10 to 12 (7168). XOR with 3072: "same" (1024) gives 2048,
        // which is not above 2048, so the composer is not asked. Unknown (0) gives 3072, so the
        // composer is asked. "Different" (2048) fails the first test but meets the second. Both
        // listener-keyed callbacks in this method use this test.
        int listenerBits = $changed & 7168 ^ 3072;
        boolean invalid$iv = listenerBits > 2048 && $composer.changed(neerEventListener) || ($changed & 3072) == 2048;
        Object it$iv = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (invalid$iv || it$iv == empty) {
            it$iv = new app.ui.LoadTodayRange(neerEventListener, null);
            $composer.updateRememberedValue(it$iv);
        }
        Function2 loadEffect = (Function2) it$iv;
        $composer.endReplaceableGroup();
        EffectsKt.LaunchedEffect(unit, loadEffect, $composer, 0);
        LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);
        $composer.startReplaceableGroup(-1243891003);
        boolean invalid$iv2 = $composer.changed(lazyListState);
        Object it$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || it$iv2 == empty) {
            // Rebuilt only for a new list state. LaunchedEffect restarts it whenever
            // todayAllIntakes is no longer equal to the previous list.
            it$iv2 = new ScrollToFirstEffect(lazyListState, null);
            $composer.updateRememberedValue(it$iv2);
        }
        Function2 scrollEffect = (Function2) it$iv2;
        $composer.endReplaceableGroup();
        EffectsKt.LaunchedEffect(todayAllIntakes, scrollEffect, $composer, 0);
        $composer.startReplaceableGroup(-1243890922);
        Object key1$iv3 = $composer.rememberedValue();
        if (key1$iv3 == empty) {
            // deletingIntake and splitIndex start at 0 and are remembered outside the branches, so
            // they keep their values when the list switches between empty and non-empty.
            key1$iv3 = SnapshotLongStateKt.mutableLongStateOf(0L);
            $composer.updateRememberedValue(key1$iv3);
        }
        MutableLongState deletingIntake = (MutableLongState) key1$iv3;
        Object obj = ComposeNodeHelpers.endAndStartGroup($composer, false, -1243890861);
        if (obj == empty) {
            obj = SnapshotIntStateKt.mutableIntStateOf(0);
            $composer.updateRememberedValue(obj);
        }
        MutableIntState splitIndex$delegate = (MutableIntState) obj;
        $composer.endReplaceableGroup();
        if (todayAllIntakes.isEmpty()) {
            $composer.startReplaceableGroup(-1243890769);
            androidx.compose.ui.Modifier fillModifier = modifier2.then(SizeKt.fillMaxSize(Modifier.Companion, 1f));
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getCenter();
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(fillModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelpers.initUpdater(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeHelpers.materialize(0, skippableUpdate, new SkippableUpdater($composer), $composer, 2058660585);
            // Used as a 50 dp minimum width and height for the empty-state icon, with the maximums
            // left unspecified.
            float topPadding = 50;
            androidx.compose.ui.Modifier iconModifier = SizeKt.sizeIn(companionModifier, topPadding, topPadding, Float.NaN, Float.NaN);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier alignedIcon = iconModifier.then(new HorizontalAlignElement(centerHorizontally));
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.empty_intake, $composer, 0), null, alignedIcon, 0L, $composer, 56, 8);
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.no_intake_today, $composer, 0), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            ComposeNodeHelpers.endNode($composer, false, true, false, false);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-1243890149);
            $composer.startReplaceableGroup(-1243890136);
            Object rememberedShowEdit = $composer.rememberedValue();
            // showEdit is remembered inside the non-empty branch, so it resets to false once the
            // list becomes empty and that branch leaves composition.
            if (rememberedShowEdit == empty) {
                rememberedShowEdit = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedShowEdit);
            }
            MutableState showEdit$delegate = (MutableState) rememberedShowEdit;
            $composer.endReplaceableGroup();
            // $changed & 14 forwards only the modifier's change bits, because the modifier is the
            // one argument passed to LazyColumn unchanged. The items builder receives the list,
            // the units, both shared states, the listener and the edit flag.
            LazyDslKt.LazyColumn(modifier2, lazyListState, null, false, null, null, null, false, new IntakeListItems(todayAllIntakes, selectedUnits, splitIndex$delegate, neerEventListener, showEdit$delegate, deletingIntake, 1), $composer, $changed & 14, 252);
            if ((Boolean) showEdit$delegate.getValue()) {
                $composer.startReplaceableGroup(-1243889109);
                Object rememberedOnDismiss = $composer.rememberedValue();
                if (rememberedOnDismiss == empty) {
                    rememberedOnDismiss = new app.hydration.ui.SettingValueSetter(showEdit$delegate, 3);
                    $composer.updateRememberedValue(rememberedOnDismiss);
                }
                Function1 onDismiss = (Function1) rememberedOnDismiss;
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(-1243889001);
                // Uses the same listener test as the load effect. The confirm action pairs the
                // listener with deletingIntake, so the id held there when the user confirms is the
                // one the action sees.
                boolean invalidDelete = listenerBits > 2048 && $composer.changed(neerEventListener) || ($changed & 3072) == 2048;
                Object rememberedOnConfirm = $composer.rememberedValue();
                if (invalidDelete || rememberedOnConfirm == empty) {
                    rememberedOnConfirm = new ui.selection.IntakeAmountConfirm(neerEventListener, 8, deletingIntake);
                    $composer.updateRememberedValue(rememberedOnConfirm);
                }
                Function1 onConfirm = (Function1) rememberedOnConfirm;
                $composer.endReplaceableGroup();
                // The dialog takes its value from the current splitIndex on each composition, and
                // its modifier argument is null.
                IntakeDialogs.editAmountDialog(splitIndex$delegate.getIntValue(), 48, 1, $composer, null, onDismiss, onConfirm);
            }
            $composer.endReplaceableGroup();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListScreenRestarter(modifier2, todayAllIntakes, selectedUnits, neerEventListener, $changed, $default, 2));
        }
    }

    /**
     * Shows a 30 dp circular outlined button that opens a glass-size picker. The picker starts
     * from the selected_water_amount preference (100 when absent) and passes selections to a
     * GlassSizeSaver built with the current Context. A defaulted modifier ORs in 6, and 6 & 11 is
     * 2, which passes the skip test.
     */
    public static final void WaterAmountPicker(androidx.compose.ui.Modifier modifier, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1895708173);
        int modifierDefault = $default & 1;
        int $dirty;
        androidx.compose.ui.Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceableGroup(-1828262230);
            Object showPicker$delegate$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (showPicker$delegate$iv == empty) {
                showPicker$delegate$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(showPicker$delegate$iv);
            }
            MutableState showPicker$delegate = (MutableState) showPicker$delegate$iv;
            Object obj = ComposeNodeHelpers.endAndStartGroup($composer, false, -1828262156);
            if (obj == empty) {
                // Remembered once without keys, so the button always receives the same click
                // handler built around the picker flag.
                obj = new app.hydration.ui.ResetValueAction(showPicker$delegate, 0);
                $composer.updateRememberedValue(obj);
            }
            Function0 onClick = (Function0) obj;
            $composer.endReplaceableGroup();
            // The 30 dp size is added to the caller's modifier, and zero content padding leaves
            // the whole circle to the button content.
            androidx.compose.ui.Modifier buttonModifier = SizeKt.size(modifier2, 30);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            float noPadding = 0;
            ButtonKt.OutlinedButton(onClick, buttonModifier, false, shape, null, null, null, PaddingKt.PaddingValues(noPadding, noPadding, noPadding, noPadding), null, app.hydration.ui.ComposableSingletons.glassSizeButtonContent, $composer, 817889286, 372);
            if ((Boolean) showPicker$delegate.getValue()) {
                $composer.startReplaceableGroup(-1828261744);
                Object rememberedOnDismiss = $composer.rememberedValue();
                if (rememberedOnDismiss == empty) {
                    rememberedOnDismiss = new app.hydration.ui.SettingValueSetter(showPicker$delegate, 0);
                    $composer.updateRememberedValue(rememberedOnDismiss);
                }
                Function1 onDismiss = (Function1) rememberedOnDismiss;
                $composer.endReplaceableGroup();
                // A new saver is created on each composition while the picker is open.
                app.hydration.ui.GlassSizeSaver onAmountSelected = new app.hydration.ui.GlassSizeSaver(context, 0);
                Intrinsics.checkNotNullParameter(context, "context");
                // The preference is read on every composition while the picker is shown, so the
                // picker opens with the value currently stored in NeerPrefs.
                SharedPreferences prefs$iv = context.getSharedPreferences("NeerPrefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs$iv, "getSharedPreferences(...)");
                AppDialogs.glassSizePicker(prefs$iv.getInt("selected_water_amount", 100), 48, 1, $composer, null, onDismiss, onAmountSelected);
            }
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.hydration.ui.ScreenContentLambda(modifier2, $changed, $default, 0));
        }
    }

    /**
     * Builds the Outlined.Clear vector on the first call: a 24 by 24 viewport, a black solid fill
     * and one closed path of straight lines. It stores the vector in outlinedClearIcon and returns
     * the cached instance on later calls.
     */
    public static final ImageVector getOutlinedClearIcon() {
        ImageVector fVar = outlinedClearIcon;
        if (fVar == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder create = new PathBuilder();
            create.moveTo(19.0f, 6.41f);
            create.lineTo(17.59f, 5.0f);
            create.lineTo(12.0f, 10.59f);
            create.lineTo(6.41f, 5.0f);
            create.lineTo(5.0f, 6.41f);
            create.lineTo(10.59f, 12.0f);
            create.lineTo(5.0f, 17.59f);
            create.lineTo(6.41f, 19.0f);
            create.lineTo(12.0f, 13.41f);
            create.lineTo(17.59f, 19.0f);
            create.lineTo(19.0f, 17.59f);
            create.lineTo(13.41f, 12.0f);
            create.lineTo(19.0f, 6.41f);
            create.close();
            ImageVector.Builder.addPath(builder, create.getNodes(), fill);
            fVar = builder.build();
            outlinedClearIcon = fVar;
        }
        return fVar;
    }

    /**
     * Builds the Rounded.Close vector once, from absolute lines and relative curves in one closed
     * path with a black fill. It caches the vector in roundedCloseIcon, so later calls return the
     * same instance until the field is cleared.
     */
    public static final ImageVector getRoundedCloseIcon() {
        ImageVector fVar = roundedCloseIcon;
        if (fVar == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder create = new PathBuilder();
            create.moveTo(18.3f, 5.71f);
            create.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            create.lineTo(12.0f, 10.59f);
            create.lineTo(7.11f, 5.7f);
            create.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            create.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            create.lineTo(10.59f, 12.0f);
            create.lineTo(5.7f, 16.89f);
            create.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            create.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            create.lineTo(12.0f, 13.41f);
            create.lineToRelative(4.89f, 4.89f);
            create.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            create.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            create.lineTo(13.41f, 12.0f);
            create.lineToRelative(4.89f, -4.89f);
            create.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
            create.close();
            ImageVector.Builder.addPath(builder, create.getNodes(), fill);
            fVar = builder.build();
            roundedCloseIcon = fVar;
        }
        return fVar;
    }

}
