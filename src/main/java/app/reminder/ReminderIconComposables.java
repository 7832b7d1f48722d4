/*
 * Static composable-lambda wrappers, each under a fixed key with tracking off, for the
 * resource-string label, the localized close icon and the cached add icon drawn by
 * ReminderComposables.
 */
package app.reminder;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReminderIconComposables {
	public static final ComposableLambda resourceLabelComposable = ComposableLambdaKt.composableLambdaInstance(1622453586, false, ReminderComposables.resourceLabel);
	public static final ComposableLambda resourceIconComposable = ComposableLambdaKt.composableLambdaInstance(326130929, false, ReminderComposables.resourceIcon);
	public static final ComposableLambda addIconComposable = ComposableLambdaKt.composableLambdaInstance(160219860, false, ReminderComposables.addIcon);
}
