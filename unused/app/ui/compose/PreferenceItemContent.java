// Library code R8 merged into app/ui/compose/PreferenceItemContent, moved out of the build verbatim: nothing in the program reaches it.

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

