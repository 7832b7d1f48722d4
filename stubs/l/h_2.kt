// Stand-in for Compose animation's AnimatedContentScope under the obfuscated name l.h_2: the scope a NavHost
// destination's content gets (the stand-in does not animate).
package l

class h_2
