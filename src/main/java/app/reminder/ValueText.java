/*
 * Draws a labelled value row: a title that takes all spare width on the left and a formatted
 * amount on the right, both at 18 sp, in a row padded 16 dp on each side and centered vertically.
 * Variant 0 titles the row from the resource 2131492976, formats the amount with widget_today and
 * keeps the default text color. Any other variant titles it with height, formats with add_reminder
 * and colors the amount with the theme's primary color. Both branches build the row node directly:
 * they open groups, create or reuse the node, set the policy, locals and key hash, materialise the
 * modifier, emit both texts and close with endNode.
 */
package app.reminder;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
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
import com.ixlato.neer.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.selection.ComposeNodeHelpers;

import android.content.Context;

import java.util.Arrays;

import app.ui.composables.SemanticsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ValueText extends Lambda implements Function2 {
    public final int variant;
    /**
     * Inserted unchanged into the format string, so any rounding or unit shown comes from the
     * resource's format and not from this code.
     */
    public final double amount;

    public ValueText(double amount, int variant) {
        super(2);
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any non-zero variant takes this branch; only 0 takes the else branch below.
        if (this.variant != 0) {
            Composer composer = (Composer) composerArg;
            // When the changed flags show no change and the composer allows skipping, the row is
            // left as it was.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Merged semantics with the VARIANT_0 block. Branch 0 uses the empty block, which is the
                // only difference in the modifier.
                androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(SemanticsModifierKt.semantics(Modifier.Companion, true, SemanticsLambda.VARIANT_0), 16.0f, 0.0f);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                // invalidApplier throws when the applier is not a UI applier, so the throw null is
                // never reached.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A node is created only on first insertion and is reused on recomposition, so the
                // row keeps its identity.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is only rewritten on insertion or when it differs from the
                // remembered one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    ComposeNodeHelpers.initUpdater(rowHash, composer, rowHash, setHash);
                }
                ComposeNodeHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                // Weight 1 with fill lets the title take all width not used by the value text,
                // which pushes the value to the end of the row.
                androidx.compose.ui.Modifier titleModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                long titleSize = TextUnitKt.getSp(18);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.height, composer, 0), titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                // Read from the current theme during composition, so the value takes whatever
                // color scheme is in effect.
                long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                long valueSize = TextUnitKt.getSp(18);
                // Arrays.copyOf makes a one-element array for getString's varargs, so the
                // resource's format must consume exactly this one argument.
                Object[] formatArgs = {Double.valueOf(this.amount)};
                // The value is discarded, but reading the configuration makes this text recompose
                // when the configuration, such as the locale, changes.
                composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                TextKt.Text(((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(R.string.add_reminder, Arrays.copyOf(formatArgs, 1)), null, textColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the row node; it must balance the groups and node opened above.
                ComposeNodeHelpers.endNode(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same padding and merging as the other branch, but the EmptySemantics block adds
                // no properties to the merged node.
                androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(SemanticsModifierKt.semantics(Modifier.Companion, true, EmptySemantics.INSTANCE), 16.0f, 0.0f);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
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
                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    ComposeNodeHelpers.initUpdater(rowHash, composer, rowHash, setHash);
                }
                ComposeNodeHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                androidx.compose.ui.Modifier titleModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                long titleSize = TextUnitKt.getSp(18);
                // The title here comes from a numeric resource id, not from a named R field.
                TextKt.Text(StringResources_androidKt.stringResource(2131492976, composer, 0), titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                long valueSize = TextUnitKt.getSp(18);
                Object[] formatArgs = {Double.valueOf(this.amount)};
                composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                // Unlike the other branch, no primary color is applied here, so the value uses
                // Text's default color.
                TextKt.Text(((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(R.string.widget_today, Arrays.copyOf(formatArgs, 1)), null, 0L, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                // Closes the row node and balances the start calls above, as in the other branch.
                ComposeNodeHelpers.endNode(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
        }
    }
}
