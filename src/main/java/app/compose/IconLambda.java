/*
 * Draws one of five icons or images, chosen by key, through a single invoke. Each branch skips to
 * the group end when the change flags and composer say nothing changed; otherwise it emits a
 * Material 3 Icon or a foundation Image. The done checkmark is built lazily into an ImageVector
 * and cached in SharedComposables.doneIcon, so only the first draw pays for building it. The
 * static instances at the end fix keys 0 to 4, and ComposableHolder and ComposableSet wrap them.
 */
package app.compose;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.ixlato.neer.R;

import app.ui.reminder.ReminderScreensKt;

import graphics.ColorConstants;
import graphics.SolidColor;


import painting.ResourcePainter;
import shared.SharedComposables;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2{
    /**
     * Selects the branch in invoke. Key 4, any key above 4, and any negative key draw the close
     * icon.
     */
    public final int key;

    public IconLambda(int argCount, int _key){
        super(argCount);
        key = _key;
    }

    @Override
    public final Object invoke(final Object _composer, final Object _flags) {
        switch(key) {
            case 0:
                Composer composer = (Composer) _composer;
                int mask = ((Number) _flags).intValue() & 0xb;
                if (mask != 2 || !composer.getSkipping()) {
                    // The clear icon's content description comes from R.string.clear, resolved
                    // through the composer.
                    IconKt.Icon(ReminderScreensKt.getOutlinedClearIcon(), StringResources_androidKt.stringResource(R.string.clear, composer, 0), null, 0L, composer, 0, 0xc);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                composer = (Composer) _composer;
                mask = ((Number) _flags).intValue() & 0xb;
                if (mask != 2 || !composer.getSkipping()) {
                    // The search icon has no content description, so accessibility services treat
                    // it as decorative.
                    IconKt.Icon(SharedComposables.searchIcon(), null, null, 0L, composer, 48, 0xc);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 2:
                composer = (Composer) _composer;
                mask = ((Number) _flags).intValue() & 0xb;
                if (mask != 2 || !composer.getSkipping()) {
                    ImageVector doneIcon = SharedComposables.doneIcon;
                    // On the first draw the cache is null and the vector gets built. Later draws
                    // reuse the stored instance.
                    if(doneIcon == null){
                        // Default size and viewport are both 24 by 24, so path coordinates map one
                        // to one onto the icon.
                        final ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);

                        final int pt_fill = VectorKt.getDefaultFillType();
                        final SolidColor material = new SolidColor(ColorConstants.DEFAULT_FILL);
                        final ArrayList l = new ArrayList(32);
                        //M9 16.2L4.8 12l-1.4 1.4L9 19 21 7l-1.4-1.4L9 16.2z
                        l.add(new PathNode.MoveTo(9.0F, 16.2F));
                        l.add(new PathNode.LineTo(4.8F, 12.0F));
                        l.add(new PathNode.RelativeLineTo(-1.4F, 1.4F));
                        l.add(new PathNode.LineTo(9.0F, 19.0F));
                        l.add(new PathNode.LineTo(21.0F, 7.0F));
                        l.add(new PathNode.RelativeLineTo(-1.4F, -1.4F));
                        l.add(new PathNode.LineTo(9.0F, 16.2F));
                        l.add(PathNode.Close.INSTANCE);
                        // The whole node list becomes one path, filled through the SolidColor
                        // brush with DEFAULT_FILL.
                        ImageVector.Builder.addPath(imageVectorBuilder, l, material);
                        doneIcon = imageVectorBuilder.build();
                        SharedComposables.doneIcon = doneIcon;
                    }
                    // R.string.selected labels the checkmark for accessibility.
                    IconKt.Icon(doneIcon, StringResources_androidKt.stringResource(R.string.selected, composer, 0), null, 0L, composer, 0, 0xc);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 3:
                composer = (Composer) _composer;
                mask = ((Number) _flags).intValue() & 0xb;
                if (mask != 2 || !composer.getSkipping()) {
                    // R.drawable.glass is loaded through the composer and drawn with no content
                    // description.
                    ResourcePainter placeholder = ResourcePainter.load(R.drawable.glass, composer);
                    ImageKt.Image(placeholder, null, null, null, null, 0.0F, null, composer, 0x38, 0x7c);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                composer = (Composer) _composer;
                mask = ((Number) _flags).intValue() & 0xb;
                if (mask != 2 || !composer.getSkipping()) {
                    IconKt.Icon(ReminderScreensKt.getRoundedCloseIcon(), StringResources_androidKt.stringResource(R.string.close_dialog, composer, 0), null, 0L, composer, 0, 0xc);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
    /**
     * Shared instances, each taking two arguments (composer and flags). The key alone decides what
     * each one draws.
     */
    public static final IconLambda headerIcon = new IconLambda(2, 0);
    public static final IconLambda searchIcon = new IconLambda(2, 1);
    public static final IconLambda doneIcon = new IconLambda(2, 2);
    public static final IconLambda imageIcon = new IconLambda(2, 3);
    public static final IconLambda closeIcon = new IconLambda(2, 4);
}
