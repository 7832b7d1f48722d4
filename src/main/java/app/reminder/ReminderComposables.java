/*
 * Draws the small icons and labels used in the reminder screen's chips, sheet and floating button,
 * one per kind value, through nine shared stateless instances. invoke receives the composer and
 * change flags, and each kind either skips when nothing changed or emits a single Icon or Text.
 * The add icon is the only one that builds a vector itself, and it stores the result in shared
 * state so the path is assembled once.
 */
package app.reminder;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import com.ixlato.neer.R;

import androidx.compose.ui.graphics.SolidColor;

import components.ReminderItemComposables;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ReminderComposables extends Lambda implements Function2 {
    public static final ReminderComposables onceIcon = new ReminderComposables(2, 0);
    public static final ReminderComposables secondaryIcon = new ReminderComposables(2, 1);
    public static final ReminderComposables doneIcon = new ReminderComposables(2, 2);
    public static final ReminderComposables remindOnceLabel = new ReminderComposables(2, 3);
    public static final ReminderComposables doneIconAlt = new ReminderComposables(2, 4);
    public static final ReminderComposables remindDailyLabel = new ReminderComposables(2, 5);
    public static final ReminderComposables resourceLabel = new ReminderComposables(2, 6);
    public static final ReminderComposables resourceIcon = new ReminderComposables(2, 7);
    public static final ReminderComposables addIcon = new ReminderComposables(2, 8);
    /**
     * Selects the branch in invoke: 0 to 7 each draw one fixed element, and any other value, such
     * as 8, draws the add icon.
     */
    public final int kind;

    /**
     * size is passed to Lambda as the arity, so every instance here uses 2, for the composer and
     * the flags.
     */
    public ReminderComposables(int size, int kind) {
        super(size);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p, Object input) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p;
        switch (kind) {
            case 0:
                // Each case uses this check: when input masked with 0xb equals 2 and the composer
                // allows skipping, the previous output stays and nothing is emitted.
                if ((((Number) input).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outlined clear icon with no content description and default size.
                    IconKt.Icon(app.ui.reminder.ReminderScreensKt.getOutlinedClearIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                if ((((Number) input).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Done icon with no description at the default size, unlike kinds 2 and 4.
                    IconKt.Icon(ReminderItemComposables.doneIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 2:
                if ((((Number) input).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Done icon described as "Done icon" and sized to the filter chip icon size;
                    // kind 4 draws exactly the same.
                    IconKt.Icon(ReminderItemComposables.doneIcon(), "Done icon", SizeKt.size(modifier, FilterChipDefaults.INSTANCE.getIconSize()), 0L, composer, 48, 8);
                }
                return unit;
            case 3:
                if ((((Number) input).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed English label, not a string resource.
                    TextKt.Text("Remind once", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 4:
                if ((((Number) input).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ReminderItemComposables.doneIcon(), "Done icon", SizeKt.size(modifier, FilterChipDefaults.INSTANCE.getIconSize()), 0L, composer, 48, 8);
                }
                return unit;
            case 5:
                if ((((Number) input).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Remind daily", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 6:
                if ((((Number) input).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text comes from a string resource and is indented by 10 at the
                    // start edge only.
                    TextKt.Text(StringResources_androidKt.stringResource(2131492973, composer, 0), PaddingKt.padding(modifier, 10, 0.0F, 0.0F, 0.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            case 7:
                if ((((Number) input).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon whose description is the localized close string, so accessibility
                    // services announce it.
                    IconKt.Icon(ReminderItemComposables.closeIcon(), StringResources_androidKt.stringResource(R.string.close, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            default:
                if ((((Number) input).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The add icon is built only on first use and kept in ReminderScreensKt.iconOne, so later calls
                    // reuse the same vector.
                    ImageVector iconOne = app.ui.reminder.ReminderScreensKt.iconOne;
                    if (iconOne == null) {
                        // Vector named Filled.Add with a 24 by 24 size and viewport, so path
                        // coordinates map directly onto the icon.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clr = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder();
                        // Traces a plus sign: from (19,13) left to (13,13), down to (13,19), left
                        // to (11,19), up to (11,13), left to (5,13), up to (5,11), right to
                        // (11,11), then up to (11,5).
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        // The move up to y 5 is appended directly to the node list fetched here,
                        // and that list is what addPath receives.
                        ArrayList nodes = path.getNodes();
                        nodes.add(new PathNode.VerticalTo(5.0f));
                        // Continues right to (13,5), down to (13,11), right to (19,11) and down to
                        // (19,13), where close joins the start.
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        iconOne = builder.build();
                        app.ui.reminder.ReminderScreensKt.iconOne = iconOne;
                    }
                    // The cached vector is drawn with a fixed description for the floating action
                    // button.
                    IconKt.Icon(iconOne, "Floating action button.", null, 0L, composer, 48, 12);
                }
                return unit;
        }
    }
}
