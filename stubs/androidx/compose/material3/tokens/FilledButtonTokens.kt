// Stand-in for material3's FilledButtonTokens: the elevations (dp) of Button's default ButtonElevation.
package androidx.compose.material3.tokens

object FilledButtonTokens {
    val ContainerElevation = 2f
    val FocusContainerElevation = 2f
    val HoverContainerElevation = 4f
    val PressedContainerElevation = 2f
}
