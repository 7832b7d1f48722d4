/*
 * Lays out the body of an outlined card as one full-width padded row: an icon, the title and
 * subtitle in 20 sp text, and a box holding an overflow button with its dropdown menu. The row and
 * box nodes are emitted by hand through the Composer, each opening groups, creating or reusing a
 * layout node, setting measure policy, composition locals and key hash, then materializing its
 * modifier before children are added. visibleState is shared by the button action, the dismiss
 * action and the menu content, and its value decides whether the menu is shown.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import kotlin.jvm.functions.Function2;
import ui.selection.ComposeNodeHelpers;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Card body: a row with an icon, the title, the subtitle and an overflow menu.
 */
public final class OutlinedCardContent extends Lambda implements Function3 {

    /**
     * Caller's modifier, placed before the full-width and padding modifiers in the chain.
     */
    public final Modifier modifier;

    public final String title;

    public final String subtitle;

    /**
     * Menu visibility flag; it must hold a Boolean, since its value is unboxed below.
     */
    public final MutableState visibleState;

    public final Function0 onClick;

    public final Function0 onEdit;


    public OutlinedCardContent(Modifier modifier, String title, String subtitle, MutableState visibleState,
        Function0 onClick, Function0 onEdit) {

        super(3);

        this.modifier = modifier;

        this.title = title;
        this.subtitle = subtitle;

        this.visibleState = visibleState;

        this.onClick = onClick;
        this.onEdit = onEdit;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        Composer composer;
        Object rememberedDismiss;
        Object rememberedClick;
        int intValue;

        ColumnScopeInstance cardScope = (ColumnScopeInstance) obj;
        composer = (Composer) obj2;
        intValue = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");

        // With flags 16 or 18 the mask 81 leaves 16 and a skipping composer skips the card body;
        // with flags 17 it leaves 17 and the body is composed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);

            Modifier modifier = this.modifier;

            // Padding is applied after the width, so the 8-unit inset sits inside the full-width
            // area.
            Modifier rowModifier = PaddingKt.padding(modifier.then(fillElement), 8);

            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();

            // Each group started here must be ended on every path in matching order, or the
            // composer's slot table falls out of step.
            composer.startReplaceableGroup(693286680);

            // Children are packed from the start edge and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);

            int rowKey = composer.getCompoundKeyHash();

            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();

            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

            Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);

            // The applier is checked once and the result reused for the box node below, since both
            // nodes go through the same composer.
            boolean validApplier = composer.getApplier() instanceof Applier;

