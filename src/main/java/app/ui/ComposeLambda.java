/*
 * Supplies three reusable Compose content bodies that share one class and dispatch on a variant
 * number. Variant 0 draws a vertical three-dot overflow icon, variant 1 shows the reminders
 * string, and any other value shows the settings string. Each body receives a Composer and a
 * changed-flags integer, and skips itself when the flags report no change and the composer allows
 * skipping. The icon vector is built lazily on first use and kept in a static field of the
 * reminder screens class, so later compositions reuse it.
 */
package app.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import com.ixlato.neer.R;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Composable bodies picked by variant: 0 shows the overflow icon, the others show a text resource.
 */
public final class ComposeLambda extends Lambda implements Function2 {

    /**
     * Arity 2 matches the (Composer, changed flags) pair each body is invoked with.
     */
    public static final ComposeLambda iconContent = new ComposeLambda(2, 0);

    public static final ComposeLambda labelContent = new ComposeLambda(2, 1);

    public static final ComposeLambda titleContent = new ComposeLambda(2, 2);

    /**
     * Selects the body in invoke; only 0 and 1 have their own branches.
     */
    public final int variant;


    public ComposeLambda(int arity, int variant) {

        super(arity);
        this.variant = variant;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        Unit unit = Unit.INSTANCE;

        switch (variant) {

            case 0: {

                Composer composer = (Composer) obj;

                // With flags 6, 6 & 11 gives 2, so a composer that is skipping jumps to the group
                // end instead of redrawing; flags 7 give 3 and draw.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    ImageVector icon = app.ui.reminder.ReminderScreensKt.iconTwo;

                    // The icon is built once and then cached
                    if (icon == null) {

                        // A 24 by 24 viewport at a 24 by 24 default size, so path coordinates map
                        // one to one onto the icon's size units.
                        ImageVector.Builder builder = new ImageVector.Builder(
                            "Filled.MoreVert",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96);

                        int fillType = VectorKt.getDefaultFillType();

                        SolidColor brush = new SolidColor(Color.Companion.getBlack());

                        PathBuilder pathBuilder = new PathBuilder();

                        // Each of the three subpaths traces a circle of radius 2 centred at x 12,
                        // at y 6, 12 and 18, using one cubic curve and three reflected curves as
                        // four quarter arcs.
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 16.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();

                        ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), brush);

                        // Writing the built vector back is what the null check above relies on;
                        // without it every composition would rebuild the path.
                        icon = builder.build();

                        app.ui.reminder.ReminderScreensKt.iconTwo = icon;
                    }

                    // A null content description marks the icon as decorative for accessibility
                    // services.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }

                break;
            }
            case 1: {

                Composer composer = (Composer) obj;

                if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    // Resolving through the composer reads the string for the current
                    // configuration.
                    String labelText = StringResources_androidKt.stringResource(R.string.reminders, composer, 0);

                    TextKt.Text(labelText, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                break;
            }
            default: {

                Composer composer = (Composer) obj;

                if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    // Any variant other than 0 and 1 lands here, so titleContent, built with 2,
                    // shows the settings string.
                    String titleText = StringResources_androidKt.stringResource(R.string.settings, composer, 0);

                    TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                break;
            }
        }

        // Every branch falls through to return Unit, as Function2 must return an object.
        return unit;
    }
}
