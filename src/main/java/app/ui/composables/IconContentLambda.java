/*
 * Nine shared composable content blocks, each taking a Composer and a change mask and returning
 * Unit; the variant field picks which one runs. Variants 0, 2, 5 and 7 draw the outlined clear
 * icon from ReminderScreensKt, described by the localized "clear" string. Variants 1, 3 and 8 draw
 * VectorIcons.getIcon() with no description. Variant 4 lays out a padded row whose only child is a
 * text filling the remaining width, and variant 6 draws a vector icon it builds on first use and
 * stores in RoundedIcons.localBar. Every branch first decides whether the composer may skip it,
 * and if so calls skipToGroupEnd instead of emitting anything.
 */
package app.ui.composables;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import com.ixlato.neer.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.selection.ComposeNodeHelpers;

import graphics.Color;
import graphics.SolidColor;

import iconcache.RoundedIcons;

import app.ui.reminder.ReminderScreensKt;

import semantics.SemanticsModifiers;


import vectors.VectorIcons;

import widgets.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda receives arity 2, matching invoke's Composer and change-mask arguments; apart from
 * variant an instance holds no state, so the static instances can be reused from any call site.
 */
public final class IconContentLambda extends Lambda implements Function2 {
    public static final IconContentLambda VARIANT_0 = new IconContentLambda(2, 0);
    public static final IconContentLambda VARIANT_1 = new IconContentLambda(2, 1);
    public static final IconContentLambda VARIANT_2 = new IconContentLambda(2, 2);
    public static final IconContentLambda VARIANT_3 = new IconContentLambda(2, 3);
    public static final IconContentLambda VARIANT_4 = new IconContentLambda(2, 4);
    public static final IconContentLambda VARIANT_5 = new IconContentLambda(2, 5);
    public static final IconContentLambda VARIANT_6 = new IconContentLambda(2, 6);
    public static final IconContentLambda VARIANT_7 = new IconContentLambda(2, 7);
    public static final IconContentLambda VARIANT_8 = new IconContentLambda(2, 8);
    /**
     * Chooses the branch in invoke: 0 to 7 have their own case, and 8 or any other value runs the
     * default branch.
     */
    public final int variant;

