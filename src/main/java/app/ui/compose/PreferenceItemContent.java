/*
 * Composes one settings row: a label from second, a value text on the right, and a dropdown menu
 * tied to the MutableState held in first. Variant 1 takes third as a plain string and uses the
 * change_units resource as the click label. Every other variant takes a model.Gender from third
 * and uses change_gender. Each branch emits the Row layout node by hand, remembers two
 * ResetValueAction callbacks in composer slots, and then shows a DropdownMenu whose items come
 * from settings.GenderMenuContent wrapping content.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import com.ixlato.neer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.selection.ComposeNodeHelpers;

/**
 * Composable body for a preference row, selected by variant: 1 and 2 are
 * label-value rows with a dropdown.
 */
public final class PreferenceItemContent extends Lambda implements Function2 {
    /**
     * 1 selects the units branch, and any other value selects the gender branch.
     */
    public final int variant;
    /**
     * Read as the dropdown's expanded flag and shared with both remembered actions and the menu
     * content, so it must hold a non-null Boolean or the unboxing in invoke throws.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Cast to Function1 and handed to GenderMenuContent, which builds the menu items.
     */
    public final Lambda content;

    /**
     * Unlike the other fields, variant comes last in the parameter list, so callers must not shift
     * it into the first position.
     */
    public PreferenceItemContent(Object first, Object second, Object third, Lambda content, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int key = this.variant;
        if (key == 1) {
            Composer composer = (Composer) arg;
            // A change mask whose bits under 11 equal 2 means no tracked input changed; with a
            // skipping composer, for example mask 2, the row is left as composed, while mask 3 or
            // 0 re-runs the body.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                Modifier root = Modifier.Companion;
                String label = uihelpers.UiHelpers.stringResource(R.string.change_units, composer);
                // Remembered slots are matched by position inside a group, so each group key must
                // stay unique and the remember calls must keep their order.
                composer.startReplaceableGroup(1379191722);
                // The click action is remembered in a slot, so one ResetValueAction instance survives
                // recompositions; EMPTY marks a slot not yet written.
                Object toggle = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                MutableState expandedState = (MutableState) this.first;
                if (toggle == empty) {
                    // The integer passed to ResetValueAction picks its action; 25 and 26 here and 27
                    // and 28 in variant 2 are distinct, so the open and dismiss actions differ.
                    toggle = new app.hydration.ui.ResetValueAction(expandedState, 25);
                    composer.updateRememberedValue(toggle);
                }
                Function0 onClick = (Function0) toggle;
                composer.endReplaceableGroup();
                // The click label and action go into Clickables.clickable, and the row then gets
                // 16 horizontal and 0 vertical padding.
                Modifier rowModifier = PaddingKt.padding(clickables.Clickables.clickable(root, label, onClick, 5), 16, 0.0F);
                androidx.compose.ui.Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                // The row places its children from the start and centres them vertically.
                MeasurePolicy measure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 materialized = LayoutKt.modifierMaterializerOf(rowModifier);
                // invalidApplier throws, so the node code below runs only with an Applier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // The first composition builds a new layout node from the factory, and later
                // compositions reuse the node already in the slot table.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Updater.set writes the measure policy and the resolved locals into the node when
                // they differ from the previous values.
                Updater.set(composer, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written on insertion, or when the remembered hash
                // differs from the current one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeHelpers.initUpdater(keyHash, composer, keyHash, setKeyHash);
                }
                // Applies the row modifier to the node and opens the content group keyed
                // 2058660585, which endNode later closes.
                ComposeNodeHelpers.materialize(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                // A weight of 2 with fill makes the label take the free width, which pushes the
                // value text to the row's end.
                Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 2.0F, true);
                long fontSize = TextUnitKt.getSp(18);
                // Only the label gets the 18 sp font size; the value text keeps the default style.
                TextKt.Text((String) this.second, weighted, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                TextKt.Text((String) this.third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes the content group, the node and the two replaceable groups opened above,
                // so the start calls must stay paired with this call.
                ComposeNodeHelpers.endNode(composer, false, true, false, false);
                boolean expanded = (Boolean) expandedState.getValue();
                composer.startReplaceableGroup(1379192236);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new app.hydration.ui.ResetValueAction(expandedState, 26);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceableGroup();
                // The menu is shown while the shared state is true; GenderMenuContent gets variant
                // 2 here and 3 in the other branch, together with the same state.
                AndroidMenu_androidKt.DropdownMenu(expanded, onDismiss, null, 0L, null, null, ComposableLambdaKt.composableLambda(composer, -135646821, true, new settings.GenderMenuContent((Function1) this.content, expandedState, 2)), composer, 1572912, 60);
            } else {
                // Nothing changed, so the composer keeps this group's earlier output.
                composer.skipToGroupEnd();
            }
        } else {
            // Runs for every variant other than 1, and keeps the same node, group and slot layout
            // as the units branch under its own group keys.
            Composer composer = (Composer) arg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                Modifier root = Modifier.Companion;
                // The change_gender resource replaces change_units as the label for the click
                // action.
                String label = uihelpers.UiHelpers.stringResource(R.string.change_gender, composer);
                composer.startReplaceableGroup(634779905);
                Object toggle = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                MutableState expandedState = (MutableState) this.first;
                if (toggle == empty) {
                    toggle = new app.hydration.ui.ResetValueAction(expandedState, 27);
                    composer.updateRememberedValue(toggle);
                }
                Function0 onClick = (Function0) toggle;
                composer.endReplaceableGroup();
                Modifier rowModifier = PaddingKt.padding(clickables.Clickables.clickable(root, label, onClick, 5), 16, 0.0F);
                androidx.compose.ui.Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 materialized = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeHelpers.initUpdater(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodeHelpers.materialize(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 2.0F, true);
                long fontSize = TextUnitKt.getSp(18);
                TextKt.Text((String) this.second, weighted, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                // Unlike variant 1, the value text here is the label of a model.Gender held in
                // third, not a plain string.
                TextKt.Text(((model.Gender) this.third).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                ComposeNodeHelpers.endNode(composer, false, true, false, false);
                // As in variant 1, the state must hold a non-null Boolean here.
                boolean expanded = (Boolean) expandedState.getValue();
                composer.startReplaceableGroup(634780425);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new app.hydration.ui.ResetValueAction(expandedState, 28);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceableGroup();
                // The menu content key -1295941929 differs from the units branch, so the two menus
                // keep separate composition state.
                AndroidMenu_androidKt.DropdownMenu(expanded, onDismiss, null, 0L, null, null, ComposableLambdaKt.composableLambda(composer, -1295941929, true, new settings.GenderMenuContent((Function1) this.content, expandedState, 3)), composer, 1572912, 60);
            } else {
                composer.skipToGroupEnd();
            }
        }
        // Both branches and both skip paths end here, so invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
