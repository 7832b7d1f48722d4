// Stand-in for Compose ui's NestedScrollConnection: the connection a top app bar's scroll behaviour hands the
// nestedScroll modifier.
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
