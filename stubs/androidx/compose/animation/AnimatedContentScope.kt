// Stand-in for Compose animation's AnimatedContentScope: the scope a NavHost destination's content gets (the stand-in
// does not animate).
package androidx.compose.animation

class AnimatedContentScope
