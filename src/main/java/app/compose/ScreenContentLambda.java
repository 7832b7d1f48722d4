/*
 * Supplies the content lambdas for a lazy grid of volume chips and for a navigation destination.
 * For a grid item, the index picks a volume from the captured list and the captured snapshot map
 * says whether it is selected. A FilterChip then toggles that volume through a remembered
 * MapToggleLambda. For the destination, the captured view model and nav controller are wrapped in
 * a GetStartedAction for UserDetailsScreen.
 */
package app.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.ui.reminder.ReminderScreensKt;

import androidx.compose.material3.ChipKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument lambda whose behaviour is picked by kind. Case 0 draws one selectable item for
 * an index and case 1 shows UserDetailsScreen. The two captured fields hold different types in
 * each case.
 */
public final class ScreenContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(Object first, int kind, Object second) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                LazyGridItemScopeImpl itemScope = (LazyGridItemScopeImpl) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // When the caller left the scope's change bits at 0, the composer is asked, and 4
                // (changed) or 2 (same) is recorded. The index records 32 or 16 in the same way.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when the masked value is exactly 146 and the composer allows
                // skipping. For example, 146 results from an unchanged scope (2), an unchanged
                // index (16) and bit 128 set by the caller.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    // The index must be within the list's bounds. A volume missing from the map
                    // counts as unselected through the FALSE default.
                    int volume = ((Number) ((List) this.first).get(index)).intValue();
                    boolean selected = ((Boolean) ((SnapshotStateMap) this.second).getOrDefault(Integer.valueOf(volume), Boolean.FALSE)).booleanValue();
                    Modifier modifier = SizeKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), false);
                    composer.startReplaceableGroup(-1793221419);
                    // The toggle action is remembered per selected state and volume, so it is
                    // rebuilt whenever the chip flips and always captures the current state.
                    boolean invalid = composer.changed(selected) | composer.changed(volume);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new MapToggleLambda(selected, (SnapshotStateMap) this.second, volume);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    // ComposableSet.settingsLambda is passed only while the chip is selected and
                    // null otherwise. The label shows the volume through VolumeLabelLambda.
                    ChipKt.FilterChip(selected, (Function0) remembered, ComposableLambdaKt.composableLambda(composer, -82764438, true, new VolumeLabelLambda(volume)), modifier, false, ComposableSet.dialogLambda, selected ? ComposableSet.settingsLambda : null, null, null, null, null, null, composer, 200064, 0, 3984);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                AnimatedContentScope contentScope = (AnimatedContentScope) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer2 = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                com.ixlato.neer.ui.viewmodel.SharedViewModel screenModel = (com.ixlato.neer.ui.viewmodel.SharedViewModel) this.first;
                final NavHostController navController = (NavHostController) this.second;
                // GetStartedAction receives the captured view model, the nav controller and 0.
                ReminderScreensKt.UserDetailsScreen(null, new navigation.GetStartedAction(screenModel, navController, 0), composer2, 0, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
