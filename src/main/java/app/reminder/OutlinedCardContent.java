/*
 * Draws one settings row: a bell icon, a bold title with a description under it, and a switch,
 * inside a padded row that fills the available width. The row and its inner column are built
 * directly through the composer. For each one it opens replaceable groups, creates or reuses a
 * layout node, sets the measure policy, composition locals and key hash, and materialises the
 * modifier before emitting children. ComposeNodeHelpers.endNode then closes each of them. The row
 * keeps no switch state of its own: it reflects the checked flag it was built with and reports
 * toggles through the stored callback.
 */
package app.reminder;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.ixlato.neer.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.selection.ComposeNodeHelpers;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SwitchKt;

import androidx.compose.foundation.layout.VerticalAlignElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Composable lambda for variant 0, which draws a card row with a switch. The fields extra and
 * content are cast back to the types its constructor stored.
 */
public final class OutlinedCardContent extends Lambda implements Function3 {
    /**
     * Always 0 from the only constructor; the switch in invoke has only a default branch, so the
     * value is never checked.
     */
    public final int variant;
    /**
     * Holds the description String shown under the title.
     */
    public final Object extra;
    /**
     * Holds the Function1 that the Switch calls when toggled.
     */
    public final Object content;
    public final String label;
    /**
     * Passed straight to the Switch, so the switch only moves when the caller rebuilds this lambda
     * with a new value.
     */
    public final boolean checked;

    public OutlinedCardContent(boolean checked, Function1 onCheckedChange, String label, String description) {
        super(3);
        this.variant = 0;
        this.checked = checked;
        this.content = onCheckedChange;
        this.label = label;
        this.extra = description;
    }


    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the changed flags show no change and the composer allows skipping, the
                // previous output is kept and nothing below runs.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Padding is applied on both sides of the full-width modifier, 10 dp outside
                    // and 8 dp inside, so the content sits 18 dp in from each edge.
                    androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(PaddingKt.padding(modifier, 10).then(SizeKt.fillMaxWidth(Modifier.Companion, 1f)), 8);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    // Start arrangement with vertical centering puts the icon, text column and
                    // switch on one center line.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    // Nodes can only be emitted into a UI applier; otherwise invalidApplier
                    // throws, and the throw null after it is never reached.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused, so the row keeps its identity.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, rowPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, rowLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged row skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeNodeHelpers.initUpdater(rowHash, composer, rowHash, setHash);
                    }
                    ComposeNodeHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The icon's weight of 0.1 and the column's weight of 0.4 give them a 1 to 4
                    // split of the width left after the unweighted spacers and switch.
                    androidx.compose.ui.Modifier iconWeight = rowScope.weight(Modifier.Companion, 0.1f, true);
                    // A 40 by 40 dp minimum keeps the icon visible even when its weighted share is
                    // narrower; NaN leaves both maximums unspecified.
                    androidx.compose.ui.Modifier iconModifier = SizeKt.sizeIn(iconWeight, 40.0f, 40.0f, Float.NaN, Float.NaN);
                    // The content description is null, so accessibility services get no label for
                    // the icon.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.reminder_bell, composer, 0), null, iconModifier, 0L, composer, 56, 8);
                    // The same 16 dp spacer separates the icon from the text and the text from the
                    // switch.
                    float spacing = 16;
                    SpacerKt.Spacer(SizeKt.size(modifier, spacing), composer, 0);
                    androidx.compose.ui.Modifier columnModifier = rowScope.weight(Modifier.Companion, 0.4f, true).then(new VerticalAlignElement());
                    composer.startReplaceableGroup(-483455358);
                    // Top arrangement with start alignment stacks the title above the description,
                    // aligned to the left.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The column reuses the node factory and the policy, locals and hash setters
                    // fetched for the row; only its own policy, locals and hash are new.
                    Updater.set(composer, columnPolicy, setPolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeNodeHelpers.initUpdater(columnHash, composer, columnHash, setHash);
                    }
                    ComposeNodeHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    long titleSize = TextUnitKt.getSp(20);
                    // Only the font weight is set in this style (600, semi-bold); the 20 sp size
                    // comes from the Text argument instead.
                    TextStyle titleStyle = new TextStyle(0L, 0L, new FontWeight(600), null, 0L, 0L, 16777211);
                    TextKt.Text(this.label, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 1572864, 65526);
                    // The description is drawn in the inherited default style and size.
                    TextKt.Text((String) this.extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the column first, so that the spacer and switch that follow become
                    // children of the row rather than of the column.
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    SpacerKt.Spacer(SizeKt.size(modifier, spacing), composer, 0);
                    // Unweighted, so the switch is measured at its own size before the weighted
                    // icon and column divide the remaining width.
                    SwitchKt.Switch(this.checked, (Function1) this.content, null, null, false, null, null, composer, 0, 124);
                    // Closes the row; every group and node opened above must be balanced by the
                    // end calls, in the same order, or the composer's structure breaks.
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