    public IconContentLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping rule shared by all branches: the body is skipped only when the mask
                // ANDed with 11 equals 2 and the composer reports it is skipping. For example,
                // mask 2 or 6 gives 2, so with skipping on the branch calls skipToGroupEnd; mask 3
                // gives 3, and the icon is always emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The description is resolved from R.string.clear through the composer, so
                    // accessibility services announce this icon; branches that pass null leave
                    // their icon decorative.
                    IconKt.Icon(ReminderScreensKt.getOutlinedClearIcon(), StringResources_androidKt.stringResource(R.string.clear, composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    IconKt.Icon(VectorIcons.getIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    IconKt.Icon(ReminderScreensKt.getOutlinedClearIcon(), StringResources_androidKt.stringResource(R.string.clear, composer3, 0), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    IconKt.Icon(VectorIcons.getIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // Row holding a single weighted text.
                    androidx.compose.ui.Modifier modifier = PaddingKt.padding(SemanticsModifiers.semantics(androidx.compose.ui.Modifier.Companion, true, SemanticsLambda.VARIANT_2), 16, 0.0f);
                    // The row modifier above wraps SemanticsLambda.VARIANT_2, which sets no
                    // semantics properties, and pads 16 horizontally and 0 vertically; children
                    // are centered vertically and packed from the start.
                    androidx.compose.ui.Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    // The group keys here are fixed numbers; they must not change between
                    // compositions, or the slot table would treat the row as new content.
                    composer5.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer5, 48);
                    composer5.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before the node starts, because
                    // they describe this position and are written into the node by the updaters
                    // below.
                    int keyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                    // The row node can only be built by a Applier; any other applier fails in
                    // invalidApplier, and the throw marks the branch as not returning.
                    if (composer5.getApplier() instanceof Applier) {
                        composer5.startReusableNode();
                        // On the first composition at this position a new layout node is created;
                        // on recomposition the existing node is reused, so its state survives.
                        if (composer5.getInserting()) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        // Updater.set writes only when inserting or when the value differs from
                        // the one remembered at this slot, so the policy and locals reach the node
                        // just on change.
                        Updater.set(composer5, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer5, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is handled the same way by hand: it is written on insertion
                        // or when the remembered hash differs, and skipped otherwise.
                        if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                            ComposeNodeHelpers.initUpdater(keyHash, composer5, keyHash, setKeyHash);
                        }
                        ComposeNodeHelpers.materialize(0, materializer, new SkippableUpdater(composer5), composer5, 2058660585);
                        // Weight 1.0f with fill true gives the text all the width left in the
                        // padded row; as the only child it spans that whole width.
                        androidx.compose.ui.Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                        long fontSize = TextSizes.sp(18);
                        // The label is read by numeric resource ID; only the weighted modifier and
                        // the 18 sp size from TextSizes are styling, and every other argument
                        // stays null or zero.
                        TextKt.Text(StringResources_androidKt.stringResource(2131492983, composer5, 0), weighted, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131060);
                        // The text is emitted before endNode so that it becomes a child of the row
                        // node; moving it after would place it outside the row.
                        ComposeNodeHelpers.endNode(composer5, false, true, false, false);
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    IconKt.Icon(ReminderScreensKt.getOutlinedClearIcon(), StringResources_androidKt.stringResource(R.string.clear, composer6, 0), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    // Builds the Rounded.LocalBar vector once and caches it.
                    ImageVector icon = RoundedIcons.localBar;
                    if (icon == null) {
                        // Size and viewport are both 24 by 24, so one path unit maps to one size
                        // unit; the fill is solid black with the default fill type.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.LocalBar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder();
                        // First subpath: a rounded top edge near y 3 from x 3 to 21 slants down to
                        // a stem at x 11 running from y 14 to 19. A base runs from x 7 to 17
                        // between y 19 and 21, and the path then climbs the stem at x 13 to (13,
                        // 14) and out to (20.63, 5.41).
                        path.moveTo(21.0f, 4.45f);
                        path.curveToRelative(0.0f, -0.8f, -0.65f, -1.45f, -1.45f, -1.45f);
                        path.horizontalLineTo(4.45f);
                        path.curveTo(3.65f, 3.0f, 3.0f, 3.65f, 3.0f, 4.45f);
                        path.curveToRelative(0.0f, 0.35f, 0.13f, 0.7f, 0.37f, 0.96f);
                        path.lineTo(11.0f, 14.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineTo(7.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.lineToRelative(7.63f, -8.59f);
                        path.curveToRelative(0.24f, -0.26f, 0.37f, -0.61f, 0.37f, -0.96f);
                        path.close();
                        // Second subpath: from (7.43, 7) to (5.66, 5), right by 12.69 to (18.35,
                        // 5), then 1.78 left and 2 down to (16.57, 7), closing back at x 7.43.
                        path.moveTo(7.43f, 7.0f);
                        path.lineTo(5.66f, 5.0f);
                        path.horizontalLineToRelative(12.69f);
                        path.lineToRelative(-1.78f, 2.0f);
                        path.horizontalLineTo(7.43f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        // Stored so that later passes through this branch find the field set and
                        // skip the builder.
                        RoundedIcons.localBar = icon;
                    }
                    // Drawn without a description, like variants 1, 3 and 8.
                    IconKt.Icon(icon, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    IconKt.Icon(ReminderScreensKt.getOutlinedClearIcon(), StringResources_androidKt.stringResource(R.string.clear, composer8, 0), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Serves VARIANT_8 and any value outside 0 to 7, drawing the same description-less
            // icon as variants 1 and 3.
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.getSkipping()) {
                    IconKt.Icon(VectorIcons.getIcon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
