/*
 * Hosts the app's composable UI pieces as static functions that drive a Composer directly. Most of
 * the composable ones fold each argument's change state into a dirty word, then either skip to the
 * end of their restart group or emit their content. Several screens keep local UI state (an
 * expanded flag, dialog visibility, chosen times, form text, a canvas offset) in remembered
 * MutableState objects. They pass that state, with the caller's callbacks, into card, dropdown,
 * scaffold and dialog content lambdas. wakeTimeSelector calls timePickerDialog with a remembered
 * picker state and actions built over its dialog flag. rememberSavedState keeps a value in a
 * holder keyed by the composition's key hash so that it can be restored from a
 * SaveableStateRegistry.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.hydration.ui.DelegatingAction as ClickActions
import app.hydration.ui.ResetValueAction as StateActions
import app.ui.composables.TimePickerConfirmLambda as TimeConfirmAction
import app.ui.composables.TimePickerLambda as WakeTimeRestarter
import buttons.CardRestarter
import com.google.accompanist.permissions.MutablePermissionState
import com.google.accompanist.permissions.PermissionEffectRestarter
import com.google.accompanist.permissions.PermissionLifecycleObserver
import common.UiHelpers
import details.DetailsSingletons
import details.FocusOnStartEffect
import drawing.Canvases
import focus.FocusRequest
import geometry.OffsetValue
import gestures.Clickables
import java.time.LocalTime
import java.util.Arrays
import java.util.Locale
import labels.TextLambdas
import lambdas.DetailsFormRestarter
import lambdas.DisposableObserverEffect
import material.AppBarStates
import material.DetailsRestarter
import material.DialogLambdas
import material.Dialogs
import material.Menus
import material.Scaffolds
import material.ScreenRestarter
import material.ScrollConnection
import material.TextFieldRestarter
import material.TextFields
import material.TimePickerState
import material.TimePickers
import model.UnitSystem as SelectedUnits
import model.User as UserDetails
import onboarding.DetailsFormContent
import onboarding.TopBarContent
import platform.AndroidLocals
import platform.KeyboardController
import platform.PlatformLocals
import profile.DetailsContent
import saveable.HolderUpdater
import saveable.RegistryLocals
import saveable.SaveableHolder
import saveable.SaveableStateRegistry
import saveable.Savers
import saver.StateSaver
import settingrow.SettingRowContent
import settingrow.SettingRowRestarter
import settings.GenderMenuContent
import settings.GenderSelectorRestarter
import settings.SettingsSingletons
import sleep.ScheduleContent
import sleep.SleepSingletons
import text.KeyboardActionsValue
import text.KeyboardOptionsValue
import timepicker.DialogRestarter
import ui.selection.ComposeNodeHelpers

/**
 * Holds no state of its own and every member lives in the companion. Each composable takes the
 * Composer and its changed word as trailing parameters, plus a defaults bit mask where some
 * arguments have defaults.
 */
