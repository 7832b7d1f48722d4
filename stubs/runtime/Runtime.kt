// Stand-in for the vector PathBuilder under the readable package runtime.
package runtime

open class PathBuilder(kind: Int) : compose.PathBuilder(kind)
