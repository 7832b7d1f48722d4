/*
 * Draws one of two pieces of Compose UI. Mode 1 fills a column scope with a daily-goal heading
 * above an adaptive lazy grid. Every other mode lays out a full-size column holding a welcome
 * title, a card, a welcome text, a weighted spacer and a bottom button. The two Object fields
 * carry the per-mode inputs and are cast inside invoke: a SnapshotStateMap and an ArrayList for
 * mode 1, otherwise a base Modifier and the button's click action. Each branch checks Compose's
 * change flags first and skips when nothing changed. The default branch emits its column node by
 * hand, so its group and node calls must stay paired.
 */
package ui.selection;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.ixlato.neer.R;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.tokens.FilledButtonTokens;

// Several three-argument lambdas share this class; mode picks the body.
public final class SelectionContentBlock extends Lambda implements Function3 {

    public final int mode;

    public final Object $handleDragObserver;

    public final Object $transformedAnchor;

    /**
     * Here the Modifier-or-map input is the second argument and the action-or-list input the
     * third. The other constructor takes them in reverse order, so arguments must match the
     * constructor being called.
     */
    public SelectionContentBlock(int mode, Object handleDragObserver, Object transformedAnchor, boolean unusedFlag) {
        super(3);
        this.mode = mode;
        this.$handleDragObserver = handleDragObserver;
        this.$transformedAnchor = transformedAnchor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // The composer's empty marker, compared later to tell a slot with nothing remembered yet
        // from one holding a stored handler.
        Object empty = Composer.Companion.getEmpty();
        Object handleDragObserver = this.$handleDragObserver;
        int normalStyle = 0;
        Object transformedAnchor = this.$transformedAnchor;
        switch (this.mode) {
            case 1: {
                ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // When the masked flags equal 16 and the composer reports skipping, nothing this
                // body reads has changed. The group's previous output is then kept and the heading
                // and grid are not re-emitted.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnitKt.getSp(20);
                    androidx.compose.ui.Modifier padded = PaddingKt.padding(emptyModifier, 10);
                    // The trailing integers are Compose's changed and default bitmasks. They tell
                    // Text which arguments were supplied, so they must be updated if any argument
                    // is added, removed or moved.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.daily_goal, composer, 0), padded, 0L, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, null, composer, 3120, 0, 130548);
                    GridCells columns = new GridCells.Adaptive();
                    float spacing = 4;
                    // The grid gets 4 dp of padding on all four sides.
                    androidx.compose.foundation.layout.PaddingValues contentPadding = PaddingKt.PaddingValues(spacing, spacing, spacing, spacing);
                    // In mode 1, transformedAnchor must hold an ArrayList and handleDragObserver a
                    // SnapshotStateMap, or these casts throw ClassCastException.
                    ArrayList list = (ArrayList) transformedAnchor;
                    SnapshotStateMap gridState = (SnapshotStateMap) handleDragObserver;
                    // The list and map go to ItemGridContent with mode 3, which is passed as the
                    // grid's content.
                    LazyGridDslKt.LazyVerticalGrid(columns, null, null, contentPadding, false, null, null, null, false, new ItemGridContent(list, 3, gridState), composer, 3072, 502);
                }
                return unit;
            }
            default: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // If the padding bits (mask 0xe) are unset, they are filled from
                // composer.changed(padding): 4 when it changed, 2 when not. Example: flags 16 with
                // padding unchanged gives 16|2 = 18, and 18 & 0x5b = 18, so the body is skipped
                // while the composer is skipping. With padding changed it gives 20 & 0x5b = 16, so
                // the body runs.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    // handleDragObserver must hold a Modifier in this mode. The column fills the
                    // available size on top of it and is then inset by the padding passed as the
                    // first argument.
                    androidx.compose.ui.Modifier columnModifier = PaddingKt.padding(((androidx.compose.ui.Modifier) handleDragObserver).then(fillElement), padding);
                    // The group keys are constants, so the composer matches these groups to the
                    // same slots on every recomposition.
                    composer.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                    // Emitting a layout node requires the composer's applier to be a Applier; any
                    // other applier fails here.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition, while the composer is inserting, a new layout node is
                    // made from the factory; later recompositions reuse the existing node. The
                    // Updater.set calls below then write the measure policy and locals onto that
                    // node.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value. This avoids resetting it on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeNodeHelpers.initUpdater(compositeKey, composer, compositeKey, keySetter);
                    }
                    // The column's modifier materializer runs through a SkippableUpdater before
                    // any child is emitted.
                    ComposeNodeHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                    // The title is centred horizontally with 20 dp of top padding.
                    androidx.compose.ui.Modifier titleModifier = PaddingKt.padding(new HorizontalAlignElement(centerAlignment), 0.0F, 20, 0.0F, 0.0F);
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // The title colour is the primary colour from LocalColorScheme at 30 sp, so it
                    // follows the current theme. The 400 weight is applied separately through the
                    // fontWeight argument.
                    TextStyle titleStyle = new TextStyle(((ColorScheme) composer.consume(colorsLocal)).getPrimary(), TextUnitKt.getSp(30), null, null, 0L, 0L, 16777212);
                    FontWeight titleWeight = new FontWeight(400);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.welcome_title, composer, 0), titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196608, 0, 64988);
                    HorizontalAlignElement centered = new HorizontalAlignElement(centerAlignment);
                    float topSpacing = 40;
                    // The card sits 40 dp below the title with 10 dp of elevation. Its body comes
                    // from ScreenContent.cardContent.
                    CardKt.Card(PaddingKt.padding(centered, 0.0F, topSpacing, 0.0F, 0.0F), null, null,
                            CardDefaults.INSTANCE.cardElevation(10, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 62), null, content.ScreenContent.cardContent, composer, 196608, 22);
                    androidx.compose.ui.Modifier subtitleModifier = PaddingKt.padding(new HorizontalAlignElement(centerAlignment), 0.0F, topSpacing, 0.0F, 0.0F);
                    // The welcome text uses the theme's onBackground colour at 16 sp with weight
                    // 300, 40 dp below the card.
                    TextStyle subtitleStyle = new TextStyle(((ColorScheme) composer.consume(colorsLocal)).getOnBackground(), TextUnitKt.getSp(16), null, null, 0L, 0L, 16777212);
                    FontWeight subtitleWeight = new FontWeight(300);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.welcome_text, composer, 0), subtitleModifier, 0L, 0L, null, subtitleWeight, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, subtitleStyle, composer, 196608, 0, 64988);
                    // With fill set to true, the weighted spacer takes all leftover height and
                    // pushes the button to the bottom of the column.
                    SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), composer, 0);
                    // The button spans the full width inside 8 dp of padding and is centred
                    // horizontally.
                    androidx.compose.ui.Modifier buttonModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8).then(new HorizontalAlignElement(centerAlignment));
                    androidx.compose.foundation.layout.PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    composer.startReplaceableGroup(1065482445);
                    // The button elevation is assembled from the filled-button tokens for the
                    // resting, pressed, focused and hovered states.
                    float restingElevation = FilledButtonTokens.INSTANCE.getContainerElevation();
                    float pressedElevation = FilledButtonTokens.INSTANCE.getPressedContainerElevation();
                    float focusedElevation = FilledButtonTokens.INSTANCE.getFocusContainerElevation();
                    float hoveredElevation = FilledButtonTokens.INSTANCE.getHoverContainerElevation();
                    ButtonElevation elevation = new ButtonElevation(restingElevation, pressedElevation, focusedElevation, hoveredElevation, 50);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-608463713);
                    // transformedAnchor must hold a Function0 in this mode.
                    Function0 onClick = (Function0) transformedAnchor;
                    boolean clickChanged = composer.changed(onClick);
                    Object clickSlot = composer.rememberedValue();
                    // The click wrapper is rebuilt only when onClick changed or nothing has been
                    // remembered yet. Otherwise the remembered DelegatingAction is reused, so
                    // Button receives the same handler object across recompositions.
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new app.hydration.ui.DelegatingAction(onClick, 9);
                        composer.updateRememberedValue(clickSlot);
                    }
                    Function0 clickHandler = (Function0) clickSlot;
                    composer.endReplaceableGroup();
                    // The button's label and content come from ScreenContent.buttonContent.
                    ButtonKt.Button(clickHandler, buttonModifier, false, null, null, elevation, null, null, null, content.ScreenContent.buttonContent, composer, 805306368, 476);
                    // Called after every child has been emitted, so all children lie between
                    // startNode and this call.
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * The argument order here is transformedAnchor, mode, handleDragObserver, the reverse of the
     * other constructor's inputs. Both constructors set the same three fields.
     */
    public SelectionContentBlock(Object transformedAnchor, int mode, Object handleDragObserver) {
        super(3);
        this.mode = mode;
        this.$transformedAnchor = transformedAnchor;
        this.$handleDragObserver = handleDragObserver;
    }
}
