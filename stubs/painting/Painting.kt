// Stand-in for painterResource's painter under the readable name painting.ResourcePainter.
package painting

class ResourcePainter(id: Int, name: String) : resources.Painter(id, name) {
    companion object { @JvmStatic fun load(id: Int, c: androidx.compose.runtime.Composer): ResourcePainter = ResourcePainter(id, c.context.resources.getResourceEntryName(id)) }
}
