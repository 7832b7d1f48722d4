/*
 * Emits one of two Compose screens through a Composer, with the variant fixed by whichever
 * secondary constructor built the object. The sheet path builds a column: a header row with a
 * title between two icon buttons, a time picker, two mode chips bound to state, and a red button
 * for the edit title only. The form path schedules a first repeating alarm or defers to a
 * permission gate, writes two preference keys, then shows a heading, a unit-labelled field and a
 * save button. Groups and nodes open and close in strict nesting, and callbacks live in remembered
 * slots that are rebuilt when their keys change.
 */
package app.reminder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import com.ixlato.neer.R
import ui.selection.ComposeNodeHelpers

import androidx.compose.material3.Text
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.IconButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.FilterChip

import app.reminder.AlarmScheduler as NotificationPermissionRequest
import app.reminder.RemindMode as ReminderType
import app.reminder.RemindModeSelector as ReminderTypeSelection
import app.reminder.ReminderRowCallbacks as SaveIntervalAction

import android.content.Context
import android.os.Build

import androidx.compose.foundation.layout.HorizontalAlignElement

import java.time.LocalDateTime

import timber.log.Timber
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.KeyboardActions

/**
 * Composable content shared by two call sites, chosen by [switchId]:
 * 0 is the reminder bottom sheet, 1 is the notification interval form.
 */
