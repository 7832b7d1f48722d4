/*
 * Draws the top app bar of a scaffold, chosen by variant: variant 0 draws a TopAppBar titled
 * ReminderTopBar.title, variant 1 a CenterAlignedTopAppBar titled SecondaryTopBar.title, and any
 * other variant a TopAppBar titled TertiaryTopBar.title. Each bar gets a navigation icon built
 * from NavigationIconContent around the stored content callback. Each bar is also tied to the
 * stored scroll behavior, so it follows scrolling of the content below it.
 */
package app.reminder;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import navigation.NavigationIconContent;

import secondary.SecondaryTopBar;

import tertiary.TertiaryTopBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Handed to NavigationIconContent together with a number for each bar: 1, 4 or 5.
     */
    public final Function0 content;
    /**
     * The same scroll behavior object must also be attached to the scrolling content for the bar
     * to react to it.
     */
    public final TopAppBarScrollBehavior state;

    public ScaffoldContent(TopAppBarScrollBehavior state, Function0 content, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the changed flags show no change and the composer can skip, the bar is not
                // rebuilt.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each variant wraps its icon under its own fixed composableLambda key, so the
                    // three call sites keep separate identities across recompositions.
                    AppBarKt.TopAppBar(ReminderTopBar.title, null, ComposableLambdaKt.composableLambda(composer, 486509140, true, new NavigationIconContent(this.content, 1)), null, null, null, this.state, composer, 390, 58);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this variant centers its title; the other two branches use the standard
                    // TopAppBar with the same arguments otherwise.
                    AppBarKt.CenterAlignedTopAppBar(SecondaryTopBar.title, null, ComposableLambdaKt.composableLambda(composer, 1599049909, true, new NavigationIconContent(this.content, 4)), null, null, null, this.state, composer, 390, 58);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar(TertiaryTopBar.title, null, ComposableLambdaKt.composableLambda(composer, 829647115, true, new NavigationIconContent(this.content, 5)), null, null, null, this.state, composer, 390, 58);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
