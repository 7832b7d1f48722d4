// Stand-in for Modifier.clickable(onClickLabel, onClick) under the readable package clickables: the node's click.
package clickables

object Clickables {
    @JvmStatic fun clickable(modifier: androidx.compose.ui.Modifier, label: String?, onClick: Function0<Any?>, mask: Int): androidx.compose.ui.Modifier =
        modifier.then(androidx.compose.ui.Clickable({ onClick() })) as androidx.compose.ui.Modifier
}
