// Stand-in for pinnedScrollBehavior's default canScroll, { true }.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class TopAppBarDefaults$pinnedScrollBehavior$1 implements Function0<Boolean> {
    public static final TopAppBarDefaults$pinnedScrollBehavior$1 INSTANCE = new TopAppBarDefaults$pinnedScrollBehavior$1();

    @Override
    public Boolean invoke() { return true; }
}
