package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import drawing.DrawScope
import model.UnitSystem

/**
 * The intake gauge's draw block: a full ring in [secondColor], an arc in [firstColor] for [value] out of [max],
 * and the amount in the user's units in the middle. [offset] is the touch position the canvas keeps.
 */
class PositionDrawer(
    private val firstColor: Long,
    private val secondColor: Long,
    private val max: Int,
    private val value: Int,
    offset: Any?,
    private val units: UnitSystem,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        // The ring is drawn first so the arc paints over it.
        draw.drawArc(secondColor, -90f, 360f)
        // Coerced to at least 1 so a max of 0 or below never divides by zero.
        val top = max.coerceAtLeast(1)
        // The value is clamped into 0..top, so the arc never runs backwards or past a full turn.
        // With max 200, a value of 50 sweeps 90°, and 300 sweeps 360°.
        draw.drawArc(firstColor, -90f, 360f * value.coerceIn(0, top) / top)
        draw.drawText(units.volume(value))
        return Unit
    }
}

/** Restarts [Converters.positionCanvas] with the arguments it was composed with. */
class PositionCanvasRestarter(
    private val modifier: Modifier?, private val value: Int, private val firstColor: Long, private val secondColor: Long,
    private val units: UnitSystem, private val min: Int, private val max: Int, private val onPositionChange: (Any?) -> Any?,
    private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any? {
        Converters.positionCanvas(modifier, value, firstColor, secondColor, units, min, max, onPositionChange, c as Composer, changed or 1, defaults)
        return Unit
    }
}
