package w2

/** The intake's edit-amount dialog: the glass-size picker with the intake's amount chosen. */
object a_2 {
    @JvmStatic fun a(initial: Int, changed: Int, default: Int, c: androidx.compose.runtime.Composer, modifier: Any?, onDismiss: Function1<Any?, Any?>, onConfirm: Function1<Any?, Any?>) =
        a.a_2.h(initial, changed, default, c, modifier, onDismiss, onConfirm)
}
