/*
 * Renders the hydration home screen body as the content of a padded layout: it reads the context
 * and orientation from composition locals, then emits a column holding a title, an
 * orientation-dependent intake area, an action button row, a header row with a water drop icon,
 * and the intake list. The captured user, callback, intake and goal values are final fields read
 * on every invocation, so showing new values takes a new instance. Each layout node is opened with
 * startNode, configured through Updater.set and closed with endNode, and these calls must nest in
 * strict order to keep the composer's groups balanced. The water drop vector is built lazily and
 * kept in a static field shared by all instances.
 */
package app.hydration.ui;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.ixlato.neer.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.reminder.ReminderScreensKt;

import app.ui.compose.Converters;

import graphics.Color;
import graphics.SolidColor;

import java.util.List;

import model.UnitSystem;
import model.User;

import platform.CompositionLocals;

import text.TextAlign;

import theme.Colors;

import timber.log.Timber;

import ui.selection.CallbackAction;
import ui.selection.ComposeNodeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable lambda that takes padding values, a composer and change flags, and
 * returns Unit after emitting or skipping the screen body.
 */
public final class HydrationScreenContent extends Lambda implements Function3 {
    /**
     * Callback passed to the settings effect, the button action and the intake list, so all three
     * report through the same handler.
     */
    public final Function1 onAction;
    /**
     * Current intake in millilitres; shown in the progress text in landscape and passed to the
     * canvas and the log in portrait.
     */
    public final int intakeMl;
    /**
     * Daily goal in millilitres, used as the upper bound of the portrait canvas and in the
     * landscape "intake/goal ml" text.
     */
    public final int goalMl;
    /**
     * User whose unitSystem is read for the canvas and the list; it must be non-null because that
     * field is read directly.
     */
    public final User state;
    /**
     * Intake entries handed unchanged to IntakeListScreen at the end of the column.
     */
    public final List entries;

