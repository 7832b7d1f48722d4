package app.compose;

import app.ui.reminder.ReminderScreensKt;

import H.y0_2;

import T.v_2;

import java.util.List;

import k1.u_2;

/**
 * Four-argument lambda whose behaviour is picked by classId. Case 0 draws one selectable item for
 * an index and case 1 shows UserDetailsScreen. The two captured fields hold different types in
 * each case.
 */
public final class ScreenContentLambda extends u2.i_2 implements t2.g_2 {
    public final int classId;
    public final Object $alarmStatuses;
    public final Object $navController;

    public ScreenContentLambda(Object alarmStatuses, int classId, Object navController) {
        super(4);
        this.classId = classId;
        this.$alarmStatuses = alarmStatuses;
        this.$navController = navController;
    }

    @Override // t2.g_2
    public final Object j(Object first, Object second, Object third, Object fourth) {
        switch (this.classId) {
            case 0:
                t.l_2 itemScope = (t.l_2) first;
                int index = ((Number) second).intValue();
                J.p composer = (J.p) third;
                int changed = ((Number) fourth).intValue();
                // Bits 2 and 4 (mask 6) carry the state of the first argument. They are filled in
                // from composer.h only when the caller left both clear. Bits 16 and 32 (mask 48)
                // do the same for index below.
                if ((changed & 6) == 0) {
                    changed |= composer.h(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(index) ? 32 : 16;
                }
                // The body is skipped only when the bits under 147 read exactly 146 (2, 16 and 128
                // set, 1 clear) and composer.C() returns true.
                if ((changed & 147) != 146 || !composer.C()) {
                    // index must lie within the list. The element found there is the map key, and
                    // a missing key counts as unselected.
                    int volume = ((Number) ((List) this.$alarmStatuses).get(index)).intValue();
                    boolean selected = ((Boolean) ((v_2) this.$navController).getOrDefault(Integer.valueOf(volume), Boolean.FALSE)).booleanValue();
                    V.o_2 modifier = androidx.compose.foundation.layout.d_2.p();
                    composer.W(-1793221419);
                    boolean invalid = composer.i(selected) | composer.f(volume);
                    Object remembered = composer.M();
                    // A new toggle lambda is built only when selected or volume changed, or when
                    // nothing was stored yet.
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new MapToggleLambda(selected, (v_2) this.$navController, volume);
                        composer.f0(remembered);
                    }
                    composer.t(false);
                    y0_2.a(selected, (t2.a_2) remembered, R.b_2.c(-82764438, composer, new VolumeLabelLambda(volume)), modifier, false, ComposableSet.dialogLambda, selected ? ComposableSet.settingsLambda : null, null, null, null, null, null, composer, 200064, 0, 3984);
                    break;
                } else {
                    composer.R();
                }
                break;
            case 1:
                l.h_2 contentScope = (l.h_2) first;
                k1.e_2 backStackEntry = (k1.e_2) second;
                J.p composer2 = (J.p) third;
                ((Number) fourth).intValue();
                u2.h_2.f(contentScope, "$this$composable");
                u2.h_2.f(backStackEntry, "it");
                com.ixlato.neer.ui.viewmodel.SharedViewModel screenModel = (com.ixlato.neer.ui.viewmodel.SharedViewModel) this.$alarmStatuses;
                final u_2 navController = (u_2) this.$navController;
                ReminderScreensKt.UserDetailsScreen(null, new navigation.GetStartedAction(screenModel, navController, 0), composer2, 0, 1);
                break;
        }
        return g2.j_2.a;
    }
}