class ReminderSheetContent private constructor(
    private val switchId: Int,
    private val host: Any,
    private val subject: Any,
    private val onAction: () -> Unit,
    private val onChange: (Any?) -> Unit,
    private val primaryExtra: Any,
    private val secondaryExtra: Any,
    private val state: MutableState<Any?>
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Sheet variant: host gets the time picker state, subject the title, primaryExtra onConfirm
     * and secondaryExtra onSelect. selectedType must hold a RemindMode, because the chips cast its
     * value and a null or any other type throws.
     */
    constructor(
        sheetState: TimePickerState,
        title: String,
        onAction: () -> Unit,
        onChange: (Any?) -> Unit,
        onConfirm: (Any?) -> Unit,
        onSelect: (Any?) -> Unit,
        selectedType: MutableState<Any?>
    ) : this(0, sheetState, title, onAction, onChange, onConfirm, onSelect, selectedType)

    /**
     * Form variant: onChange and onAction arrive in that order but are forwarded swapped to match
     * the primary constructor. primaryExtra gets the settings, secondaryExtra the keyboard
     * controller, and intervalText must hold a String.
     */
    constructor(
        context: Context,
        focusRequester: FocusRequester,
        settings: model.User,
        keyboardController: SoftwareKeyboardController,
        onChange: (Any?) -> Unit,
        onAction: () -> Unit,
        intervalText: MutableState<Any?>
    ) : this(1, context, focusRequester, onAction, onChange, settings, keyboardController, intervalText)

    /**
     * Called by Compose with the lambda's scope, the composer and the change flags. Switch value 0
     * treats the scope as a column scope; any other value treats it as the scaffold's padding.
     */
    override fun invoke(
        scope: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        when (switchId) {
            0 -> {
                scope as ColumnScopeInstance
                val node = composer as Composer
                val flags = (changed as Number).toInt()
                // Skips only when the masked flags equal 16 and the composer is skipping. For
                // example, flags 16 mask to 16 and skip, while flags 17 mask to 17 and recompose
                // the sheet.
                if ((flags and 0x51) == 16 && node.skipping) {
                    node.skipToGroupEnd()
                } else {
                    sheetBody(node)
                }
            }
            else -> {
                val padding = scope as PaddingValues
                val node = composer as Composer
                var flags = (changed as Number).toInt()
                // Bits 0xe carry the padding's change state. When the caller left them zero, the
                // composer is asked, and 4 (changed) or 2 (same) is merged in.
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (node.changed(padding)) 4 else 2)
                }
                // Worked example: flags 16 with unchanged padding become 18, mask to 18 and skip.
                // With changed padding they become 20, mask to 16, and the form recomposes.
                if ((flags and 0x5b) == 18 && node.skipping) {
                    node.skipToGroupEnd()
                } else {
                    intervalForm(node, padding)
                }
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun sheetBody(node: Composer) {
        // Composer.Empty marks a slot with nothing remembered yet. Each remembered callback below
        // is built when its slot holds Empty or when one of its keys changed.
        val empty = Composer.Empty
        val modifierCompanion = Modifier
        val fill = Modifier.fillMaxWidth(1f)
        val columnModifier = fill.padding(16f)
        // Group keys are fixed integers. Every start below needs its matching end on each
        // composition, or the slot table goes out of step.
        node.startReplaceableGroup(-483455358)
        val columnPolicy: MeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, node, 0)
        node.startReplaceableGroup(-1323940314)
        // The compound key hash and the current composition locals are read before the node
        // starts, then written onto it by the updaters below.
        val columnHash = node.compoundKeyHash
        val columnLocals: CompositionLocalMap = node.currentCompositionLocalMap
        val constructor = ComposeUiNode.Constructor
        val columnContent = modifierMaterializerOf(columnModifier)
        // Nodes can only be emitted through a Applier applier; any other applier takes the invalidApplier()
        // path.
        val applierOk = node.applier is Applier
        if (!applierOk) {
            invalidApplier()
        }
        // On first composition a new layout node is created; on later compositions the existing
        // node at this position is reused.
        node.startNode()
        if (node.inserting) {
            node.createNode(constructor)
        } else {
            node.useNode()
        }
        val setPolicy = ComposeUiNode.SetMeasurePolicy
        Updater.set(node, columnPolicy, setPolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        Updater.set(node, columnLocals, setLocals)
        val setHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written on insertion or when the stored hash differs, so an unchanged
        // node is not rewritten.
        if (node.inserting || node.rememberedValue() != columnHash) {
            ComposeNodeHelpers.initUpdater(columnHash, node, columnHash, setHash)
        }
        ComposeNodeHelpers.materialize(0, columnContent, SkippableUpdater(node), node, 2058660585)
        val centerVertically = Alignment.CenterVertically
        val centerHorizontally = Alignment.CenterHorizontally
        // Header row: centered horizontally, with 20 of bottom padding separating it from the time
        // picker.
        val headerModifier = HorizontalAlignElement(centerHorizontally).padding(0f, 0f, 0f, 20f)
        node.startReplaceableGroup(693286680)
        val headerPolicy: MeasurePolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, node, 48)
        node.startReplaceableGroup(-1323940314)
        val headerHash = node.compoundKeyHash
        val headerLocals: CompositionLocalMap = node.currentCompositionLocalMap
        val headerContent = modifierMaterializerOf(headerModifier)
        if (!applierOk) {
            invalidApplier()
        }
        node.startNode()
        if (node.inserting) {
            node.createNode(constructor)
        } else {
            node.useNode()
        }
        Updater.set(node, headerPolicy, setPolicy)
        Updater.set(node, headerLocals, setLocals)
        if (node.inserting || node.rememberedValue() != headerHash) {
            ComposeNodeHelpers.initUpdater(headerHash, node, headerHash, setHash)
        }
        ComposeNodeHelpers.materialize(0, headerContent, SkippableUpdater(node), node, 2058660585)
        val rowScope = RowScopeInstance
        node.startReplaceableGroup(-932681185)
        // The first button's action wraps onChange. It is rebuilt only when onChange differs from
        // the stored one or the slot is empty.
        val changedClose = node.changed(onChange)
        var closeAction = node.rememberedValue()
        if (changedClose || closeAction === empty) {
            closeAction = app.compose.ResetFlagLambda(2, onChange as Function1<Any?, Any?>)
            node.updateRememberedValue(closeAction)
        }
        node.endReplaceableGroup()
        IconButton(closeAction as () -> Unit, null, false, null, null, ReminderButtonComposables.onceIconComposable, node, 196608, 30)
        // Weight 1 with fill gives the title all the row width left over after the two icon
        // buttons.
        val titleModifier = rowScope.weight(Modifier, 1f, true)
        val titleStyle = TextStyle(0L, 0L, FontWeight(500), null, 0L, 0L, 16777211)
        val titleSize = 20.sp
        val titleAlign = TextAlign(3)
        // subject is a String only in the sheet variant; the same value is compared with the edit
        // string further down.
        val title = subject as String
        Text(
            title, titleModifier, 0L, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
            titleStyle, node, 3072, 1572864, 65012
        )
        node.startReplaceableGroup(-932680708)
        val sheetState = host as TimePickerState
        val changedState = node.changed(sheetState)
        val onConfirm = primaryExtra as (Any?) -> Unit
        // The non-short-circuit or makes every changed() call run, so each key keeps its own slot
        // on every composition. With ||, a true first key would skip the later calls and shift the
        // slots.
        val changedConfirm = changedState or node.changed(onConfirm) or node.changed(onChange)
        var confirmAction = node.rememberedValue()
        if (changedConfirm || confirmAction === empty) {
            confirmAction = app.compose.AlarmToggleLambda(sheetState, onConfirm, onChange, 4)
            node.updateRememberedValue(confirmAction)
        }
        node.endReplaceableGroup()
        IconButton(confirmAction as () -> Unit, null, false, null, null, ReminderButtonComposables.secondaryIconComposable, node, 196608, 30)
        // Closes the header row in reverse order of opening: its node and the groups around it.
        node.endReplaceableGroup()
        node.endNode()
        node.endReplaceableGroup()
        node.endReplaceableGroup()
        // The picker shares sheetState with the confirm action, so the action sees what the picker
        // holds.
        TimePicker(sheetState, HorizontalAlignElement(centerHorizontally), null, 0, node, 0, 12)
        HorizontalDivider(null, 0f, 0L, node, 0, 7)
        val spaceEvenly = Arrangement.Center
        val spacing = 8f
        // Padding 8 is applied before the fill width, so the chip row is inset on all sides while
        // still spanning the width.
        val optionsModifier = modifierCompanion.padding(spacing).then(fill)
        node.startReplaceableGroup(693286680)
        val optionsPolicy: MeasurePolicy = rowMeasurePolicy(spaceEvenly, Alignment.Top, node, 6)
        node.startReplaceableGroup(-1323940314)
        val optionsHash = node.compoundKeyHash
        val optionsLocals: CompositionLocalMap = node.currentCompositionLocalMap
        val optionsContent = modifierMaterializerOf(optionsModifier)
        if (!applierOk) {
            invalidApplier()
        }
        node.startNode()
        if (node.inserting) {
            node.createNode(constructor)
        } else {
            node.useNode()
        }
        Updater.set(node, optionsPolicy, setPolicy)
        Updater.set(node, optionsLocals, setLocals)
        if (node.inserting || node.rememberedValue() != optionsHash) {
            ComposeNodeHelpers.initUpdater(optionsHash, node, optionsHash, setHash)
        }
        ComposeNodeHelpers.materialize(0, optionsContent, SkippableUpdater(node), node, 2058660585)
        val onceModifier = modifierCompanion.padding(spacing)
        val once = ReminderType.RemindOnce
        // Selection is recomputed from state on each composition. Only the selected chip gets the
        // done icon; the other gets null.
        val isOnce = state.value as ReminderType == once
        val onceIcon: ComposableLambda? = if (state.value as ReminderType == once) ReminderButtonComposables.doneIconComposable else null
        node.startReplaceableGroup(-932679886)
        val onSelect = secondaryExtra as (Any?) -> Unit
        // Keyed only on onSelect, so a change to state alone reuses the stored action. The two
        // chips differ only in the final 0 or 1.
        val changedOnce = node.changed(onSelect)
        var selectOnce = node.rememberedValue()
        if (changedOnce || selectOnce === empty) {
            selectOnce = ReminderTypeSelection(onSelect, state, 0)
            node.updateRememberedValue(selectOnce)
        }
        node.endReplaceableGroup()
        FilterChip(
            isOnce, selectOnce as () -> Unit, ReminderButtonComposables.remindOnceLabelComposable, onceModifier, false, onceIcon,
            null, null, null, null, null, null, node, 3456, 0, 4048
        )
        val dailyModifier = modifierCompanion.padding(spacing)
        val daily = ReminderType.RemindDaily
        val isDaily = state.value as ReminderType == daily
        val dailyIcon: ComposableLambda? = if (state.value as ReminderType == daily) ReminderButtonComposables.doneIconAltComposable else null
        node.startReplaceableGroup(-932678966)
        val changedDaily = node.changed(onSelect)
        var selectDaily = node.rememberedValue()
        if (changedDaily || selectDaily === empty) {
            selectDaily = ReminderTypeSelection(onSelect, state, 1)
            node.updateRememberedValue(selectDaily)
        }
        node.endReplaceableGroup()
        FilterChip(
            isDaily, selectDaily as () -> Unit, ReminderButtonComposables.remindDailyLabelComposable, dailyModifier, false, dailyIcon,
            null, null, null, null, null, null, node, 3456, 0, 4048
        )
        ComposeNodeHelpers.endNode(node, false, true, false, false)
        // Wraps the optional red button in its own group, so the slot layout stays consistent
        // whether or not the button is emitted.
        node.startReplaceableGroup(-1951661493)
        // The button appears only when the title equals the localized edit_reminder text; any
        // other title hides it.
        if (title == stringResource(R.string.edit_reminder, node, 0)) {
            val element = HorizontalAlignElement(centerHorizontally)
            val contentPadding: PaddingValues = ButtonDefaults.ContentPadding
            val containerColor = Color.Red
            node.startReplaceableGroup(-339300779)
            val contentColor = Color.Unspecified
            // Starts from the default button colors with a red container. Passing Unspecified for
            // the other three leaves their defaults in place through copy.
            val colors: ButtonColors = with(ButtonDefaults) { (node.consume(LocalColorScheme) as ColorScheme).defaultButtonColors }
                .copy(containerColor, contentColor, contentColor, contentColor)
            node.endReplaceableGroup()
            node.startReplaceableGroup(1342255659)
            val changedAction = node.changed(onAction)
            var buttonAction = node.rememberedValue()
            if (changedAction || buttonAction === empty) {
                buttonAction = app.hydration.ui.DelegatingAction(onAction, 3)
                node.updateRememberedValue(buttonAction)
            }
            node.endReplaceableGroup()
            Button(
                buttonAction as () -> Unit, element, false, null, colors, null, null, null, null,
                ReminderButtonComposables.deleteButtonComposable, node, 805306368, 492
            )
        }
        // These last calls close what is still open: first the optional-button group, then the
        // outer column's node and groups. This leaves the composer at the depth it had on entry.
        ComposeNodeHelpers.endNode(node, false, false, true, false)
        node.endReplaceableGroup()
    }

    @Suppress("UNCHECKED_CAST")
    private fun intervalForm(node: Composer, padding: PaddingValues) {
        val empty = Composer.Empty
        val modifierCompanion = Modifier
        // The notifications-on flag lives in a remembered state that is created once. It survives
        // recomposition and gates the scheduling below.
        node.startReplaceableGroup(-50719895)
        var rememberedToggle = node.rememberedValue()
        val neverEqual = structuralEqualityPolicy()
        if (rememberedToggle === empty) {
            rememberedToggle = mutableStateOf(false, neverEqual)
            node.updateRememberedValue(rememberedToggle)
        }
        val notificationsOn = rememberedToggle as MutableState<Any?>
        node.endReplaceableGroup()
        val context = host as Context
        // Runs on every composition: notification_interval is set to the raw bits of 1.0
        // (0x3FF0000000000000), so readers must convert with Double.fromBits. apply writes
        // asynchronously.
        val sharedPreferences = context.getSharedPreferences("NeerPrefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putLong("notification_interval", 1.0.toRawBits())
        editor.apply()
        node.startReplaceableGroup(-50719710)
        // On API 33 or higher with the flag off, only the permission gate is composed here, handed
        // a callback built from the context and the flag.
        if (!(notificationsOn.value as Boolean) && Build.VERSION.SDK_INT >= 33) {
            app.ui.reminder.ReminderScreensKt.PermissionGate(0, 1, node, null, NotificationPermissionRequest(context, notificationsOn, 1))
        } else if (!(notificationsOn.value as Boolean)) {
            Timber.Forest.d(arrayOf<Any?>())
            val scheduler = app.alarm.AlarmScheduler(context)
            // The alarm is built with a time one hour after now, an interval of 1.0, and title and
            // message texts from ReminderTexts.
            val time = LocalDateTime.now().plusHours(1L)
            val interval: Double = 1.0
            val first = ReminderTexts.title(context)
            val second = ReminderTexts.message(context)
            scheduler.scheduleRepeatingAlarm(app.alarm.Alarm(time, interval, first, second, false, 112))
            notificationsOn.value = true
        }
        node.endReplaceableGroup()
        val sharedPreferences1 = context.getSharedPreferences("NeerPrefs", Context.MODE_PRIVATE)
        // notification_pref mirrors the flag on each composition, so on API 33 and above it stays
        // false until something sets the flag.
        val enabled = notificationsOn.value as Boolean
        val editor2 = sharedPreferences1.edit()
        editor2.putBoolean("notification_pref", enabled)
        editor2.apply()
        // The outer column applies the scaffold padding first, then fills the remaining size.
        val outerModifier = modifierCompanion.padding(padding)
            .then(Modifier.fillMaxSize(1f))
        node.startReplaceableGroup(-483455358)
        val verticalArrangement = Arrangement.Top
        val startAlignment = Alignment.Start
        val outerPolicy: MeasurePolicy = columnMeasurePolicy(verticalArrangement, startAlignment, node, 0)
        node.startReplaceableGroup(-1323940314)
        val outerHash = node.compoundKeyHash
        val outerLocals: CompositionLocalMap = node.currentCompositionLocalMap
        val constructor = ComposeUiNode.Constructor
        val outerContent = modifierMaterializerOf(outerModifier)
        val applierOk = node.applier is Applier
        if (!applierOk) {
            invalidApplier()
        }
        node.startNode()
        if (node.inserting) {
            node.createNode(constructor)
        } else {
            node.useNode()
        }
        val setPolicy = ComposeUiNode.SetMeasurePolicy
        Updater.set(node, outerPolicy, setPolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        Updater.set(node, outerLocals, setLocals)
        val setHash = ComposeUiNode.SetCompositeKeyHash
        if (node.inserting || node.rememberedValue() != outerHash) {
            ComposeNodeHelpers.initUpdater(outerHash, node, outerHash, setHash)
        }
        ComposeNodeHelpers.materialize(0, outerContent, SkippableUpdater(node), node, 2058660585)
        HorizontalDivider(null, 0f, 0L, node, 0, 7)
        val centerHorizontally = Alignment.CenterHorizontally
        val element = HorizontalAlignElement(centerHorizontally)
        val spacing = 8f
        // A card with elevation 6 and content from GoalFormSingletons sits above the input column,
        // centered with 8 padding.
        OutlinedCard(
            element.padding(spacing), null, null, CardDefaults.cardElevation(6f, 0f, 0f, 0f, 0f, 0f, node, 0, 62),
            null, GoalFormSingletons.cardText, node, 196608, 22
        )
        val innerModifier = modifierCompanion.padding(spacing)
        node.startReplaceableGroup(-483455358)
        val innerPolicy: MeasurePolicy = columnMeasurePolicy(verticalArrangement, startAlignment, node, 0)
        node.startReplaceableGroup(-1323940314)
        val innerHash = node.compoundKeyHash
        val innerLocals: CompositionLocalMap = node.currentCompositionLocalMap
        val innerContent = modifierMaterializerOf(innerModifier)
        if (!applierOk) {
            invalidApplier()
        }
        node.startNode()
        if (node.inserting) {
            node.createNode(constructor)
        } else {
            node.useNode()
        }
        Updater.set(node, innerPolicy, setPolicy)
        Updater.set(node, innerLocals, setLocals)
        if (node.inserting || node.rememberedValue() != innerHash) {
            ComposeNodeHelpers.initUpdater(innerHash, node, innerHash, setHash)
        }
        // The inner column materializes its modifier directly and opens its content group with the
        // same key that the helper receives elsewhere.
        innerContent.invoke(SkippableUpdater(node), node, 0)
        node.startReplaceableGroup(2058660585)
        val headingElement = HorizontalAlignElement(centerHorizontally)
        val headingSize = 18.sp
        Text(
            stringResource(R.string.goal_heading, node, 0), headingElement, 0L, headingSize, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, node, 3072, 0, 131060
        )
        val fill = Modifier.fillMaxWidth(1f)
        // The field carries the caller's focus requester from subject, so the caller can move
        // focus to it.
        val fieldModifier = fill.focusRequester(subject as FocusRequester)
        val text = state.value as String
        val settings = primaryExtra as model.User
        // The unit is the text after the first slash of settings.h.i: "a/b" gives "b", and "a/b/c"
        // also gives "b". With no slash, get(1) throws.
        val labelProvider = settings.h as model.UnitSystem
        val labelUnit = labelProvider.i.split("/").get(1)
        // Reading LocalConfiguration ties this text to configuration changes, so the label is
        // fetched again after, for example, a locale change.
        node.consume(LocalConfiguration)
        val label = (node.consume(LocalContext) as Context).resources.getString(R.string.goal_label, *arrayOf<Any?>(labelUnit))
        val hintProvider = settings.h as model.UnitSystem
        val hintUnit = hintProvider.i.split("/").get(1)
        node.consume(LocalConfiguration)
        val hint = (node.consume(LocalContext) as Context).resources.getString(R.string.goal_hint, *arrayOf<Any?>(hintUnit))
        val keyboardOptions = KeyboardOptions(3, 7, 51)
        node.startReplaceableGroup(-1130341603)
        val keyboardController = secondaryExtra as SoftwareKeyboardController
        val changedKeyboard = node.changed(keyboardController)
        var onDone = node.rememberedValue()
        // Rebuilt only when the keyboard controller differs from the stored one.
        if (changedKeyboard || onDone === empty) {
            onDone = app.ui.lambdas.DispatchLambda(9, keyboardController)
            node.updateRememberedValue(onDone)
        }
        node.endReplaceableGroup()
        val keyboardActions = KeyboardActions(onDone as (Any?) -> Unit, 62)
        node.startReplaceableGroup(-1130342761)
        var onValueChange = node.rememberedValue()
        // Remembered with no keys: built once around the state object and reused for the life of
        // the slot.
        if (onValueChange === empty) {
            onValueChange = app.hydration.ui.SettingValueSetter(state, 26)
            node.updateRememberedValue(onValueChange)
        }
        node.endReplaceableGroup()
        app.ui.compose.Converters.outlinedInput(
            text, onValueChange as (Any?) -> Unit, fieldModifier, label, hint, null, GoalFormSingletons.fieldIcon, keyboardOptions,
            keyboardActions, false, node, 1572912, 544
        )
        // The weighted spacer takes the leftover column height, placing the save button after the
        // free space.
        Spacer(ColumnScopeInstance.weight(Modifier, 1f, true), node, 0)
        node.startReplaceableGroup(-1130341379)
        var rememberedCanSave = node.rememberedValue()
        if (rememberedCanSave === empty) {
            rememberedCanSave = mutableStateOf(false, neverEqual)
            node.updateRememberedValue(rememberedCanSave)
        }
        val canSave = rememberedCanSave as MutableState<Any?>
        node.endReplaceableGroup()
        // Written on every composition: "" gives false and disables save, while "250" gives true.
        canSave.value = (state.value as String).length > 0
        val savedMessage = stringResource(R.string.goal_beverage, node, 0)
        val buttonModifier = fill.padding(spacing)
            .then(HorizontalAlignElement(centerHorizontally))
        val saveEnabled = canSave.value as Boolean
        node.startReplaceableGroup(-1130340882)
        // All three changed() calls run because of the non-short-circuit or. The save action is
        // rebuilt when any key differs.
        val changedSave = node.changed(onChange) or node.changed(savedMessage) or node.changed(onAction)
        var onSave = node.rememberedValue()
        if (changedSave || onSave === empty) {
            // state is captured but is not a key, so a new state object on its own does not
            // rebuild the action.
            onSave = SaveIntervalAction(onChange, savedMessage, onAction, state)
            node.updateRememberedValue(onSave)
        }
        node.endReplaceableGroup()
        Button(
            onSave as () -> Unit, buttonModifier, saveEnabled, null, null, null, null, null, null, GoalFormSingletons.saveLabel,
            node, 805306368, 504
        )
        // Close the inner column, then the outer one, innermost first.
        ComposeNodeHelpers.endNode(node, false, true, false, false)
        ComposeNodeHelpers.endNode(node, false, true, false, false)
    }
}