            if (!validApplier) {

                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startNode();

            // On first composition a node is created from the factory; on later ones the existing
            // node is reused in place.
            if (composer.getInserting()) {

                composer.createNode(nodeFactory);

            } else {

                composer.useNode();
            }

            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

            // Updater.set applies the measure policy only when inserting or when it differs from
            // the value last applied.
            Updater.set(composer, rowPolicy, setPolicy);

            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

            Updater.set(composer, compositionContext, setLocals);

            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {

                ComposeNodeHelpers.initUpdater(rowKey, composer, rowKey, setKey);
            }

            ComposeNodeHelpers.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            Modifier.Companion emptyModifier = Modifier.Companion;

            // Weights 0.2, 0.4 and 0.4 split the width left after the spacers and the menu box;
            // with 300 units spare the icon gets 60 and title and subtitle 120 each.
            float iconWeight = 0.2f;

            Modifier iconWeightModifier = rowScope.weight(Modifier.Companion, iconWeight, true);

            // sizeIn sets a 30 by 30 minimum with no maximum, so the icon may grow to its weighted
            // width.
            Modifier iconModifier = SizeKt.sizeIn(iconWeightModifier, 30.0f, 30.0f, Float.NaN, Float.NaN);

            // A null content description marks the icon as decorative.
            IconKt.Icon(PainterResources_androidKt.painterResource(2131165193, composer, 0), null, iconModifier, 0L, composer, 56, 8);

            // The two 16-unit spacers are unweighted, so they keep their size whatever the weights
            // get.
            SpacerKt.Spacer(SizeKt.size(emptyModifier, 16.0f), composer, 0);

            Modifier titleModifier = rowScope.weight(Modifier.Companion, 0.4f, true);

            long titleSize = TextUnitKt.getSp(20);

            TextKt.Text(title, titleModifier, 0L, titleSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);

            SpacerKt.Spacer(SizeKt.size(emptyModifier, 16.0f), composer, 0);

            Modifier subtitleModifier = rowScope.weight(Modifier.Companion, 0.4f, true);

            long subtitleSize = TextUnitKt.getSp(20);

            TextKt.Text(subtitle, subtitleModifier, 0L, subtitleSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);

            composer.startReplaceableGroup(733328855);

            // A top-start box hosts both the button and the menu, letting the menu be aligned to
            // the box's top end.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);

            int boxKey = composer.getCompoundKeyHash();

            CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();

            // The box's modifier is empty, so it takes only the size of its content.
            Function3 content2 = LayoutKt.modifierMaterializerOf(emptyModifier);

            if (!validApplier) {

                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startNode();

            if (composer.getInserting()) {

                composer.createNode(nodeFactory);

            } else {

                composer.useNode();
            }

            Updater.set(composer, boxPolicy, setPolicy);

            Updater.set(composer, compositionContext2, setLocals);

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {

                ComposeNodeHelpers.initUpdater(boxKey, composer, boxKey, setKey);
            }

            ComposeNodeHelpers.materialize(0, content2, new SkippableUpdater(composer), composer, 2058660585);

            BoxScopeInstance boxScope =
                BoxScopeInstance.INSTANCE;

            composer.startReplaceableGroup(2117695966);

            rememberedClick = composer.rememberedValue();

            // Empty is the composer's marker for a slot that has never been written.
            Object emptyMarker = Composer.Companion.getEmpty();

            MutableState visibleState = this.visibleState;

            // Remembered lambdas are created only on the first composition
            if (rememberedClick == emptyMarker) {

                // Built from the shared state, so the button acts on the same flag the menu reads.
                rememberedClick = new app.hydration.ui.ResetValueAction(visibleState, 2);

                composer.updateRememberedValue(rememberedClick);
            }

            Function0 onMenuClick = (Function0) rememberedClick;

            composer.endReplaceableGroup();

            // The button's content is the cached three-dot icon body.
            IconButtonKt.IconButton(onMenuClick, null, false, null, null, ComposeLambdas.firstLambda, composer,
                196614, 30);

            // Reading the state during composition subscribes this body, so changing the flag
            // recomposes it and opens or closes the menu.
            boolean booleanValue = (Boolean) visibleState.getValue();

            composer.startReplaceableGroup(2117696213);

            rememberedDismiss = composer.rememberedValue();

            // Same remember-once pattern as the click action, in its own group so the two
            // remembered slots stay apart.
            if (rememberedDismiss == emptyMarker) {

                rememberedDismiss = new app.hydration.ui.ResetValueAction(visibleState, 3);

                composer.updateRememberedValue(rememberedDismiss);
            }

            Function0 onMenuDismiss = (Function0) rememberedDismiss;

            composer.endReplaceableGroup();

            // The menu is anchored to the box's top end, and its content is built from onClick,
            // onEdit and the shared state under a fixed key.
            AndroidMenu_androidKt.DropdownMenu(booleanValue, onMenuDismiss, boxScope.align(emptyModifier, Alignment.Companion.getTopEnd()), 0L, null, null,
                ComposableLambdaKt.composableLambda(composer, 2031799020, true, new app.compose.CardContentLambda((Function0) onClick, (Function0) onEdit, (MutableState) visibleState)),
                composer, 1572912, 56);

            // The box was opened inside the row, so the closing calls come innermost first.
            ComposeNodeHelpers.endNode(composer, false, true, false, false);
            ComposeNodeHelpers.endNode(composer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
