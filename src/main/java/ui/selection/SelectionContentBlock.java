package ui.selection;

import com.ixlato.neer.R;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import H.F3;
import H.I0_2;
import H.K0_2;
import H.S0_2;



import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


// Several three-argument lambdas share this class; mode picks the body.
public final class SelectionContentBlock extends Lambda implements Function3 {

    public final int mode;

    public final Object $handleDragObserver;

    public final Object $transformedAnchor;

    /**
     * The boolean argument is ignored.
     */
    public SelectionContentBlock(int mode, Object handleDragObserver, Object transformedAnchor, boolean unusedFlag) {
        super(3);
        this.mode = mode;
        this.$handleDragObserver = handleDragObserver;
        this.$transformedAnchor = transformedAnchor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.l_2 emptyModifier = V.l_2.b;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object handleDragObserver = this.$handleDragObserver;
        int normalStyle = 0;
        Object transformedAnchor = this.$transformedAnchor;
        switch (this.mode) {
            case 1: {
                r.q_2 scope = (r.q_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Flags 16 under mask 0x51 means the inputs are unchanged, so this composition can
                // be skipped when the composer allows it.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = M0.n_2.H(20);
                    V.o_2 padded = androidx.compose.foundation.layout.c_2.g(emptyModifier, 10);
                    F3.b(j2.a_2.J(R.string.daily_goal, composer), padded, 0L, fontSize, null, null, null, 0L, null, new L0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 3120, 0, 130548);
                    t.a_2 columns = new t.a_2();
                    float spacing = 4;
                    r.L_2 contentPadding = new r.L_2(spacing, spacing, spacing, spacing);
                    ArrayList list = (ArrayList) transformedAnchor;
                    T.v_2 gridState = (T.v_2) handleDragObserver;
                    // The grid uses 4-unit padding on all sides and renders each item of list
                    // through ItemGridContent.
                    k0.c_2.f(columns, null, null, contentPadding, false, null, null, null, false, new ItemGridContent(list, 3, gridState), composer, 3072,
                            502);
                }
                return unit;
            }
            default: {
                r.K_2 padding = (r.K_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // When the padding parameter's change bits are unset, they are computed from
                // whether padding changed before the skip test.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.f(((V.o_2) handleDragObserver).k(fillElement), padding);
                    composer.startReplaceableGroup(-483455358);
                    r.N_2 measurePolicy = r.p.a(r.h_2.c, V.b_2.s, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    s0.j_2.h.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    ComposableLambda columnContent = q0.T_2.i(columnModifier);
                    // Emitting a layout node requires the composer's applier to be a Applier; any
                    // other applier fails here.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a new node is created with the factory; otherwise the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, s0.i_2.e);
                    Updater.set(composer, locals, s0.i_2.d);
                    s0.h_2 keySetter = s0.i_2.f;
                    // The composite key is written only on insertion or when it differs from the
                    // stored one, avoiding redundant writes.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateCompositeKey(compositeKey, composer, compositeKey, keySetter);
                    }
                    ComposeHelpers.setContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    V.e_2 centerAlignment = V.b_2.t;
                    V.o_2 titleModifier = androidx.compose.foundation.layout.c_2.k(new HorizontalAlignElement(centerAlignment), 0.0F, 20,
                            0.0F, 0.0F, 13);
                    ProvidableCompositionLocal colorsLocal = K0_2.a;
                    A0.G_2 titleStyle = new A0.G_2(((I0_2) composer.consume(colorsLocal)).a, M0.n_2.H(30), null, null, 0L, 0L, 16777212);
                    F0.l_2 titleWeight = new F0.l_2(400);
                    F3.b(j2.a_2.J(R.string.welcome_title, composer), titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, new L0.i_2(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196608, 0, 64988);
                    HorizontalAlignElement centered = new HorizontalAlignElement(centerAlignment);
                    float topSpacing = 40;
                    S0_2.b(androidx.compose.foundation.layout.c_2.k(centered, 0.0F, topSpacing, 0.0F, 0.0F, 13), null, null,
                            S0_2.t(10, composer, 62), null, content.ScreenContent.cardContent, composer, 196608, 22);
                    V.o_2 subtitleModifier = androidx.compose.foundation.layout.c_2.k(new HorizontalAlignElement(centerAlignment), 0.0F, topSpacing,
                            0.0F, 0.0F, 13);
                    A0.G_2 subtitleStyle = new A0.G_2(((I0_2) composer.consume(colorsLocal)).o, M0.n_2.H(16), null, null, 0L, 0L, 16777212);
                    F0.l_2 subtitleWeight = new F0.l_2(300);
                    F3.b(j2.a_2.J(R.string.welcome_text, composer), subtitleModifier, 0L, 0L, null, subtitleWeight, null, 0L, null, new L0.i_2(3), 0L, 0,
                            false, 0, 0, null, subtitleStyle, composer, 196608, 0, 64988);
                    r.c_2.b(composer, r.q_2.b());
                    V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a,
                            8).k(new HorizontalAlignElement(centerAlignment));
                    r.L_2 defaultPadding = H.h0_2.a;
                    composer.startReplaceableGroup(1065482445);
                    float restingElevation = I.e_2.a;
                    float pressedElevation = I.e_2.d;
                    float focusedElevation = I.e_2.b;
                    float hoveredElevation = I.e_2.c;
                    H.l0_2 elevation = new H.l0_2(restingElevation, pressedElevation, focusedElevation, hoveredElevation, 50);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-608463713);
                    Function0 onClick = (Function0) transformedAnchor;
                    boolean clickChanged = composer.changed(onClick);
                    Object clickSlot = composer.rememberedValue();
                    // The click wrapper is rebuilt only when onClick changes, so the button keeps
                    // a stable handler otherwise.
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new app.hydration.ui.DelegatingAction(onClick, 9);
                        composer.updateRememberedValue(clickSlot);
                    }
                    Function0 clickHandler = (Function0) clickSlot;
                    composer.endReplaceableGroup();
                    S0_2.a(clickHandler, buttonModifier, false, null, null, elevation, null, null, null, content.ScreenContent.buttonContent, composer, 805306368, 476);
                    // Closes the groups opened for the column and its content in reverse order of
                    // opening.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }

    public SelectionContentBlock(Object transformedAnchor, int mode, Object handleDragObserver) {
        super(3);
        this.mode = mode;
        this.$transformedAnchor = transformedAnchor;
        this.$handleDragObserver = handleDragObserver;
    }
}
