package widget

/** What the widgets' callbacks, which Hilt does not create, take from the app's component. */
interface AppEntryPoint {
    /**
     * Widget code gets these through the entry point instead of by constructor injection.
     */
    fun insertIntakeUseCase(): InsertIntakeUseCase

    fun widgetScheduler(): WidgetScheduler
}
