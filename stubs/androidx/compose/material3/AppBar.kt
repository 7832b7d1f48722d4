// Stand-ins for material3's top app bars (TopAppBar, CenterAlignedTopAppBar: a "TopAppBar" node), TopAppBarState
// and rememberTopAppBarState, TopAppBarScrollBehavior with its pinned and exit-until-collapsed kinds (only the
// nested-scroll connection is read) and TopAppBarDefaults.exitUntilCollapsedScrollBehavior.
@file:JvmName("AppBarKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

fun TopAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?,
              composer: Composer, changed: Int, default: Int) {
    // Colors, insets and scroll behavior are ignored here, unlike Material3.
    Leaves.container(composer, "TopAppBar", modifier, { _: Any?, _: Any? -> composer.call(navigationIcon); composer.call(title); composer.call(actions, androidx.compose.foundation.layout.RowScopeInstance) })
}

fun CenterAlignedTopAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?,
                           composer: Composer, changed: Int, default: Int) =
    TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, default)

/**
 * Keeps none of its initial values, unlike Material3, whose state tracks height and content
 * offsets.
 */
class TopAppBarState(initialHeightOffsetLimit: Float, initialHeightOffset: Float, initialContentOffset: Float)

fun rememberTopAppBarState(initialHeightOffsetLimit: Float, initialHeightOffset: Float, initialContentOffset: Float, composer: Composer, changed: Int, default: Int): TopAppBarState =
    composer.remember { TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset) }

interface TopAppBarScrollBehavior { val nestedScrollConnection: NestedScrollConnection }

class PinnedScrollBehavior(state: TopAppBarState, canScroll: Any?) : material.ScrollBehavior(state)

class ExitUntilCollapsedScrollBehavior(state: TopAppBarState) : material.ScrollBehavior(state)

object TopAppBarDefaults {
    /**
     * canScroll and both animation specs are ignored here.
     */
    fun exitUntilCollapsedScrollBehavior(state: TopAppBarState, canScroll: Any?, snapAnimationSpec: Any?, flingAnimationSpec: Any?,
                                         composer: Composer, changed: Int, default: Int): TopAppBarScrollBehavior = ExitUntilCollapsedScrollBehavior(state)
}