abstract class Converters {
	companion object {
		/**
		 * Remembers a value that a SaveableStateRegistry can hand back after recreation. On first
		 * composition the value is restored from the registry under a base-36 form of the compound
		 * key hash, or else produced by init(). It is kept in a SaveableHolder with the values
		 * array, and a HolderUpdater, run as a SideEffect, refreshes the holder after each
		 * composition. Bit 2 of flags swaps in Savers.autoSaver. With that bit clear, saver is
		 * cast to StateSaver, so a null saver makes the cast throw.
		 */
		@JvmStatic
		fun rememberSavedState(
			values: Array<Any?>,
			saver: StateSaver?,
			init: () -> Any?,
			composer: Composer,
			changed: Int,
			flags: Int
		): Any? {
			var currentSaver = saver
			// Three replaceable groups are opened in this function and each is closed by a
			// matching composer.endReplaceableGroup(). If a start is added or removed without its end, every
			// group position after it shifts.
			composer.startReplaceableGroup(441892779)
			if ((flags and 2) != 0) {
				currentSaver = Savers.autoSaver
			}
			// Base 36 of the compound key hash, e.g. a hash of 1000 becomes "rs". The same call
			// site at the same place in the tree yields the same key, which is how a restored
			// entry is matched back to this call.
			val key = composer.compoundKeyHash.toString(36)
			val typedSaver = currentSaver as StateSaver
			// When no registry is provided this is null: nothing is restored, and the holder is
			// still created with the null registry.
			val registry = composer.consume(RegistryLocals.localRegistry) as SaveableStateRegistry?
			composer.startReplaceableGroup(1059366748)
			var holderValue = composer.rememberedValue()
			val empty = Composer.Empty
			var value: Any? = null
			// Composer.Empty marks a slot that was never written, i.e. the first composition of
			// this group. Only then is the registry consulted or init() called to create the
			// holder.
			if (holderValue === empty) {
				var restored: Any? = null
				if (registry != null) {
					// consumeRestored returns the entry saved under this key, if any. A null
					// result falls through to init().
					val stored = registry.consumeRestored(key)
					if (stored != null) {
						@Suppress("UNCHECKED_CAST")
						restored = (typedSaver.restore as (Any?) -> Any?).invoke(stored)
					}
				}
				// Because of the elvis operator, a restored null is also replaced by init(), so
				// null never comes back as a restored value.
				val initial = restored ?: init()
				holderValue = SaveableHolder(typedSaver, registry, key, initial, values)
				composer.updateRememberedValue(holderValue)
			}
			val holder = holderValue as SaveableHolder
			composer.endReplaceableGroup()
			// Arrays.equals compares the inputs element by element. On the first composition they
			// are the very array stored in the holder, so the stored value is used. If a later
			// call passes different inputs, value stays null and init() below produces a fresh
			// one.
			if (Arrays.equals(values, holder.inputs)) {
				value = holder.value
			}
			// A held null is treated like a missing value, so init() runs in that case too.
			if (value == null) {
				value = init()
			}
			composer.startReplaceableGroup(1059367147)
			// Boolean or does not short-circuit, so every comparison after a true one still runs
			// and records its current value in the slot table. The saver is compared only when its
			// slot (bits 4-6 of changed) xor 0x30 exceeds 32. Slot 0 gives 48 and is compared;
			// slot 0x30 gives 0 and is not.
			val invalid = composer.changedInstance(holder) or
				(((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(typedSaver)) or
				composer.changedInstance(registry) or composer.changed(key) or
				composer.changedInstance(value) or composer.changedInstance(values)
			var updater = composer.rememberedValue()
			// A new HolderUpdater is built whenever any compared input moved, so the effect below
			// always carries the latest value, key, saver and registry.
			if (invalid || updater === empty) {
				updater = HolderUpdater(holder, typedSaver, registry, key, value, values)
				composer.updateRememberedValue(updater)
			}
			@Suppress("UNCHECKED_CAST")
			val effect = updater as () -> Any?
			composer.endReplaceableGroup()
			// SideEffect runs the updater only after this composition is applied, so the holder is
			// not touched by a composition that is discarded.
			SideEffect(effect, composer, 0)
			composer.endReplaceableGroup()
			return value
		}

		/**
		 * Draws a canvas that fills a Box node. It remembers an offset state that starts at
		 * OffsetValue.zero, and a PositionDrawer built from the two colours, the max, value, that
		 * offset state and selectedUnits. In defaults, bit 1 selects the modifier, 0x20 sets
		 * minValue to 0 and 0x40 sets maxValue to 100. Bits 2, 4, 8 and 0x10 only mark their slots
		 * as static in dirty. The drawer lambda is rebuilt only when one of its inputs reads as
		 * changed.
		 */
		@JvmStatic
		fun positionCanvas(
			modifier: androidx.compose.ui.Modifier?,
			value: Int,
			firstColor: Long,
			secondColor: Long,
			selectedUnits: SelectedUnits,
			minValue: Int,
			maxValue: Int,
			onPositionChange: (Any?) -> Any?,
			composer: Composer,
			changed: Int,
			defaults: Int
		) {
			var currentMin = minValue
			var currentMax = maxValue
			composer.startRestartGroup(-1101959393)
			// Each argument owns a 3-bit slot in changed and dirty, from bit 1 upward: modifier at
			// bits 1-3, value at 4-6, and so on. A defaulted argument gets 0b110 in its slot. A
			// slot that is 0 in changed is compared now and gets 0b100 if the argument changed or
			// 0b010 if not. Any other slot is copied from changed as it is.
			val defaultModifier = defaults and 1
			var dirty: Int
			var currentModifier: androidx.compose.ui.Modifier? = modifier
			if (defaultModifier != 0) {
				dirty = changed or 6
			} else if ((changed and 0xe) == 0) {
				dirty = (if (composer.changed(modifier)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((defaults and 2) != 0) {
				dirty = dirty or 0x30
			} else if ((changed and 0x70) == 0) {
				dirty = dirty or (if (composer.changed(value)) 32 else 16)
			}
			if ((defaults and 4) != 0) {
				dirty = dirty or 0x180
			} else if ((changed and 0x380) == 0) {
				dirty = dirty or (if (composer.changed(firstColor)) 256 else 128)
			}
			if ((defaults and 8) != 0) {
				dirty = dirty or 0xc00
			} else if ((changed and 0x1c00) == 0) {
				dirty = dirty or (if (composer.changed(secondColor)) 2048 else 1024)
			}
			if ((defaults and 0x10) != 0) {
				dirty = dirty or 0x6000
			} else if ((changed and 0xe000) == 0) {
				dirty = dirty or (if (composer.changed(selectedUnits)) 16384 else 8192)
			}
			// Neither minValue (bits 16-18) nor onPositionChange (bits 22-24) gets a slot in
			// dirty, so the skip test and the drawer key below do not depend on them.
			val defaultMax = defaults and 0x40
			if (defaultMax != 0) {
				dirty = dirty or 0x180000
			} else if ((changed and 0x380000) == 0) {
				dirty = dirty or (if (composer.changed(currentMax)) 1048576 else 524288)
			}
			// The mask keeps bit 0 and the low and high bit of the slots at bits 1, 4, 7, 10, 13
			// and 19. 533650 requires each of those slots to read same or static. E.g. a changed
			// value puts 0b100 in bits 4-6, which clears the slot's low bit, so the body runs.
			if ((dirty and 0x28b6db) == 533650 && composer.skipping) {
				composer.skipToGroupEnd()
			} else {
				if (defaultModifier != 0) {
					currentModifier = androidx.compose.ui.Modifier
				}
				// Example: defaults = 0x61 makes modifier the bare Modifier, minValue 0 and
				// maxValue 100, whatever was passed.
				currentMin = if ((defaults and 0x20) != 0) 0 else currentMin
				if (defaultMax != 0) {
					currentMax = 100
				}
				// Remembered without keys, so the offset state is created once per entry into
				// composition and kept across recompositions, independent of value.
				composer.startReplaceableGroup(-935357993)
				var offsetValue = composer.rememberedValue()
				val empty = Composer.Empty
				if (offsetValue === empty) {
					val zero = OffsetValue.zero
					offsetValue = mutableStateOf(OffsetValue(zero), structuralEqualityPolicy())
					composer.updateRememberedValue(offsetValue)
				}
				val offset = offsetValue as MutableState<Any?>
				composer.endReplaceableGroup()
				// Box layout around the canvas
				composer.startReplaceableGroup(733328855)
				// Top-start alignment without propagating min constraints. The calls from here to
				// endNode emit one layout node and must stay in this order.
				val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer, 0)
				composer.startReplaceableGroup(-1323940314)
				val keyHash = composer.compoundKeyHash
				val localMap = composer.currentCompositionLocalMap
				val constructor = ComposeUiNode.Constructor
				val materialized = modifierMaterializerOf(currentModifier)
				// invalidApplier stops with an error when the composer's applier is not an
				// Applier, since the node path below expects one.
				if (composer.applier !is Applier) {
					invalidApplier()
				}
				// On first insertion a node is created from ComposeUiNode.Constructor. On
				// recomposition the existing node at this position is reused, which is why every
				// property is set again below.
				composer.startReusableNode()
				if (composer.inserting) {
					composer.createNode(constructor)
				} else {
					composer.useNode()
				}
				Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
				Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
				val setKeyHash = ComposeUiNode.SetCompositeKeyHash
				// The key hash is written only when the node is new or the remembered hash
				// differs, so unchanged recompositions skip that set.
				if (composer.inserting || composer.rememberedValue() != keyHash) {
					ComposeNodeHelpers.initUpdater(keyHash, composer, keyHash, setKeyHash)
				}
				ComposeNodeHelpers.materialize(0, materialized, SkippableUpdater(composer), composer, 2058660585)
				val fill = androidx.compose.ui.Modifier.fillMaxSize(1f)
				composer.startReplaceableGroup(1810333875)
				// Each term is 1 only when that argument's slot reads exactly changed (0b100):
				// colours 256 and 2048, max 1048576, value 32, units 16384. A same or static slot
				// keeps the old drawer. Example: value going from 40 to 41 sets bits 4-6 to 32, so
				// a new PositionDrawer captures 41.
				val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or
					(if ((dirty and 0x1c00) == 2048) 1 else 0) or
					(if ((dirty and 0x380000) == 1048576) 1 else 0) or
					(if ((dirty and 0x70) == 32) 1 else 0) or
					(if ((dirty and 0xe000) == 16384) 1 else 0)
				var drawValue = composer.rememberedValue()
				if (invalid != 0 || drawValue === empty) {
					val drawer = PositionDrawer(firstColor, secondColor, currentMax, value, offset, selectedUnits)
					composer.updateRememberedValue(drawer)
					drawValue = drawer
				}
				@Suppress("UNCHECKED_CAST")
				val onDraw = drawValue as (Any?) -> Any?
				composer.endReplaceableGroup()
				// fillMaxSize makes the drawn area the size the Box receives from currentModifier.
				Canvases.canvas(fill, onDraw, composer, 6)
				ComposeNodeHelpers.endNode(composer, false, true, false, false)
			}
			// endRestartGroup returns a scope only when this group can be restarted. The restarter
			// captures the resolved arguments together with the original changed and defaults
			// words.
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = PositionCanvasRestarter(
					currentModifier, value, firstColor, secondColor, selectedUnits,
					currentMin, currentMax, onPositionChange, changed, defaults
				)
			}
		}

		/**
		 * Wraps TextFields.outlinedTextField with defaults for eight arguments. These are:
		 * modifier (bit 4), label "" (bit 8), placeholder "" (0x10), no trailing (0x20) or leading
		 * (0x40) content, default keyboard options (0x80) and actions (0x100), and single line
		 * (0x200). Bits 1 and 2 only mark value and onValueChange as static. Label and placeholder
		 * strings become composable lambdas before the call, and dirty is repacked into the
		 * callee's two change words.
		 */
		@JvmStatic
		fun outlinedInput(
			value: String,
			onValueChange: (Any?) -> Any?,
			modifier: androidx.compose.ui.Modifier?,
			label: String?,
			placeholder: String?,
			trailing: ((Any?, Any?) -> Any?)?,
			leading: ((Any?, Any?) -> Any?)?,
			keyboardOptions: KeyboardOptionsValue?,
			keyboardActions: KeyboardActionsValue?,
			singleLine: Boolean,
			composer: Composer,
			changed: Int,
			defaults: Int
		) {
			var isSingleLine = singleLine
			composer.startRestartGroup(-1331120791)
			var dirty: Int
			if ((defaults and 1) != 0) {
				dirty = changed or 6
			} else if ((changed and 0xe) == 0) {
				dirty = (if (composer.changed(value)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((defaults and 2) != 0) {
				dirty = dirty or 0x30
			} else if ((changed and 0x70) == 0) {
				dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
			}
			val defaultModifier = defaults and 4
			if (defaultModifier != 0) {
				dirty = dirty or 0x180
			} else if ((changed and 0x380) == 0) {
				dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
			}
			val defaultLabel = defaults and 8
			if (defaultLabel != 0) {
				dirty = dirty or 0xc00
			} else if ((changed and 0x1c00) == 0) {
				dirty = dirty or (if (composer.changed(label)) 2048 else 1024)
			}
			val defaultPlaceholder = defaults and 0x10
			var currentPlaceholder = placeholder
			if (defaultPlaceholder != 0) {
				dirty = dirty or 0x6000
			} else if ((0xe000 and changed) == 0) {
				dirty = dirty or (if (composer.changed(placeholder)) 16384 else 8192)
			}
			val defaultTrailing = defaults and 0x20
			var currentTrailing = trailing
			if (defaultTrailing != 0) {
				dirty = dirty or 0x30000
			} else if ((changed and 0x70000) == 0) {
				dirty = dirty or (if (composer.changedInstance(trailing)) 131072 else 65536)
			}
			val defaultLeading = defaults and 0x40
			var currentLeading = leading
			if (defaultLeading != 0) {
				dirty = dirty or 0x180000
			} else if ((changed and 0x380000) == 0) {
				dirty = dirty or (if (composer.changedInstance(leading)) 1048576 else 524288)
			}
			val defaultOptions = defaults and 0x80
			if (defaultOptions != 0) {
				dirty = dirty or 0xc00000
			} else if ((changed and 0x1c00000) == 0) {
				dirty = dirty or (if (composer.changed(keyboardOptions)) 8388608 else 4194304)
			}
			val defaultActions = defaults and 0x100
			if (defaultActions != 0) {
				dirty = dirty or 0x6000000
			} else if ((changed and 0xe000000) == 0) {
				dirty = dirty or (if (composer.changed(keyboardActions)) 67108864 else 33554432)
			}
			val defaultSingleLine = defaults and 0x200
			if (defaultSingleLine != 0) {
				dirty = dirty or 0x30000000
			} else if ((changed and 0x70000000) == 0) {
				dirty = dirty or (if (composer.changed(singleLine)) 536870912 else 268435456)
			}
			// Assigned on both branches so the restarter always gets a value. On the skipping
			// branch they keep the caller's arguments, null included.
			val currentModifier: androidx.compose.ui.Modifier?
			val currentLabel: String?
			val currentOptions: KeyboardOptionsValue?
			val currentActions: KeyboardActionsValue?
			if ((dirty and 0x5b6db6db) == 306783378 && composer.skipping) {
				// The test above skips only when bit 0 is clear and all ten slots read same or
				// static. 306783378 is 0x12492492, which is bit 1 of every slot from bits 1-3 up
				// to bits 28-30.
				composer.skipToGroupEnd()
				currentModifier = modifier
				currentLabel = label
				currentOptions = keyboardOptions
				currentActions = keyboardActions
			} else {
				currentModifier = if (defaultModifier != 0) androidx.compose.ui.Modifier else modifier
				// Starts as the default and is replaced by the argument unless bit 0x10 of
				// defaults is set.
				var resolvedPlaceholder: String? = ""
				currentLabel = if (defaultLabel != 0) "" else label
				if (defaultPlaceholder == 0) {
					resolvedPlaceholder = currentPlaceholder
				}
				if (defaultTrailing != 0) {
					currentTrailing = null
				}
				if (defaultLeading != 0) {
					currentLeading = null
				}
				currentOptions = if (defaultOptions != 0) KeyboardOptionsValue.DEFAULT else keyboardOptions
				currentActions = if (defaultActions != 0) KeyboardActionsValue.DEFAULT else keyboardActions
				if (defaultSingleLine != 0) {
					isSingleLine = true
				}
				// composableLambda keeps one lambda instance per key in the composition and
				// updates the data it captures. The label content passed down is therefore the
				// same object across recompositions.
				val labelContent = composableLambda(composer, 1653965315, true, TextLambdas(8, currentLabel))
				val placeholderContent = composableLambda(composer, 49961442, true, TextLambdas(9, resolvedPlaceholder))
				// shifted moves the slots at bits 22-30 (options, actions, singleLine) down by 6,
				// to bits 16-24 of the second change word. E.g. a changed singleLine slot
				// 0x20000000 becomes 0x800000.
				val shifted = dirty shr 6
				// The first change word keeps value, onValueChange and modifier in their own slots
				// (bits 1-9). It moves the trailing slot (bits 16-18) up 12 to bits 28-30 and the
				// leading slot (bits 19-21) up 6 to bits 25-27. The remaining bits are constants
				// ORed in.
				TextFields.outlinedTextField(
					value, onValueChange, currentModifier, false, false, null, labelContent, placeholderContent,
					currentLeading, currentTrailing, null, null, null, false, null, currentOptions, currentActions,
					isSingleLine, 1, 0, null, null, null, composer,
					0xd80000 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or
						((dirty shl 6) and 0xe000000) or ((dirty shl 12) and 0x70000000),
					(0x70000 and shifted) or 0x6000000 or (shifted and 0x380000) or (shifted and 0x1c00000),
					0, 7896120
				)
				// Only the composing branch resolves the placeholder. When the body is skipped,
				// the restarter receives the caller's placeholder.
				currentPlaceholder = resolvedPlaceholder
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = TextFieldRestarter(
					value, onValueChange, currentModifier, currentLabel, currentPlaceholder, currentTrailing,
					currentLeading, currentOptions, currentActions, isSingleLine, changed, defaults
				)
			}
		}

		/**
		 * Shows userGender in a clickable card inside a Box, with a DropdownMenu whose visibility
		 * is a remembered Boolean state starting at false. The card's click and the menu's dismiss
		 * request are two remembered StateActions over that state. The menu content receives
		 * newValue and the same state. Only modifier has a real default (bit 1); bits 2 and 4 just
		 * mark userGender and newValue as static.
		 */
		@JvmStatic
		fun genderSelector(
			modifier: androidx.compose.ui.Modifier?,
			userGender: String,
			newValue: (Any?) -> Any?,
			composer: Composer,
			changed: Int,
			defaults: Int
		) {
			composer.startRestartGroup(1400117658)
			val defaultModifier = defaults and 1
			var dirty: Int
			var currentModifier: androidx.compose.ui.Modifier? = modifier
			if (defaultModifier != 0) {
				dirty = changed or 6
			} else if ((changed and 0xe) == 0) {
				dirty = (if (composer.changed(modifier)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((defaults and 2) != 0) {
				dirty = dirty or 0x30
			} else if ((changed and 0x70) == 0) {
				dirty = dirty or (if (composer.changed(userGender)) 32 else 16)
			}
			if ((defaults and 4) != 0) {
				dirty = dirty or 0x180
			} else if ((changed and 0x380) == 0) {
				dirty = dirty or (if (composer.changedInstance(newValue)) 256 else 128)
			}
			// Skips only when bit 0 is clear and the slots for modifier, userGender and newValue
			// all read same or static.
			if ((dirty and 0x2db) == 146 && composer.skipping) {
				composer.skipToGroupEnd()
			} else {
				// The Box is laid out with the bare Modifier, and currentModifier goes to the
				// card, so the caller's modifier applies to the card and not to the Box.
				val base = androidx.compose.ui.Modifier
				if (defaultModifier != 0) {
					currentModifier = base
				}
				// Box layout holding the card and its dropdown menu
				composer.startReplaceableGroup(733328855)
				val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer, 0)
				composer.startReplaceableGroup(-1323940314)
				val keyHash = composer.compoundKeyHash
				val localMap = composer.currentCompositionLocalMap
				val constructor = ComposeUiNode.Constructor
				val materialized = modifierMaterializerOf(base)
				if (composer.applier !is Applier) {
					invalidApplier()
				}
				composer.startReusableNode()
				if (composer.inserting) {
					composer.createNode(constructor)
				} else {
					composer.useNode()
				}
				Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
				Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
				val setKeyHash = ComposeUiNode.SetCompositeKeyHash
				if (composer.inserting || composer.rememberedValue() != keyHash) {
					ComposeNodeHelpers.initUpdater(keyHash, composer, keyHash, setKeyHash)
				}
				ComposeNodeHelpers.materialize(0, materialized, SkippableUpdater(composer), composer, 2058660585)
				composer.startReplaceableGroup(-1167263214)
				var expandedValue = composer.rememberedValue()
				val empty = Composer.Empty
				if (expandedValue === empty) {
					// Stored as a boxed Boolean because the state is typed Any?; readers cast it
					// back.
					expandedValue = mutableStateOf(java.lang.Boolean.FALSE, structuralEqualityPolicy())
					composer.updateRememberedValue(expandedValue)
				}
				val expanded = expandedValue as MutableState<Any?>
				// The result is used like rememberedValue: Composer.Empty means this slot was
				// never filled.
				var openValue = ComposeNodeHelpers.endAndStartGroup(composer, false, -1167263129)
				if (openValue === empty) {
					// Remembered without keys, so one action instance is reused on every
					// recomposition. It only captures the expanded state object, which keeps its
					// identity.
					openValue = StateActions(expanded, 11)
					composer.updateRememberedValue(openValue)
				}
				@Suppress("UNCHECKED_CAST")
				val onOpen = openValue as () -> Any?
				composer.endReplaceableGroup()
				UiHelpers.card(
					Clickables.clickable(currentModifier, null, onOpen, 7),
					composableLambda(composer, -1959259843, true, TextLambdas(4, userGender)),
					composer, 48, 0
				)
				// Reading expanded.value here makes this restart group observe the state, so a
				// change to it recomposes genderSelector and the menu gets the new flag.
				val isExpanded = expanded.value as Boolean
				composer.startReplaceableGroup(-1167262336)
				var dismissValue = composer.rememberedValue()
				if (dismissValue === empty) {
					dismissValue = StateActions(expanded, 12)
					composer.updateRememberedValue(dismissValue)
				}
				@Suppress("UNCHECKED_CAST")
				val onDismiss = dismissValue as () -> Any?
				composer.endReplaceableGroup()
				// DropdownMenu gets the expanded flag and the dismiss action, and its content
				// lambda also gets newValue and expanded.
				DropdownMenu(isExpanded, onDismiss, null, 0L, null, null, composableLambda(composer, -646235007, true, GenderMenuContent(newValue, expanded, 0)), composer, 1572912, 60)
				ComposeNodeHelpers.endNode(composer, false, true, false, false)
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = GenderSelectorRestarter(currentModifier, userGender, newValue, changed, defaults, 0)
			}
		}

		/**
		 * Registers a PermissionLifecycleObserver on the current LifecycleOwner's lifecycle
		 * through a DisposableEffect. lifecycleEvent defaults to ON_RESUME when bit 2 of defaults
		 * is set. The effect is keyed on lifecycle and observer, so a new owner or a new observer
		 * disposes the old registration and installs the new one.
		 */
		@JvmStatic
		fun permissionLifecycleEffect(
			permissionState: MutablePermissionState,
			event: Lifecycle.Event?,
			composer: Composer,
			changed: Int,
			defaults: Int
		) {
			var lifecycleEvent = event
			composer.startRestartGroup(-1770945943)
			var dirty: Int
			if ((defaults and 1) != 0) {
				dirty = changed or 6
			} else if ((changed and 0xe) == 0) {
				dirty = (if (composer.changed(permissionState)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			val defaultEvent = defaults and 2
			if (defaultEvent != 0) {
				dirty = dirty or 0x30
			} else if ((changed and 0x70) == 0) {
				dirty = dirty or (if (composer.changed(event)) 32 else 16)
			}
			if ((dirty and 0x5b) == 18 && composer.skipping) {
				composer.skipToGroupEnd()
			} else {
				if (defaultEvent != 0) {
					lifecycleEvent = Lifecycle.Event.ON_RESUME
				}
				composer.startReplaceableGroup(-899069773)
				// The observer is rebuilt only when permissionState's slot reads changed (4). A
				// changed event alone keeps the observer built with the earlier event.
				val invalid = if ((dirty and 0xe) == 4) 1 else 0
				var observerValue = composer.rememberedValue()
				if (invalid != 0 || observerValue === Composer.Empty) {
					observerValue = PermissionLifecycleObserver(lifecycleEvent, permissionState)
					composer.updateRememberedValue(observerValue)
				}
				val observer = observerValue as LifecycleEventObserver
				composer.endReplaceableGroup()
				// Read from the AndroidLocals.lifecycleOwner composition local. A different owner
				// yields a different lifecycle key for the effect below.
				val lifecycle = (composer.consume(AndroidLocals.lifecycleOwner) as LifecycleOwner).lifecycle
				DisposableEffect(lifecycle, observer, DisposableObserverEffect(lifecycle, 17, observer), composer, 0)
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				// The restarter gets the resolved event and the original defaults, so a restart
				// with bit 2 still set resolves to ON_RESUME again.
				scope.block = PermissionEffectRestarter(permissionState, lifecycleEvent, changed, defaults)
			}
		}

		/**
		 * Shows a card with fixed content, SettingsSingletons.cardContent. It is made clickable
		 * with a remembered ClickActions that wraps handleClick.
		 */
		@JvmStatic
		fun clickableCard(
			modifier: androidx.compose.ui.Modifier?,
			handleClick: () -> Any?,
			composer: Composer,
			changed: Int,
			defaults: Int
		) {
			var currentModifier = modifier
			composer.startRestartGroup(-1468566700)
			val defaultModifier = defaults and 1
			var dirty: Int
			if (defaultModifier != 0) {
				dirty = changed or 6
			} else if ((changed and 0xe) == 0) {
				dirty = (if (composer.changed(modifier)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((defaults and 2) != 0) {
				dirty = dirty or 0x30
			} else if ((changed and 0x70) == 0) {
				dirty = dirty or (if (composer.changedInstance(handleClick)) 32 else 16)
			}
			if ((dirty and 0x5b) == 18 && composer.skipping) {
				composer.skipToGroupEnd()
			} else {
				if (defaultModifier != 0) {
					currentModifier = androidx.compose.ui.Modifier
				}
				composer.startReplaceableGroup(-943463098)
				// Rebuilt only when handleClick's slot reads changed (32), so a new lambda from
				// the caller reaches the card. A same or static slot keeps the old wrapper.
				val invalid = if ((dirty and 0x70) == 32) 1 else 0
				var clickValue = composer.rememberedValue()
				if (invalid != 0 || clickValue === Composer.Empty) {
					clickValue = ClickActions(handleClick, 13)
					composer.updateRememberedValue(clickValue)
				}
				@Suppress("UNCHECKED_CAST")
				val onClick = clickValue as () -> Any?
				composer.endReplaceableGroup()
				UiHelpers.card(Clickables.clickable(currentModifier, null, onClick, 7), SettingsSingletons.cardContent, composer, 48, 0)
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = CardRestarter(currentModifier, handleClick, changed, defaults, 2)
			}
		}

		/**
		 * Builds a scaffold whose top bar gets an app-bar scroll behavior and onBack, and whose
		 * content gets eventListener, userDetails, position and onPrivacy. The scaffold's modifier
		 * is nestedScroll over the behavior's connection, so scrolling in the content reaches the
		 * same behavior object the top bar holds. All five arguments are required; there is no
		 * defaults word.
		 */
		@JvmStatic
		fun detailsScreen(
			userDetails: UserDetails,
			position: Int,
			eventListener: (Any?) -> Any?,
			onBack: () -> Any?,
			onPrivacy: () -> Any?,
			composer: Composer,
			changed: Int
		) {
			composer.startRestartGroup(-115102142)
			// Same slot scheme as elsewhere: 4 when userDetails changed, 2 when not, otherwise the
			// caller's slot.
			var dirty = if ((changed and 0xe) == 0) (if (composer.changed(userDetails)) 4 else 2) or changed else changed
			if ((changed and 0x70) == 0) {
				dirty = dirty or (if (composer.changed(position)) 32 else 16)
			}
			if ((changed and 0x380) == 0) {
				dirty = dirty or (if (composer.changedInstance(eventListener)) 256 else 128)
			}
			if ((changed and 0x1c00) == 0) {
				dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
			}
			val fullDirty = if ((0xe000 and changed) == 0) dirty or (if (composer.changedInstance(onPrivacy)) 16384 else 8192) else dirty
			// 9362 is 0x2492, which is bit 1 of each of the five slots.
			if ((fullDirty and 0xb6db) == 9362 && composer.skipping) {
				composer.skipToGroupEnd()
			} else {
				// One behavior object is built here and shared by the scaffold modifier and the
				// top bar lambda.
				val scrollBehavior = Menus.scrollBehavior(AppBarStates.rememberAppBarState(composer), composer)
				Scaffolds.scaffold(
					androidx.compose.ui.Modifier.nestedScroll(scrollBehavior.nestedScrollConnection as ScrollConnection, null),
					composableLambda(composer, -36830970, true, TopBarContent(scrollBehavior, onBack, 2)),
					null, null, null, 0, 0L, 0L, null,
					composableLambda(composer, -253328815, true, DetailsContent(eventListener, userDetails, position, onPrivacy)),
					composer, 805306416, 508
				)
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = DetailsRestarter(userDetails, position, eventListener, onBack, onPrivacy, changed)
			}
		}

		/**
		 * Shows Dialogs.basicDialog, full width, only while show is true; when show is false
		 * nothing is emitted inside the restart group. The content comes from DialogLambdas over
		 * timeState, onDismissRequest and onConfirm. onDismissRequest goes both to the dialog's
		 * first argument and into the content.
		 */
		@JvmStatic
		fun timePickerDialog(
			show: Boolean,
			onDismissRequest: () -> Any?,
			onConfirm: (Any?) -> Any?,
			timeState: TimePickerState,
			composer: Composer,
			changed: Int
		) {
			composer.startRestartGroup(607808862)
			var dirty = if ((changed and 0xe) == 0) (if (composer.changed(show)) 4 else 2) or changed else changed
			if ((changed and 0x70) == 0) {
				dirty = dirty or (if (composer.changedInstance(onDismissRequest)) 32 else 16)
			}
			if ((changed and 0x380) == 0) {
				dirty = dirty or (if (composer.changedInstance(onConfirm)) 256 else 128)
			}
			if ((changed and 0x1c00) == 0) {
				dirty = dirty or (if (composer.changed(timeState)) 2048 else 1024)
			}
			// 1170 is 0x492, which is bit 1 of each of the four slots.
			if ((dirty and 0x16db) == 1170 && composer.skipping) {
				composer.skipToGroupEnd()
			} else if (show) {
				// ((dirty shr 3) and 0xe) moves the onDismissRequest slot from bits 4-6 to bits
				// 1-3, the slot of the dialog's first argument. E.g. a changed slot of 32 becomes
				// 4.
				Dialogs.basicDialog(
					onDismissRequest, androidx.compose.ui.Modifier.fillMaxWidth(1f), null,
					composableLambda(composer, 1857679261, true, DialogLambdas(timeState, onDismissRequest, onConfirm, 2)),
					composer, ((dirty shr 3) and 0xe) or 0xc30, 4
				)
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = DialogRestarter(show, onDismissRequest, onConfirm, timeState, changed)
			}
		}

		/**
		 * Holds two remembered LocalTime states, bedtime starting at 23:00 and wake time at 07:00,
		 * and passes both with onProceed and eventListener to the scaffold's ScheduleContent. Both
		 * are remembered without keys. Values written to them survive recomposition, but start
		 * over when this function leaves and re-enters composition.
		 */
		@JvmStatic
		fun bedtimeScreen(onProceed: () -> Any?, eventListener: (Any?) -> Any?, composer: Composer, changed: Int) {
			composer.startRestartGroup(-766286158)
			val dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(onProceed)) 4 else 2) or changed else changed
			val fullDirty = if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(eventListener)) 32 else 16) else dirty
			if ((fullDirty and 0x5b) == 18 && composer.skipping) {
				composer.skipToGroupEnd()
			} else {
				composer.startReplaceableGroup(608202164)
				var bedtimeValue = composer.rememberedValue()
				val empty = Composer.Empty
				val policy = structuralEqualityPolicy()
				if (bedtimeValue === empty) {
					bedtimeValue = mutableStateOf(LocalTime.of(23, 0), policy)
					composer.updateRememberedValue(bedtimeValue)
				}
				val bedtime = bedtimeValue as MutableState<Any?>
				var wakeValue = ComposeNodeHelpers.endAndStartGroup(composer, false, 608202253)
				if (wakeValue === empty) {
					wakeValue = mutableStateOf(LocalTime.of(7, 0), policy)
					composer.updateRememberedValue(wakeValue)
				}
				val wakeTime = wakeValue as MutableState<Any?>
				composer.endReplaceableGroup()
				Scaffolds.scaffold(
					null, SleepSingletons.topBar, null, null, null, 0, 0L, 0L, null,
					composableLambda(composer, 1543911617, true, ScheduleContent(eventListener, onProceed, wakeTime, bedtime, 0)),
					composer, 805306416, 509
				)
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = ScreenRestarter(changed, 3, onProceed, eventListener)
			}
		}

		/**
		 * Shows the wake time as a 12-hour label in a clickable card and opens timePickerDialog
		 * from it. A remembered Boolean state controls the dialog, and a remembered time state
		 * seeds rememberTimePickerState. The confirm action receives onTimeSelected and the dialog
		 * state. No skip test is made, so the whole body runs on each call.
		 */
		@JvmStatic
		fun wakeTimeSelector(
			modifier: androidx.compose.ui.Modifier?,
			userWakeTime: LocalTime,
			onTimeSelected: (Any?) -> Any?,
			composer: Composer,
			changed: Int,
			defaults: Int
		) {
			composer.startRestartGroup(311099283)
			// Only bit 1 of defaults is examined; it replaces modifier with the bare Modifier.
			val currentModifier: androidx.compose.ui.Modifier? = if ((defaults and 1) != 0) androidx.compose.ui.Modifier else modifier
			composer.startReplaceableGroup(541144689)
			var showValue = composer.rememberedValue()
			val empty = Composer.Empty
			val policy = structuralEqualityPolicy()
			if (showValue === empty) {
				showValue = mutableStateOf(java.lang.Boolean.FALSE, policy)
				composer.updateRememberedValue(showValue)
			}
			val showDialog = showValue as MutableState<Any?>
			var timeValue = ComposeNodeHelpers.endAndStartGroup(composer, false, 541144767)
			if (timeValue === empty) {
				// Seeded from userWakeTime only on the first composition. A later userWakeTime
				// does not replace the remembered value, though the restarter below is given it.
				timeValue = mutableStateOf(userWakeTime, policy)
				composer.updateRememberedValue(timeValue)
			}
			val selectedTime: State<Any?> = timeValue as MutableState<Any?>
			composer.endReplaceableGroup()
			// The picker state is seeded from the remembered time's hour and minute.
			val timeState = TimePickers.rememberTimePickerState(
				(selectedTime.value as LocalTime).hour,
				(selectedTime.value as LocalTime).minute,
				composer, 0
			)
			val hour = timeState.hour()
			val minute = timeState.minute()
			composer.startReplaceableGroup(541144984)
			// Both changed calls run because or does not short-circuit, so both slots stay
			// recorded. The label is rebuilt only when either value moved.
			val timeChanged = composer.changed(hour) or composer.changed(minute)
			var labelValue = composer.rememberedValue()
			if (timeChanged || labelValue === empty) {
				val currentHour = timeState.hour()
				val currentMinute = timeState.minute()
				val isMorning = if (timeState.hour() < 12) 1 else 0
				// 12-hour clock display, hour 0 showing as 12 AM
				val displayHour = if (currentHour > 12) currentHour - 12 else if (currentHour == 0) 12 else currentHour
				// Examples: 00:05 gives "12:05 AM", and 12:30 gives "12:30 PM" because 12 is
				// neither below 12 nor reduced. 19:45 gives "07:45 PM". Locale.getDefault()
				// decides which digits are used.
				labelValue = String.format(
					Locale.getDefault(), "%02d:%02d %s",
					displayHour, currentMinute, if (isMorning != 0) "AM" else "PM"
				)
				composer.updateRememberedValue(labelValue)
			}
			val timeLabel = labelValue as String
			var openValue = ComposeNodeHelpers.endAndStartGroup(composer, false, 541145156)
			if (openValue === empty) {
				// The card's click action and the dialog's dismiss action are both built over
				// showDialog and remembered without keys, so each is created once.
				openValue = StateActions(showDialog, 21)
				composer.updateRememberedValue(openValue)
			}
			@Suppress("UNCHECKED_CAST")
			val onOpen = openValue as () -> Any?
			composer.endReplaceableGroup()
			UiHelpers.card(
				Clickables.clickable(currentModifier, null, onOpen, 7),
				composableLambda(composer, 316733258, true, TextLambdas(7, timeLabel)),
				composer, 48, 0
			)
			val isShowing = showDialog.value as Boolean
			composer.startReplaceableGroup(541145882)
			var dismissValue = composer.rememberedValue()
			if (dismissValue === empty) {
				dismissValue = StateActions(showDialog, 22)
				composer.updateRememberedValue(dismissValue)
			}
			@Suppress("UNCHECKED_CAST")
			val onDismiss = dismissValue as () -> Any?
			composer.endReplaceableGroup()
			composer.startReplaceableGroup(541145934)
			// Depends on onTimeSelected's slot at bits 7-9. Slot 0x100 (changed): 0x100 xor 0x180
			// is 128, which is at most 256, but changed and 0x180 equals 256, so invalid is 1.
			// Slot 0x80 (same) or 0x180 (static) gives 0. Slot 0 gives 384, above 256, so
			// composer.changed(onTimeSelected) decides.
			val invalid = if ((((changed and 0x380) xor 0x180) <= 256 || !composer.changed(onTimeSelected)) && (changed and 0x180) != 256) 0 else 1
			var confirmValue = composer.rememberedValue()
			if (invalid != 0 || confirmValue === empty) {
				confirmValue = TimeConfirmAction(onTimeSelected as Function1<Any?, Any?>, showDialog as MutableState<Any?>, 1)
				composer.updateRememberedValue(confirmValue)
			}
			@Suppress("UNCHECKED_CAST")
			val onConfirm = confirmValue as (Any?) -> Any?
			composer.endReplaceableGroup()
			// 48 puts 0b110 in the onDismissRequest slot, so timePickerDialog treats that argument
			// as unchanged without comparing it. The other three slots are 0 and are compared
			// there.
			timePickerDialog(isShowing, onDismiss, onConfirm, timeState, composer, 48)
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = WakeTimeRestarter(currentModifier, userWakeTime, onTimeSelected as Function1<Any?, Any?>, changed, defaults, 1)
			}
		}

		/**
		 * Puts a card with currentModifier around SettingRowContent, which receives
		 * onSettingClicked, title and setTime; the card itself is not made clickable here.
		 * Defaults bit 1 replaces modifier, and bits 2, 4 and 8 only mark their slots as static.
		 */
		@JvmStatic
		fun settingRow(
			modifier: androidx.compose.ui.Modifier?,
			title: String,
			setTime: String,
			onSettingClicked: () -> Any?,
			composer: Composer,
			changed: Int,
			defaults: Int
		) {
			var currentModifier = modifier
			composer.startRestartGroup(-1300690735)
			val defaultModifier = defaults and 1
			var dirty: Int
			if (defaultModifier != 0) {
				dirty = changed or 6
			} else if ((changed and 0xe) == 0) {
				dirty = (if (composer.changed(modifier)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((defaults and 2) != 0) {
				dirty = dirty or 0x30
			} else if ((changed and 0x70) == 0) {
				dirty = dirty or (if (composer.changed(title)) 32 else 16)
			}
			if ((defaults and 4) != 0) {
				dirty = dirty or 0x180
			} else if ((changed and 0x380) == 0) {
				dirty = dirty or (if (composer.changed(setTime)) 256 else 128)
			}
			if ((defaults and 8) != 0) {
				dirty = dirty or 0xc00
			} else if ((changed and 0x1c00) == 0) {
				dirty = dirty or (if (composer.changedInstance(onSettingClicked)) 2048 else 1024)
			}
			if ((dirty and 0x16db) == 1170 && composer.skipping) {
				composer.skipToGroupEnd()
			} else {
				if (defaultModifier != 0) {
					currentModifier = androidx.compose.ui.Modifier
				}
				// (dirty and 0xe) or 0x30 forwards the modifier's slot to the card's first slot
				// and marks its second, the content lambda, as static.
				UiHelpers.card(
					currentModifier,
					composableLambda(composer, -378817464, true, SettingRowContent(onSettingClicked, title, setTime, 1)),
					composer, (dirty and 0xe) or 0x30, 0
				)
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = SettingRowRestarter(currentModifier, title, setTime, onSettingClicked, changed, defaults, 1)
			}
		}

		/**
		 * Builds the details form inside a scaffold. DetailsFormContent receives the context, a
		 * remembered FocusRequest, userDetails, the keyboard controller, both callbacks, and a
		 * remembered text state that starts empty. A LaunchedEffect keyed on Unit is given a
		 * remembered FocusOnStartEffect over the same FocusRequest. There is no skip test, so the
		 * body runs on each call.
		 */
		@JvmStatic
		fun detailsFormScreen(
			onProceed: () -> Any?,
			userDetails: UserDetails,
			eventListener: (Any?) -> Any?,
			composer: Composer,
			changed: Int
		) {
			composer.startRestartGroup(-1109441119)
			val context = composer.consume(AndroidLocals.context) as Context
			composer.startReplaceableGroup(1792554780)
			var textValue = composer.rememberedValue()
			val empty = Composer.Empty
			if (textValue === empty) {
				textValue = mutableStateOf("", structuralEqualityPolicy())
				composer.updateRememberedValue(textValue)
			}
			val text = textValue as MutableState<Any?>
			var requestValue = ComposeNodeHelpers.endAndStartGroup(composer, false, 1792554849)
			if (requestValue === empty) {
				requestValue = FocusRequest()
				composer.updateRememberedValue(requestValue)
			}
			val focusRequest = requestValue as FocusRequest
			composer.endReplaceableGroup()
			// May be null; it is passed on as it is.
			val keyboard = composer.consume(PlatformLocals.keyboardController) as KeyboardController?
			Scaffolds.scaffold(
				null, DetailsSingletons.topBar, null, null, null, 0, 0L, 0L, null,
				composableLambda(composer, 1218615472, true, DetailsFormContent(context, focusRequest, userDetails, keyboard, eventListener, onProceed, text)),
				composer, 805306416, 509
			)
			// Unit never changes, so the effect starts when this function enters composition, is
			// not relaunched by recomposition, and is cancelled when the function leaves.
			val effectKey = Unit
			composer.startReplaceableGroup(1792560349)
			var effectValue = composer.rememberedValue()
			if (effectValue === empty) {
				// Remembered without keys, so the effect block holds the FocusRequest created in
				// the same first composition.
				effectValue = FocusOnStartEffect(focusRequest, null)
				composer.updateRememberedValue(effectValue)
			}
			@Suppress("UNCHECKED_CAST")
			val effect = effectValue as (Any?, Any?) -> Any?
			composer.endReplaceableGroup()
			LaunchedEffect(effectKey, effect, composer, 0)
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = DetailsFormRestarter(onProceed, userDetails, eventListener, changed, 3)
			}
		}

		/**
		 * Returns null for null, otherwise LocalTime's ISO text. 07:00 gives "07:00" and 07:00:30
		 * gives "07:00:30"; seconds and fractions appear only when they are non-zero.
		 */
		@JvmStatic
		fun timeToString(time: LocalTime?): String? {
			return time?.toString()
		}

	}
}
