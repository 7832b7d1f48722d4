// Stand-ins for foundation's RoundedCornerShape (by percent) and CircleShape.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

/**
 * The percent is not kept, unlike foundation.
 */
class RoundedCornerShape(percent: Int)

val CircleShape = RoundedCornerShape(50)