    /**
     * super(3) sets the lambda arity to the three values invoke receives.
     */
    public HydrationScreenContent(List entries, User state, Function1 onAction, int intakeMl, int goalMl) {
        super(3);
        this.entries = entries;
        this.state = state;
        this.onAction = onAction;
        this.intakeMl = intakeMl;
        this.goalMl = goalMl;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Padding supplied by the caller; it is applied to the outer column so the content stays
        // inside it.
        PaddingValues it = (PaddingValues) o;
        Composer p1 = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When the caller left the low flag bits unset, the composer is asked whether the padding
        // changed, adding 4 if it did and 2 if not; the result is masked with 91 before the skip
        // test.
        int changedFlags = (($changed & 14) == 0 ? $changed | (p1.changed(it) ? 4 : 2) : $changed) & 91;
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when the masked flags equal 18 and the composer reports it may
        // skip; otherwise everything below is emitted again.
        if (changedFlags == 18 && p1.getSkipping()) {
            p1.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // Outer column modifier: the incoming padding applied to the empty base modifier.
            androidx.compose.ui.Modifier columnModifier = PaddingKt.padding(baseModifier, it);
            p1.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal start = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, p1, 0);
            p1.startReplaceableGroup(-1323940314);
            int columnKey = p1.getCompoundKeyHash();
            CompositionLocalMap columnLocals = p1.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            // The applier check is done once here and the result reused before every later
            // startNode, since the applier does not change within this call.
            boolean hasApplier = p1.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw (RuntimeException) null;
            }
            // Opens the outer column node, which stays open until the final endNode at the bottom
            // of the method.
            p1.startNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused and only updated.
            if (p1.getInserting()) {
                p1.createNode(constructor);
            } else {
                p1.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(p1, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(p1, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current key, which avoids redundant updates on recomposition.
            if (p1.getInserting() || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposeNodeHelpers.initUpdater(columnKey, p1, columnKey, setKeyHash);
            }
            ComposeNodeHelpers.materialize(0, columnContent, new SkippableUpdater(p1), p1, 2058660585);
            Context context = (Context) p1.consume(CompositionLocals.LocalContext);
            // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT, so square and landscape
            // configurations take the non-portrait branch.
            boolean isPortrait = ((Configuration) p1.consume(CompositionLocals.LocalConfiguration)).orientation == 1;
            // Divider with all default arguments, placed above the title.
            DividerKt.HorizontalDivider(null, 0.0F, 0L, p1, 0, 7);
            String hydratedText = StringResources_androidKt.stringResource(R.string.home_title, p1, 0);
            long titleSize = TextUnitKt.getSp(20);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Title centered horizontally within the column and padded by 8 on every side.
            HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerHorizontally);
            float spacing = 8;
            TextKt.Text(hydratedText, PaddingKt.padding(titleAlign, spacing), 0L, titleSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, p1, 3072, 0, 130548);
            User user = this.state;
            Function1 onAction = this.onAction;
            int intakeMl = this.intakeMl;
            int goalMl = this.goalMl;
            // Portrait shows the amount picker in a box; otherwise a plain progress line.
            if (isPortrait) {
                p1.startReplaceableGroup(2091737850);
                // Box spans the full width and is padded by 4.
                androidx.compose.ui.Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), 4);
                p1.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, p1, 0);
                p1.startReplaceableGroup(-1323940314);
                int boxKey = p1.getCompoundKeyHash();
                CompositionLocalMap boxLocals = p1.getCurrentCompositionLocalMap();
                Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                // The same applier guard as the outer column, repeated before this node is opened.
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw (RuntimeException) null;
                }
                p1.startNode();
                if (p1.getInserting()) {
                    p1.createNode(constructor);
                } else {
                    p1.useNode();
                }
                Updater.set(p1, boxPolicy, setMeasurePolicy);
                Updater.set(p1, boxLocals, setLocals);
                if (p1.getInserting() || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(boxKey))) {
                    ComposeNodeHelpers.initUpdater(boxKey, p1, boxKey, setKeyHash);
                }
                ComposeNodeHelpers.materialize(0, boxContent, new SkippableUpdater(p1), p1, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Keyed on Unit, so the effect starts when the box enters composition and is not
                // restarted by later recompositions; it is cancelled when the box leaves.
                EffectsKt.LaunchedEffect(unit, new SleepSettingsSaver(onAction, user, context, null), p1, 0);
                Timber.Forest.d(intakeMl);
                androidx.compose.ui.Modifier pickerModifier = PaddingKt.padding(baseModifier, 25);
                long accent = Colors.accent;
                UnitSystem unitSystem = user.unitSystem;
                // The canvas receives intake, accent and text colors, the unit system, and a range
                // from 0 to goalMl, with NoOpConsumer as its callback.
                Converters.positionCanvas(pickerModifier, intakeMl, accent, Colors.textColor, unitSystem, 0, goalMl, NoOpConsumer.instance, p1, 12586374, 32);
                // The picker is drawn over the canvas, centered in the box and padded by 10.
                ReminderScreensKt.WaterAmountPicker(PaddingKt.padding(boxScope.align(baseModifier, Alignment.Companion.getCenter()), 10), p1, 0, 0);
                // Closes the box node before its group ends, keeping node and group nesting
                // matched.
                ComposeNodeHelpers.endNode(p1, false, true, false, false);
                p1.endReplaceableGroup();
            } else {
                p1.startReplaceableGroup(2091739917);
                // Full-width column holding only the progress text.
                androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
                p1.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy progressPolicy = ColumnKt.columnMeasurePolicy(top, start, p1, 0);
                p1.startReplaceableGroup(-1323940314);
                int progressKey = p1.getCompoundKeyHash();
                CompositionLocalMap progressLocals = p1.getCurrentCompositionLocalMap();
                Function3 progressContent = LayoutKt.modifierMaterializerOf(fillModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw (RuntimeException) null;
                }
                p1.startNode();
                if (p1.getInserting()) {
                    p1.createNode(constructor);
                } else {
                    p1.useNode();
                }
                Updater.set(p1, progressPolicy, setMeasurePolicy);
                Updater.set(p1, progressLocals, setLocals);
                if (p1.getInserting() || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(progressKey))) {
                    ComposeNodeHelpers.initUpdater(progressKey, p1, progressKey, setKeyHash);
                }
                ComposeNodeHelpers.materialize(0, progressContent, new SkippableUpdater(p1), p1, 2058660585);
                long progressSize = TextUnitKt.getSp(18);
                HorizontalAlignElement progressAlign = new HorizontalAlignElement(centerHorizontally);
                // For example intakeMl 750 and goalMl 2000 produce "750/2000 ml"; the unit is
                // fixed to ml here, unlike the canvas, which receives the user's unit system.
                String progressText = intakeMl + "/" + goalMl + " ml";
                TextAlign progressTextAlign = new TextAlign(3);
                TextKt.Text(progressText, progressAlign, 0L, progressSize, null, null, null, 0L, null, progressTextAlign, 0L, 0, false, 0, 0, null, null, p1, 3072, 0, 130548);
                // Closes the progress column before its replaceable group.
                ComposeNodeHelpers.endNode(p1, false, true, false, false);
                p1.endReplaceableGroup();
            }
            // Button row centered horizontally in the outer column; it is emitted in both
            // orientations.
            HorizontalAlignElement rowAlign = new HorizontalAlignElement(centerHorizontally);
            p1.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Vertical rowTop = Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, p1, 0);
            p1.startReplaceableGroup(-1323940314);
            int rowKey = p1.getCompoundKeyHash();
            CompositionLocalMap rowLocals = p1.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowAlign);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw (RuntimeException) null;
            }
            p1.startNode();
            if (p1.getInserting()) {
                p1.createNode(constructor);
            } else {
                p1.useNode();
            }
            Updater.set(p1, rowPolicy, setMeasurePolicy);
            Updater.set(p1, rowLocals, setLocals);
            if (p1.getInserting() || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(rowKey))) {
                ComposeNodeHelpers.initUpdater(rowKey, p1, rowKey, setKeyHash);
            }
            // Row content is materialized directly here and the inner group is opened separately
            // on the next line, with the same key the helper receives elsewhere.
            rowContent.invoke(new SkippableUpdater(p1), p1, 0);
            p1.startReplaceableGroup(2058660585);
            // The button forwards to onAction through CallbackAction built with 1 and the context;
            // its label comes from the shared singleton content lambda.
            ButtonKt.Button(new CallbackAction(onAction, 1, context), null, false, null, null, null, null, null, null, ComposableSingletons.addButtonContent, p1, 805306368, 510);
            // Closes the button row.
            ComposeNodeHelpers.endNode(p1, false, true, false, false);
            float dividerSpacing = 26;
            // A 26 spacer, a divider and another 26 spacer separate the button from the intake
            // header.
            SpacerKt.Spacer(SizeKt.size(baseModifier, dividerSpacing), p1, 0);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, p1, 0, 7);
            SpacerKt.Spacer(SizeKt.size(baseModifier, dividerSpacing), p1, 0);
            // Header row indented only on the start side by the same 8 used elsewhere.
            androidx.compose.ui.Modifier goalRowModifier = PaddingKt.padding(baseModifier, spacing, 0.0F, 0.0F, 0.0F);
            p1.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy goalRowPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, p1, 0);
            p1.startReplaceableGroup(-1323940314);
            int goalRowKey = p1.getCompoundKeyHash();
            CompositionLocalMap goalRowLocals = p1.getCurrentCompositionLocalMap();
            Function3 goalRowContent = LayoutKt.modifierMaterializerOf(goalRowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw (RuntimeException) null;
            }
            p1.startNode();
            if (p1.getInserting()) {
                p1.createNode(constructor);
            } else {
                p1.useNode();
            }
            Updater.set(p1, goalRowPolicy, setMeasurePolicy);
            Updater.set(p1, goalRowLocals, setLocals);
            if (p1.getInserting() || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(goalRowKey))) {
                ComposeNodeHelpers.initUpdater(goalRowKey, p1, goalRowKey, setKeyHash);
            }
            ComposeNodeHelpers.materialize(0, goalRowContent, new SkippableUpdater(p1), p1, 2058660585);
            // Build the water drop icon once and cache it.
            ImageVector waterDropIcon = ReminderScreensKt.iconThree;
            // The path is built only while the static field is null; after the first build every
            // composition and every instance reuses the same ImageVector.
            if (waterDropIcon == null) {
                // 24 by 24 default size and 24 by 24 viewport, so path coordinates map one to one
                // onto the icon's units.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor brush = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 2.0F);
                path.curveToRelative(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                path.curveToRelative(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                path.reflectiveCurveToRelative(8.0F, -3.22F, 8.0F, -8.2F);
                path.curveTo(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                path.close();
                // Second closed subpath, drawn with the same black brush as the outer shape.
                path.moveTo(7.83F, 14.0F);
                path.curveToRelative(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                path.curveToRelative(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                path.curveToRelative(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                path.curveToRelative(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                path.curveToRelative(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                path.curveTo(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                path.close();
                // Both subpaths go into a single path with a solid black fill and the default fill
                // type.
                ImageVector.Builder.addPath(builder, path.getNodes(), brush);
                waterDropIcon = builder.build();
                // Storing the icon here makes later calls take the cached branch.
                ReminderScreensKt.iconThree = waterDropIcon;
            }
            // Icon with no content description, followed by an 8 gap before the header text.
            IconKt.Icon(waterDropIcon, null, null, 0L, p1, 48, 12);
            SpacerKt.Spacer(SizeKt.size(baseModifier, spacing), p1, 0);
            long goalSize = TextUnitKt.getSp(18);
            String goalLabel = StringResources_androidKt.stringResource(R.string.todays_intakes, p1, 0);
            TextKt.Text(goalLabel, baseModifier, 0L, goalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 3120, 0, 131060);
            // Closes the header row, so the list below is laid out in the outer column rather than
            // in the row.
            ComposeNodeHelpers.endNode(p1, false, true, false, false);
            androidx.compose.ui.Modifier listModifier = PaddingKt.padding(baseModifier, spacing);
            UnitSystem unitSystem = user.unitSystem;
            // The list receives the same entries, unit system and callback as the rest of the
            // screen, padded by 8.
            ReminderScreensKt.IntakeListScreen(listModifier, this.entries, unitSystem, (Function1) onAction, p1, 70, 0);
            // Closes the outer column opened at the top of the else branch.
            ComposeNodeHelpers.endNode(p1, false, true, false, false);
        }
        return unit;
    }
}
