package app.ui.reminder

/** The intake's edit-amount dialog: the glass-size picker with the intake's amount chosen. */
object IntakeDialogs {
    /**
     * Every argument is passed on unchanged, so this dialog behaves exactly as the glass-size
     * picker does.
     */
    @JvmStatic fun editAmountDialog(initial: Int, changed: Int, default: Int, c: androidx.compose.runtime.Composer, modifier: Any?, onDismiss: Function1<Any?, Any?>, onConfirm: Function1<Any?, Any?>) =
        AppDialogs.glassSizePicker(initial, changed, default, c, modifier, onDismiss, onConfirm)
}
