/*
 * Builds the body of a volume-selection card. A padded column holds a Card whose content is a
 * SelectionContentBlock over the captured volume list and selection map, and a round confirm
 * button follows it. The column's layout node is created on the first composition and reused after
 * that. The button's click action is a remembered AlarmToggleLambda of kind 0. It reports the
 * first TRUE key of the selection map to onAmountSelected and then passes FALSE to onDismiss.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import ui.selection.ComposeNodeHelpers;

import ui.selection.SelectionContentBlock;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardElevation;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Two-argument lambda switched on kind. The second argument is an int of flag bits, and the
 * five captured fields change type with each case.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Only the default case exists, so every kind value builds the same content.
     */
    public final int kind;
    public final Object modifier;
    public final Object onAmountSelected;
    public final Object onDismiss;
    public final Object volumes;
    public final Object selections;

    public ComposeContentLambda(Object modifier, Object onAmountSelected, Object onDismiss, Object volumes, Object selections, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onAmountSelected = onAmountSelected;
        this.onDismiss = onDismiss;
        this.volumes = volumes;
        this.selections = selections;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            default:
                Composer composer = (Composer) first;
                // The caller's low flag bits decide whether to skip. When (flags & 11) equals 2
                // and the composer is skipping, the whole body is bypassed, so flags of 2 can skip
                // while flags of 3 always recompose.
                if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
                    float padding = 10;
                    Modifier paddedModifier = PaddingKt.padding((Modifier) this.modifier, padding);
                    // Compose requires every group and node started here to be ended before the
                    // body returns. No end call for these two groups or for the node appears in
                    // this method except through the ComposeNodeHelpers calls below, so keep them
                    // balanced when editing.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 skippableContent = LayoutKt.modifierMaterializerOf(paddedModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On the first composition a new layout node is made with the UI node
                    // constructor. On later compositions the existing node is reused, and only the
                    // setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is pushed to the node only while inserting or when it
                    // differs from the remembered value, so it is not rewritten on every
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeNodeHelpers.initUpdater(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposeNodeHelpers.materialize(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                    CardElevation chipColors = CardDefaults.INSTANCE.cardElevation(6, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 62);
                    ArrayList volumes = (ArrayList) this.volumes;
                    SnapshotStateMap selections = (SnapshotStateMap) this.selections;
                    // The card content is a composable lambda with a fixed key, built from the
                    // volume list, the value 1 and the same selection map that the confirm action
                    // reads.
                    CardKt.Card(null, null, null, chipColors, null, ComposableLambdaKt.composableLambda(composer, -634859774, true, new SelectionContentBlock(volumes, 1, selections)), composer, 196608, 23);
                    composer.startReplaceableGroup(-522137445);
                    Function1 onSelect = (Function1) this.onAmountSelected;
                    boolean selectChanged = composer.changed(onSelect);
                    Function1 onDismiss = (Function1) this.onDismiss;
                    boolean invalid = selectChanged | composer.changed(onDismiss);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when either callback changed or the slot is
                    // still empty. Otherwise the earlier instance is reused. It reads the
                    // selection map when clicked, so selections made after it was remembered are
                    // still seen.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new AlarmToggleLambda(selections, onSelect, onDismiss, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    composer.endReplaceableGroup();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    // Centred horizontally within the column, with 8 of top padding between the
                    // card and the button.
                    Modifier alignedModifier = PaddingKt.padding(new HorizontalAlignElement(horizontalAlignment), 0.0F, 8, 0.0F, 0.0F);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // Both colours are read from the current color scheme composition local, so
                    // the button takes the theme's primaryContainer and outline colours.
                    long backgroundColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimaryContainer();
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.getCircleShape();
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(alignedModifier, backgroundColor, buttonShape);
                    long borderColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getOutline();
                    SolidColor borderBrush = new SolidColor(borderColor);
                    // A border of width 2 in the outline colour uses the same circle shape as the
                    // background. The button's content is ComposableSet.helpLambda.
                    IconButtonKt.IconButton(onConfirm, backgroundModifier.then(new BorderModifierNodeElement(2, borderBrush, buttonShape)), false, null, null, ComposableSet.helpLambda, composer, 196608, 28);
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    break;
                } else {
                    // On a skip the previous output stays in place, and nothing in the body is
                    // touched, including the remembered click action.
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

}
