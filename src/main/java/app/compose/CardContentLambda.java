/*
 * Draws the body of one of several edit cards, or two dropdown menu items, with Jetpack Compose;
 * the $id stored at construction picks which. invoke receives the scope, the Composer and the
 * changed flags. Ids 0 to 5 each emit a padded column holding a title, an outlined text input
 * bound to the shared MutableState, and a row of two text buttons whose click handlers wrap
 * firstAction and secondAction. Any other id emits two DropdownMenuItems instead. Click handlers
 * are kept in composer slots and rebuilt only when the actions they capture change. Every group
 * and node a card opens is closed before the branch returns Unit.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.ixlato.neer.R;
import kotlin.jvm.functions.Function2;
import ui.selection.ComposeNodeHelpers;

import app.hydration.ui.SettingValueSetter;
import app.ui.ComposeLambdas;
import app.ui.composables.HeightCardSingletons;
import app.ui.composables.NameCardSingletons;
import app.ui.composables.GoalCardSingletons;
import app.ui.composables.WeightCardSingletons;
import app.ui.interval.IntervalSingletons;

import app.ui.compose.Converters;

import kotlin.text.StringsKt;

import text.KeyboardOptions;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardContentLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch of invoke. 0 to 4 are inline card bodies and 5 goes through
     * alternateCardContent. Every other value draws the dropdown items, including the 6 set by the
     * second constructor. The field is final, so the branch is fixed for the life of the instance.
     */
    public final int $id;
    /**
     * Shared by every branch. The card bodies cast its value to String, so for ids 0 to 5 it must
     * hold a String. The dropdown branch never reads the value and only hands the reference to its
     * two click handlers.
     */
    public final MutableState state;
    /**
     * Declared as Function because the first constructor stores a Function1 and the second a
     * Function0. The card branches cast it to Function1 and the dropdown branch to Function0, so
     * an instance only works for the branch family its constructor matches; a wrong pairing fails
     * with ClassCastException during composition.
     */
    public final Function firstAction;
    /**
     * Follows the same typing rule as firstAction. In the cards its handler also captures
     * firstAction and state, so both actions are keys when that handler is remembered.
     */
    public final Function secondAction;

    /**
     * Builds a card-body instance, and super(3) gives the Lambda the arity of invoke's three
     * parameters. The id decides which card is drawn. An id outside 0 to 5 would send these
     * Function1 actions into the dropdown branch's Function0 casts.
     */
    public CardContentLambda(int id, MutableState state, Function1 firstAction, Function1 secondAction) {
        super(3);
        this.$id = id;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Builds the dropdown-menu instance with $id fixed at 6, which invoke handles in its default
     * branch. The parameters come in a different order from the other constructor, with the
     * actions before the state, so call sites must not mix the two up.
     */
    public CardContentLambda(Function0 firstAction, Function0 secondAction, MutableState state) {
        super(3);
        this.$id = 6;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.state = state;
    }

    // Same card layout as cases 0-4: title, input field and a row with two buttons.
    private final Object alternateCardContent(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are the Card's column scope, the Composer and the boxed
        // changed flags, in that order; invoke passes them through unchanged for $id 5.
        ColumnScopeInstance scope = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Rejects a null receiver before anything is emitted, using the receiver name from the
        // Card content lambda in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the changed flags report no new input and the composer allows skipping, the
        // previous output is kept and the whole card body is left untouched, including every
        // remembered callback.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The outer column has 12 dp of padding; the title and the buttons add their own 10 dp
            // and 8 dp inside it.
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 12);
            // Neither this group nor the one two lines below is closed by any endReplaceableGroup
            // in this method. Both stay open until the paired endNode calls at the bottom, so
            // statements added in between end up inside the column.
            composer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node starts, so they
            // describe this column's position in the tree. Both are written onto the node right
            // after it is created or reused.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
            // The result is kept in validApplier and checked again before the row node, so the
            // applier is queried only once per card.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                // invalidApplier is declared never to return normally; the throw null only
                // satisfies Java's flow analysis.
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the composer is inserting, so a fresh layout node is built
            // from the ComposeUiNode constructor. On later passes the existing node at this
            // position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set pushes the measure policy to the node on insert or when it differs from
            // the stored one, so an unchanged policy costs no node update on recomposition.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // The resolved composition locals go onto the node the same way, so the column's
            // children see the locals that apply at this point.
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the remembered hash no longer matches the
            // one read above for this position.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.initUpdater(keyHash, composer, keyHash, setKeyHash);
            }
            // Applies the padded modifier to the column node through its materializer; from here
            // on the emitted children belong to the column.
            ComposeNodeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.ui.Modifier titleModifier = PaddingKt.padding(modifierCompanion, 10);
            // The edit_weight string serves as the title here and as the placeholder a few lines
            // down, so changing that resource changes both.
            String title = StringResources_androidKt.stringResource(R.string.edit_weight, composer, 0);
            // Titles are 20 sp in every card, and their 10 dp padding sits inside the column's 12
            // dp.
            long titleSize = TextUnitKt.getSp(20);
            TextKt.Text(title, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            androidx.compose.ui.Modifier fill = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
            // Copied to a local so that the field value, the setter, the trailing content and the
            // second button's handler all capture the same MutableState reference.
            MutableState state = this.state;
            // Reading the state during composition subscribes this card to it, so each change to
            // the text recomposes the field with the new value.
            String value = (String) state.getValue();
            String label = StringResources_androidKt.stringResource(R.string.weight, composer, 0);
            String placeholder = StringResources_androidKt.stringResource(R.string.edit_weight, composer, 0);
            // Cards 0, 2 and 4 use the same KeyboardOptions arguments as this one; the interval
            // card (id 1) and the name card (id 3) pass a different first value.
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 51);
            // Open a group for the remember below. The composer.endReplaceableGroup() after the cast closes
            // it, and both must stay paired.
            composer.startReplaceableGroup(595544160);
            Object remembered = composer.rememberedValue();
            // Composer.Companion.getEmpty() is the sentinel the composer returns for a slot that
            // has never been written, so the identity comparison below detects the first
            // composition of this group.
            Object empty = Composer.Companion.getEmpty();
            // The value setter is created once per slot and kept for later recompositions. It is
            // not keyed on state, so a new MutableState instance here would not replace it.
            if (remembered == empty) {
                remembered = new SettingValueSetter(state, 16);
                composer.updateRememberedValue(remembered);
            }
            // The remembered setter goes to outlinedInput as its second argument, right after the
            // current value.
            Function1 onValueChange = (Function1) remembered;
            composer.endReplaceableGroup();
            // The trailing slot is wrapped in composableLambda with a fixed key and tracking on,
            // so the composer keeps one instance for it across recompositions of this card. It is
            // built from ButtonContentLambda over the same state with tag 7, and the leading icon
            // comes from WeightCardSingletons.
            Converters.outlinedInput(value, onValueChange, fill, label, placeholder, ComposableLambdaKt.composableLambda(composer, 1579647374, true, new ButtonContentLambda(state, 7)), WeightCardSingletons.leadingIcon, keyboardOptions, null, false, composer, 14352816, 768);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            composer.startReplaceableGroup(693286680);
            // The button row lays its children out from the start edge and aligns them to the top.
            // It reuses the full-width modifier, so the row spans the card just like the input
            // field.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 6);
            // This repeats the column's node setup for the row: the hash and locals are captured,
            // the node is created or reused, and then the policy, locals and hash are written.
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(fill);
            // Reuses the applier check made for the column instead of asking the composer again.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // Uses the same ComposeUiNode constructor that built the column node.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelpers.initUpdater(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeHelpers.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            // This group holds only the first button's handler. firstAction is its single key, so
            // the handler is rebuilt whenever a different Function1 instance is passed in, and a
            // replaced action is never called.
            composer.startReplaceableGroup(2074524984);
            Function1 first = (Function1) firstAction;
            boolean firstChanged = composer.changed(first);
            Object rememberedFirst = composer.rememberedValue();
            // The handler is rebuilt when firstAction changed or the slot is still empty on the
            // first pass; otherwise the stored instance is reused.
            if (firstChanged || rememberedFirst == empty) {
                // ResetFlagLambda receives tag 7 and the action. Every card passes the same kind
                // of argument with its own tag, so the tag is the only per-card input this object
                // gets.
                rememberedFirst = new ResetFlagLambda(7, first);
                composer.updateRememberedValue(rememberedFirst);
            }
            Function0 onFirstClick = (Function0) rememberedFirst;
            composer.endReplaceableGroup();
            // Both buttons get 8 dp of padding on every side.
            float buttonPadding = 8;
            // The button text is a prebuilt composable from WeightCardSingletons rather than a
            // string resource read here.
            ButtonKt.TextButton(onFirstClick, PaddingKt.padding(modifierCompanion, buttonPadding), false, null, null, null, null, null, null, WeightCardSingletons.cancelLabel, composer, 805306416, 508);
            composer.startReplaceableGroup(2074525200);
            Function1 second = (Function1) this.secondAction;
            // The handler captures both actions, so a change to either must rebuild it. The
            // non-short-circuit | makes both changed calls run on every pass, which keeps the
            // composer's slot reads in the same order; a || would skip the second call whenever
            // the first returned true.
            boolean secondChanged = composer.changed(second) | composer.changed(first);
            Object rememberedSecond = composer.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                // ParseValueLambda is given tag 5, the shared state and both actions. The state
                // itself is not a key, so a new MutableState passed in would not replace the one
                // captured here.
                rememberedSecond = new ParseValueLambda(5, state, second, first);
                composer.updateRememberedValue(rememberedSecond);
            }
            Function0 onSecondClick = (Function0) rememberedSecond;
            composer.endReplaceableGroup();
            // Reading the state again here makes the enabled flag recompute on every change to the
            // text. Any text with a non-whitespace character enables the button: "" or "   "
            // leaves it disabled, while "x" enables it.
            ButtonKt.TextButton(onSecondClick, PaddingKt.padding(modifierCompanion, buttonPadding), !StringsKt.isBlank((String) state.getValue()), null, null, null, null, null, null, WeightCardSingletons.saveLabel, composer, 805306416, 504);
            // Closes the row node opened for the buttons, and the next call closes the column, so
            // these two must stay in this order after the last child.
            ComposeNodeHelpers.endNode(composer, false, true, false, false);
            ComposeNodeHelpers.endNode(composer, false, true, false, false);
        }
        // Returns Unit whether the body was drawn or skipped, as the Function3 contract of invoke
        // expects.
        return Unit.INSTANCE;
    }

    // $id 0-5 draw a settings card, any other value the two dropdown menu items.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Besides resources, icons, group keys and helper tags, the cases differ in three ways:
        // case 0 has a stricter second-button rule, case 1 adds a hint text and uses a literal
        // label, and cases 1 and 3 use different keyboard options.
        switch (this.$id) {
            case 0: {
                // The argument order matches alternateCardContent: column scope, then Composer,
                // then boxed changed flags.
                ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skips the whole card when nothing changed and skipping is allowed, leaving the
                // remembered handlers in place.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 12);
                    // This group is opened here and closed only by the endNode calls at the end of
                    // this case, together with the group two lines below.
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, localMap, setLocals);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.initUpdater(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.ui.Modifier titleModifier = PaddingKt.padding(modifierCompanion, 10);
                    // every_hours serves as both the title and the placeholder, while the field
                    // label comes from reminder_channel.
                    String title = StringResources_androidKt.stringResource(R.string.every_hours, composer, 0);
                    long titleSize = TextUnitKt.getSp(20);
                    TextKt.Text(title, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    androidx.compose.ui.Modifier fill = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    String label = StringResources_androidKt.stringResource(R.string.reminder_channel, composer, 0);
                    String placeholder = StringResources_androidKt.stringResource(R.string.every_hours, composer, 0);
                    // Uses the same options as the weight, height and goal cards.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 51);
                    // The composer.endReplaceableGroup() after the cast closes this group; keep the pair.
                    composer.startReplaceableGroup(1096137214);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Created once per slot. The state is not a key, so the setter keeps the MutableState
                    // it first captured.
                    if (remembered == empty) {
                        // Setter tag 1 belongs to this card; the other cards pass 9, 10, 12, 14
                        // and 16.
                        remembered = new SettingValueSetter(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceableGroup();
                    // The leading icon is ComposableHolder.searchLambda. The trailing content is
                    // built from ButtonContentLambda with tag 0 under its own fixed key.
                    Converters.outlinedInput(value, onValueChange, fill, label, placeholder, ComposableLambdaKt.composableLambda(composer, -410520122, true, new ButtonContentLambda(state, 0)), ComposableHolder.searchLambda, keyboardOptions, null, false, composer, 14352816, 768);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    // The row shares the field's full-width modifier.
                    Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(fill);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocalMap, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelpers.initUpdater(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeHelpers.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // Keyed on firstAction only, so a new action instance rebuilds the handler.
                    composer.startReplaceableGroup(1887612807);
                    Function1 first = (Function1) firstAction;
                    boolean firstChanged = composer.changed(first);
                    Object rememberedFirst = composer.rememberedValue();
                    if (firstChanged || rememberedFirst == empty) {
                        // Tag 0 pairs with this card, and the ParseValueLambda below also uses 0.
                        rememberedFirst = new ResetFlagLambda(0, first);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 onFirstClick = (Function0) rememberedFirst;
                    composer.endReplaceableGroup();
                    float buttonPadding = 8;
                    // The first button's content comes from ComposableHolder.doneLambda, and the
                    // second button uses closeLambda.
                    ButtonKt.TextButton(onFirstClick, PaddingKt.padding(modifierCompanion, buttonPadding), false, null, null, null, null, null, null, ComposableHolder.doneLambda, composer, 805306416, 508);
                    composer.startReplaceableGroup(1887613067);
                    Function1 second = (Function1) this.secondAction;
                    // Both changed calls always run because of the non-short-circuit |, which
                    // keeps slot reads in the same order on each pass.
                    boolean secondChanged = composer.changed(second) | composer.changed(first);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new ParseValueLambda(0, state, second, first);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onSecondClick = (Function0) rememberedSecond;
                    composer.endReplaceableGroup();
                    // Enabled only for a non-blank, positive int; other text gives null and 0
                    ButtonKt.TextButton(onSecondClick, PaddingKt.padding(modifierCompanion, buttonPadding), !StringsKt.isBlank((String) state.getValue()) && java.util.Objects.requireNonNullElse(StringsKt.toIntOrNull((String) state.getValue()), 0) > 0, null, null, null, null, null, null, ComposableHolder.closeLambda, composer, 805306416, 504);
                    // Closes the row and then the column, matching the two nodes opened in this
                    // case.
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The receiver check and the skip test are the same as in the other cards.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 12);
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, localMap, setLocals);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.initUpdater(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // One padding value is shared by the title and the hint below, 10 dp each.
                    float textPadding = 10;
                    androidx.compose.ui.Modifier titleModifier = PaddingKt.padding(modifierCompanion, textPadding);
                    // edit_interval is used for both the title and the placeholder.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.edit_interval, composer, 0), titleModifier, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    androidx.compose.ui.Modifier hintModifier = PaddingKt.padding(modifierCompanion, textPadding);
                    // The hint is 16 sp against the title's 20 sp and sits between the title and
                    // the field; this card is the only one with a second text.
                    long hintSize = TextUnitKt.getSp(16);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.interval_hint, composer, 0), hintModifier, 0L, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    androidx.compose.ui.Modifier fill = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    String placeholder = StringResources_androidKt.stringResource(R.string.edit_interval, composer, 0);
                    // The first option value here differs from the 3 used by the weight, height,
                    // goal and reminder cards.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(9, 7, 51);
                    composer.startReplaceableGroup(1182167657);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // Setter tag 9 belongs to this card.
                        remembered = new SettingValueSetter(state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceableGroup();
                    // The label is a fixed English literal rather than a string resource, so it is
                    // not translated with the rest of the card; the icon comes from
                    // IntervalSingletons.
                    Converters.outlinedInput(value, onValueChange, fill, "Interval in Hrs", placeholder, ComposableLambdaKt.composableLambda(composer, 1760775582, true, new ButtonContentLambda(state, 3)), IntervalSingletons.fieldIcon, keyboardOptions, null, false, composer, 14355888, 768);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(fill);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocalMap, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelpers.initUpdater(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeHelpers.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // Holds the first button's handler, rebuilt only when firstAction changes.
                    composer.startReplaceableGroup(1792557499);
                    Function1 first = (Function1) firstAction;
                    boolean firstChanged = composer.changed(first);
                    Object rememberedFirst = composer.rememberedValue();
                    if (firstChanged || rememberedFirst == empty) {
                        // This card uses tag 3 here while its ParseValueLambda below uses 1, so
                        // each card's tags must be kept track of separately.
                        rememberedFirst = new ResetFlagLambda(3, first);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 onFirstClick = (Function0) rememberedFirst;
                    composer.endReplaceableGroup();
                    float buttonPadding = 8;
                    ButtonKt.TextButton(onFirstClick, PaddingKt.padding(modifierCompanion, buttonPadding), false, null, null, null, null, null, null, IntervalSingletons.firstButtonContent, composer, 805306416, 508);
                    composer.startReplaceableGroup(1792557760);
                    Function1 second = (Function1) this.secondAction;
                    // Keyed on both actions because ParseValueLambda captures both.
                    boolean secondChanged = composer.changed(second) | composer.changed(first);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new ParseValueLambda(1, state, second, first);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onSecondClick = (Function0) rememberedSecond;
                    composer.endReplaceableGroup();
                    // Unlike case 0, only blank text disables this button, so "0" or "abc" leaves
                    // it enabled. What happens to such text on click is decided by
                    // ParseValueLambda with tag 1.
                    ButtonKt.TextButton(onSecondClick, PaddingKt.padding(modifierCompanion, buttonPadding), !StringsKt.isBlank((String) state.getValue()), null, null, null, null, null, null, IntervalSingletons.secondButtonContent, composer, 805306416, 504);
                    // Closes the row first and then the column.
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The height card keeps the weight card's layout, with height resources and
                // HeightCardSingletons content.
                ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 12);
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, localMap, setLocals);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.initUpdater(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.ui.Modifier titleModifier = PaddingKt.padding(modifierCompanion, 10);
                    // edit_height supplies both the title and the placeholder, and height is the
                    // label.
                    String title = StringResources_androidKt.stringResource(R.string.edit_height, composer, 0);
                    long titleSize = TextUnitKt.getSp(20);
                    TextKt.Text(title, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    androidx.compose.ui.Modifier fill = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    String label = StringResources_androidKt.stringResource(R.string.height, composer, 0);
                    String placeholder = StringResources_androidKt.stringResource(R.string.edit_height, composer, 0);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 51);
                    composer.startReplaceableGroup(711934422);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // Setter tag 10 belongs to this card.
                        remembered = new SettingValueSetter(state, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceableGroup();
                    // The trailing content uses ButtonContentLambda tag 4 under its own key.
                    Converters.outlinedInput(value, onValueChange, fill, label, placeholder, ComposableLambdaKt.composableLambda(composer, -1027625554, true, new ButtonContentLambda(state, 4)), HeightCardSingletons.leadingIcon, keyboardOptions, null, false, composer, 14352816, 768);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(fill);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocalMap, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelpers.initUpdater(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeHelpers.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1899866834);
                    Function1 first = (Function1) firstAction;
                    boolean firstChanged = composer.changed(first);
                    Object rememberedFirst = composer.rememberedValue();
                    if (firstChanged || rememberedFirst == empty) {
                        // ResetFlagLambda gets tag 4 for this card.
                        rememberedFirst = new ResetFlagLambda(4, first);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 onFirstClick = (Function0) rememberedFirst;
                    composer.endReplaceableGroup();
                    float buttonPadding = 8;
                    ButtonKt.TextButton(onFirstClick, PaddingKt.padding(modifierCompanion, buttonPadding), false, null, null, null, null, null, null, HeightCardSingletons.cancelLabel, composer, 805306416, 508);
                    composer.startReplaceableGroup(-1899866618);
                    Function1 second = (Function1) this.secondAction;
                    boolean secondChanged = composer.changed(second) | composer.changed(first);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        // ParseValueLambda gets tag 2 for this card.
                        rememberedSecond = new ParseValueLambda(2, state, second, first);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onSecondClick = (Function0) rememberedSecond;
                    composer.endReplaceableGroup();
                    // Any non-blank height text enables the button; this line does not check
                    // whether the text is a number.
                    ButtonKt.TextButton(onSecondClick, PaddingKt.padding(modifierCompanion, buttonPadding), !StringsKt.isBlank((String) state.getValue()), null, null, null, null, null, null, HeightCardSingletons.saveLabel, composer, 805306416, 504);
                    // Closes the row and then the column.
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The name card uses the same layout with name resources.
                ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 12);
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, localMap, setLocals);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.initUpdater(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.ui.Modifier titleModifier = PaddingKt.padding(modifierCompanion, 10);
                    String title = StringResources_androidKt.stringResource(R.string.edit_name, composer, 0);
                    long titleSize = TextUnitKt.getSp(20);
                    TextKt.Text(title, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    androidx.compose.ui.Modifier fill = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    String label = StringResources_androidKt.stringResource(R.string.name, composer, 0);
                    String placeholder = StringResources_androidKt.stringResource(R.string.edit_name, composer, 0);
                    // This is the only card that passes 1 as the first KeyboardOptions value.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(1, 7, 51);
                    composer.startReplaceableGroup(773703187);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // Setter tag 12 belongs to this card.
                        remembered = new SettingValueSetter(state, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceableGroup();
                    // The icon comes from NameCardSingletons, and the trailing content uses
                    // ButtonContentLambda tag 5.
                    Converters.outlinedInput(value, onValueChange, fill, label, placeholder, ComposableLambdaKt.composableLambda(composer, 726358846, true, new ButtonContentLambda(state, 5)), NameCardSingletons.leadingIcon, keyboardOptions, null, false, composer, 14352816, 768);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(fill);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocalMap, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelpers.initUpdater(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeHelpers.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-2107772983);
                    Function1 first = (Function1) firstAction;
                    boolean firstChanged = composer.changed(first);
                    Object rememberedFirst = composer.rememberedValue();
                    if (firstChanged || rememberedFirst == empty) {
                        // ResetFlagLambda gets tag 5 for this card.
                        rememberedFirst = new ResetFlagLambda(5, first);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 onFirstClick = (Function0) rememberedFirst;
                    composer.endReplaceableGroup();
                    float buttonPadding = 8;
                    ButtonKt.TextButton(onFirstClick, PaddingKt.padding(modifierCompanion, buttonPadding), false, null, null, null, null, null, null, NameCardSingletons.cancelLabel, composer, 805306416, 508);
                    composer.startReplaceableGroup(-2107772669);
                    Function1 second = (Function1) this.secondAction;
                    boolean secondChanged = composer.changed(second) | composer.changed(first);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        // ParseValueLambda gets tag 3 for this card.
                        rememberedSecond = new ParseValueLambda(3, state, second, first);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onSecondClick = (Function0) rememberedSecond;
                    composer.endReplaceableGroup();
                    // Any non-blank name enables the button, so "A" does and "   " does not.
                    ButtonKt.TextButton(onSecondClick, PaddingKt.padding(modifierCompanion, buttonPadding), !StringsKt.isBlank((String) state.getValue()), null, null, null, null, null, null, NameCardSingletons.saveLabel, composer, 805306416, 504);
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The goal card uses the same layout with goal resources.
                ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 12);
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, localMap, setLocals);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.initUpdater(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.ui.Modifier titleModifier = PaddingKt.padding(modifierCompanion, 10);
                    String title = StringResources_androidKt.stringResource(R.string.edit_goal, composer, 0);
                    long titleSize = TextUnitKt.getSp(20);
                    TextKt.Text(title, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    androidx.compose.ui.Modifier fill = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    // The field label is home_title, while edit_goal supplies the title and the
                    // placeholder.
                    String label = StringResources_androidKt.stringResource(R.string.home_title, composer, 0);
                    String placeholder = StringResources_androidKt.stringResource(R.string.edit_goal, composer, 0);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 51);
                    composer.startReplaceableGroup(711934624);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // Setter tag 14 belongs to this card.
                        remembered = new SettingValueSetter(state, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceableGroup();
                    // GoalCardSingletons supplies the icon, and the trailing content uses
                    // ButtonContentLambda tag 6.
                    Converters.outlinedInput(value, onValueChange, fill, label, placeholder, ComposableLambdaKt.composableLambda(composer, -1389343944, true, new ButtonContentLambda(state, 6)), GoalCardSingletons.leadingIcon, keyboardOptions, null, false, composer, 14352816, 768);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(fill);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocalMap, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelpers.initUpdater(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeHelpers.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1899866619);
                    Function1 first = (Function1) firstAction;
                    boolean firstChanged = composer.changed(first);
                    Object rememberedFirst = composer.rememberedValue();
                    if (firstChanged || rememberedFirst == empty) {
                        // ResetFlagLambda gets tag 6 for this card.
                        rememberedFirst = new ResetFlagLambda(6, first);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 onFirstClick = (Function0) rememberedFirst;
                    composer.endReplaceableGroup();
                    float buttonPadding = 8;
                    ButtonKt.TextButton(onFirstClick, PaddingKt.padding(modifierCompanion, buttonPadding), false, null, null, null, null, null, null, GoalCardSingletons.cancelLabel, composer, 805306416, 508);
                    composer.startReplaceableGroup(-1899866403);
                    Function1 second = (Function1) this.secondAction;
                    boolean secondChanged = composer.changed(second) | composer.changed(first);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        // ParseValueLambda gets tag 4 for this card.
                        rememberedSecond = new ParseValueLambda(4, state, second, first);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onSecondClick = (Function0) rememberedSecond;
                    composer.endReplaceableGroup();
                    // Any non-blank text enables the button; the positive-number test from case 0
                    // is not applied here.
                    ButtonKt.TextButton(onSecondClick, PaddingKt.padding(modifierCompanion, buttonPadding), !StringsKt.isBlank((String) state.getValue()), null, null, null, null, null, null, GoalCardSingletons.saveLabel, composer, 805306416, 504);
                    // Closes the row and then the column.
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Id 5, the weight card, lives in its own method but follows the same layout. Its tags
            // are 16 for the setter, 7 for the trailing content, 7 for the first handler and 5 for
            // the second.
            case 5:
                return alternateCardContent(obj, obj2, obj3);
            // Every id outside 0 to 5 lands here, including the 6 set by the menu constructor. The
            // actions are cast to Function0, so an instance built with the card constructor fails
            // in this branch.
            default: {
                ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The receiver here is the DropdownMenu's column scope, and the check names it
                // accordingly.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Uses the same skip rule as the cards.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item labels are prebuilt composables from ComposeLambdas: secondLambda
                    // for the first item and thirdLambda for the second.
                    Function3 firstItemText = ComposeLambdas.secondLambda;
                    composer.startReplaceableGroup(1113254922);
                    Function0 first = (Function0) firstAction;
                    // Keyed only on the first action; the state is captured by the handler but is
                    // not a key.
                    boolean firstChanged = composer.changed(first);
                    Object rememberedFirst = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState state = this.state;
                    // Same first-pass test as the cards: the handler is rebuilt when the action
                    // changed or the slot is still empty.
                    if (firstChanged || rememberedFirst == empty) {
                        // This is app.ui.ResetFlagLambda, a different class from the one the cards
                        // use, and it takes the action, the state and 0 for the first item.
                        rememberedFirst = new app.ui.ResetFlagLambda(first, state, 0);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 onFirstClick = (Function0) rememberedFirst;
                    composer.endReplaceableGroup();
                    // Both items get 16 dp of padding left and right and none above or below.
                    float horizontalPadding = 16;
                    float verticalPadding = 0;
                    AndroidMenu_androidKt.DropdownMenuItem(firstItemText, onFirstClick, PaddingKt.PaddingValues(horizontalPadding, verticalPadding), null, null, false, null, null, null, composer, 390, 504);
                    Function3 secondItemText = ComposeLambdas.thirdLambda;
                    composer.startReplaceableGroup(1113255239);
                    Function0 second = (Function0) this.secondAction;
                    // Keyed only on secondAction, so the handler is rebuilt when that instance
                    // changes.
                    boolean secondChanged = composer.changed(second);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        // Uses the same class as the first item's handler, with 1 instead of 0 as
                        // its last argument.
                        rememberedSecond = new app.ui.ResetFlagLambda(second, state, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onSecondClick = (Function0) rememberedSecond;
                    composer.endReplaceableGroup();
                    // The second item gets its own PaddingValues built from the same two numbers
                    // as the first.
                    AndroidMenu_androidKt.DropdownMenuItem(secondItemText, onSecondClick, PaddingKt.PaddingValues(horizontalPadding, verticalPadding), null, null, false, null, null, null, composer, 390, 504);
                }
                // Returns Unit whether the items were drawn or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
