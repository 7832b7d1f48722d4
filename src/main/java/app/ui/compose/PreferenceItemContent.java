package app.ui.compose;

/**
 * Composable body for a preference row, selected by variant: 0 is a padded box slot, 1 and 2 are
 * label-value rows with a dropdown, any other value is a crossfading box keyed by third.
 */
public final class PreferenceItemContent extends internal.ArityLambda implements functions.Func2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final base.FunctionBase content;

    public PreferenceItemContent(Object first, Object second, Object third, base.FunctionBase content, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
    }

    @Override
    public final Object call(Object arg, Object changedArg) {
        int key = this.variant;
        if (key == 0) {
            runtime.UiComposer composer = (runtime.UiComposer) arg;
            // Skip test uses mask 3 here and in the fade branch, but mask 11 in the dropdown
            // branches; both skip only when the masked value is exactly 2 and the composer allows
            // it.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                // Horizontal padding is added only on the side where a neighbouring slot exists:
                // start padding when second is non-null, end padding when third is non-null,
                // otherwise 0.
                modifiers.UiModifier padded = androidx.compose.foundation.layout.c_2.k(
                        rows.RowScopeImpl.weight((rows.RowScopeImpl) this.first, 1.0f),
                        this.second != null ? Dimens.slotSpacing : 0, 0.0f,
                        this.third != null ? Dimens.slotSpacing : 0, 0.0f, 10);
                // Group keys must stay the same between compositions, because the composer matches
                // stored slots by these keys; changing one discards the remembered state beneath
                // it.
                composer.beginGroup(733328855);
                rows.BoxMeasure measure = rows.Boxes.boxPolicy(modifiers.Alignments.topStart, false, composer, 0);
                composer.beginGroup(-1323940314);
                int keyHash = composer.keyHash;
                runtime.LocalsMap locals = composer.localsMap();
                nodes.NodeFactory factory = nodes.NodeOps.constructor;
                lambdas.ContentLambda materialized = layouts.LayoutHelpers.materializerOf(padded);
                // Node emission only works with a node applier; any other applier aborts here, and
                // throw null just ends the branch after the failing call.
                if (!(composer.applier instanceof runtime.NodeApplier)) {
                    runtime.RuntimeHelpers.failApplier();
                    throw null;
                }
                composer.beginNode();
                // A new node is created only on first insertion; on recomposition the existing
                // node is reused and only changed values are applied.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.applyValue(composer, measure, nodes.NodeOps.setMeasurePolicy);
                runtime.RuntimeHelpers.applyValue(composer, locals, nodes.NodeOps.setLocals);
                nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                // The key hash is written when inserting or when the stored value differs, so an
                // unchanged node is not updated again.
                if (composer.inserting || !internal.Checks.equal(composer.storedValue(), keyHash)) {
                    composing.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                composing.ComposeHelpers.materialize(0, materialized, new runtime.UpdaterScope(composer), composer, 2058660585);
                ((functions.Func2) this.content).call(composer, 0);
                // The four endGroup calls close, in reverse order, the groups opened by
                // materialize, the node, the -1323940314 group and the 733328855 group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.skipRest();
            }
        } else if (key == 1) {
            runtime.UiComposer composer = (runtime.UiComposer) arg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.canSkip()) {
                modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
                String label = uihelpers.UiHelpers.stringResource(2131492989, composer);
                composer.beginGroup(1379191722);
                // The click action is remembered in a slot, so one StateAction instance survives
                // recompositions; EMPTY marks a slot not yet written.
                Object toggle = composer.storedValue();
                runtime.EmptyMarker empty = runtime.Slots.EMPTY;
                runtime.MutableCell expandedState = (runtime.MutableCell) this.first;
                if (toggle == empty) {
                    // The integer passed to StateAction picks its action; 25 and 26 here and 27
                    // and 28 in variant 2 are distinct, so the open and dismiss actions differ.
                    toggle = new toggles.StateAction(expandedState, 25);
                    composer.storeValue(toggle);
                }
                functions.Func0 onClick = (functions.Func0) toggle;
                composer.endGroup(false);
                // The row is clickable across its whole width, with 16 of horizontal padding.
                modifiers.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.i(
                        clickables.Clickables.clickable(root, label, onClick, 5), 16, 0.0F, 2);
                modifiers.VerticalAlignment vertical = modifiers.Alignments.centerVertically;
                composer.beginGroup(693286680);
                rows.RowMeasure measure = rows.Rows.rowPolicy(rows.Arrangements.START, vertical, composer, 48);
                composer.beginGroup(-1323940314);
                int keyHash = composer.keyHash;
                runtime.LocalsMap locals = composer.localsMap();
                nodes.NodeFactory factory = nodes.NodeOps.constructor;
                lambdas.ContentLambda materialized = layouts.LayoutHelpers.materializerOf(rowModifier);
                if (!(composer.applier instanceof runtime.NodeApplier)) {
                    runtime.RuntimeHelpers.failApplier();
                    throw null;
                }
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.applyValue(composer, measure, nodes.NodeOps.setMeasurePolicy);
                runtime.RuntimeHelpers.applyValue(composer, locals, nodes.NodeOps.setLocals);
                nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                if (composer.inserting || !internal.Checks.equal(composer.storedValue(), keyHash)) {
                    composing.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                composing.ComposeHelpers.materialize(0, materialized, new runtime.UpdaterScope(composer), composer, 2058660585);
                modifiers.UiModifier weighted = rows.RowScopeImpl.weight(rows.RowScopeImpl.INSTANCE, 2.0F);
                long fontSize = units.TextUnits.sp(18);
                // The title takes weight 2 in the row so that it gets the larger share of the
                // width next to the value text.
                TextElements.text((String) this.second, weighted, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131060);
                TextElements.text((String) this.third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                // The row's open groups must be closed before the dropdown is emitted, so the menu
                // is a sibling of the row rather than a child.
                composing.ComposeHelpers.endGroups(composer, false, true, false, false);
                // Expanded state is read during composition, so a change to the cell recomposes
                // this body and shows or hides the menu.
                boolean expanded = (Boolean) expandedState.getValue();
                composer.beginGroup(1379192236);
                Object dismiss = composer.storedValue();
                if (dismiss == empty) {
                    dismiss = new toggles.StateAction(expandedState, 26);
                    composer.storeValue(dismiss);
                }
                functions.Func0 onDismiss = (functions.Func0) dismiss;
                composer.endGroup(false);
                // Menu items come from content wrapped with the same expanded cell, so choosing an
                // item can close the menu.
                Menus.dropdownMenu(expanded, onDismiss, null, 0L, null, null,
                        lambdas.Lambdas.lambdaOf(-135646821, composer, new menus.MenuContent((functions.Func1) this.content, expandedState, 2)),
                        composer, 1572912, 60);
            } else {
                composer.skipRest();
            }
        } else if (key != 2) {
            runtime.UiComposer composer = (runtime.UiComposer) arg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                composer.beginGroup(-1338768149);
                animation.ValueConverter converter = animation.Converters.FLOAT;
                composer.beginGroup(-142660079);
                animation.StateTransition transition = (animation.StateTransition) this.first;
                // Each endpoint is 1 when the state equals third and 0 otherwise; for a transition
                // from A to B with third equal to B, the value animates from 0 to 1.
                Object current = transition.currentState();
                composer.beginGroup(-438678252);
                Object stateKey = this.third;
                float initial = internal.Checks.equal(current, stateKey) ? 1.0F : 0.0F;
                composer.endGroup(false);
                Float initialValue = initial;
                Object targetValue = transition.target.getValue();
                composer.beginGroup(-438678252);
                float end = internal.Checks.equal(targetValue, stateKey) ? 1.0F : 0.0F;
                composer.endGroup(false);
                Float endValue = end;
                transition.segment();
                composer.beginGroup(438406499);
                composer.endGroup(false);
                animation.ChildAnimation alpha = animation.Transitions.animationOf(transition, initialValue, endValue,
                        (animation.AnimationSpec) this.second, converter, composer, 0);
                composer.endGroup(false);
                composer.endGroup(false);
                composer.beginGroup(-450541557);
                // The layer block is rebuilt only when the animation object changes or the slot is
                // still empty, otherwise the stored block is reused.
                boolean alphaChanged = composer.changed(alpha);
                Object layer = composer.storedValue();
                if (alphaChanged || layer == runtime.Slots.EMPTY) {
                    layer = new layers.LayerBlock(alpha, 0);
                    composer.storeValue(layer);
                }
                functions.Func1 layerBlock = (functions.Func1) layer;
                composer.endGroup(false);
                modifiers.UiModifier layered = androidx.compose.ui.graphics.a_2.a(layerBlock);
                composer.beginGroup(733328855);
                rows.BoxMeasure measure = rows.Boxes.boxPolicy(modifiers.Alignments.topStart, false, composer, 0);
                composer.beginGroup(-1323940314);
                int keyHash = composer.keyHash;
                runtime.LocalsMap locals = composer.localsMap();
                nodes.NodeFactory factory = nodes.NodeOps.constructor;
                lambdas.ContentLambda materialized = layouts.LayoutHelpers.materializerOf(layered);
                if (!(composer.applier instanceof runtime.NodeApplier)) {
                    runtime.RuntimeHelpers.failApplier();
                    throw null;
                }
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.applyValue(composer, measure, nodes.NodeOps.setMeasurePolicy);
                runtime.RuntimeHelpers.applyValue(composer, locals, nodes.NodeOps.setLocals);
                nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                if (composer.inserting || !internal.Checks.equal(composer.storedValue(), keyHash)) {
                    composing.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                composing.ComposeHelpers.materialize(0, materialized, new runtime.UpdaterScope(composer), composer, 2058660585);
                ((functions.Func3) this.content).call(stateKey, composer, 0);
                composing.ComposeHelpers.endGroups(composer, false, true, false, false);
            } else {
                composer.skipRest();
            }
        } else {
            runtime.UiComposer composer = (runtime.UiComposer) arg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.canSkip()) {
                modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
                String label = uihelpers.UiHelpers.stringResource(2131492991, composer);
                composer.beginGroup(634779905);
                Object toggle = composer.storedValue();
                runtime.EmptyMarker empty = runtime.Slots.EMPTY;
                runtime.MutableCell expandedState = (runtime.MutableCell) this.first;
                if (toggle == empty) {
                    toggle = new toggles.StateAction(expandedState, 27);
                    composer.storeValue(toggle);
                }
                functions.Func0 onClick = (functions.Func0) toggle;
                composer.endGroup(false);
                modifiers.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.i(
                        clickables.Clickables.clickable(root, label, onClick, 5), 16, 0.0F, 2);
                modifiers.VerticalAlignment vertical = modifiers.Alignments.centerVertically;
                composer.beginGroup(693286680);
                rows.RowMeasure measure = rows.Rows.rowPolicy(rows.Arrangements.START, vertical, composer, 48);
                composer.beginGroup(-1323940314);
                int keyHash = composer.keyHash;
                runtime.LocalsMap locals = composer.localsMap();
                nodes.NodeFactory factory = nodes.NodeOps.constructor;
                lambdas.ContentLambda materialized = layouts.LayoutHelpers.materializerOf(rowModifier);
                if (!(composer.applier instanceof runtime.NodeApplier)) {
                    runtime.RuntimeHelpers.failApplier();
                    throw null;
                }
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.applyValue(composer, measure, nodes.NodeOps.setMeasurePolicy);
                runtime.RuntimeHelpers.applyValue(composer, locals, nodes.NodeOps.setLocals);
                nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                if (composer.inserting || !internal.Checks.equal(composer.storedValue(), keyHash)) {
                    composing.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                composing.ComposeHelpers.materialize(0, materialized, new runtime.UpdaterScope(composer), composer, 2058660585);
                modifiers.UiModifier weighted = rows.RowScopeImpl.weight(rows.RowScopeImpl.INSTANCE, 2.0F);
                long fontSize = units.TextUnits.sp(18);
                TextElements.text((String) this.second, weighted, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131060);
                // Unlike variant 1, the value text here is the label of a models.Option held in
                // third, not a plain string.
                TextElements.text(((models.Option) this.third).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                composing.ComposeHelpers.endGroups(composer, false, true, false, false);
                boolean expanded = (Boolean) expandedState.getValue();
                composer.beginGroup(634780425);
                Object dismiss = composer.storedValue();
                if (dismiss == empty) {
                    dismiss = new toggles.StateAction(expandedState, 28);
                    composer.storeValue(dismiss);
                }
                functions.Func0 onDismiss = (functions.Func0) dismiss;
                composer.endGroup(false);
                Menus.dropdownMenu(expanded, onDismiss, null, 0L, null, null,
                        lambdas.Lambdas.lambdaOf(-1295941929, composer, new menus.MenuContent((functions.Func1) this.content, expandedState, 3)),
                        composer, 1572912, 60);
            } else {
                composer.skipRest();
            }
        }
        return base.UnitValue.INSTANCE;
    }
}
