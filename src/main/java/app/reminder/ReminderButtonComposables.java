/*
 * Holds the composable lambdas for the reminder screen's chip icons, chip labels and delete-button
 * label as static singletons. Each wraps a stateless ReminderComposables or DeleteButtonComposable
 * instance under a fixed key with tracking turned off, so every reader of these fields shares the
 * same objects.
 */
package app.reminder;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReminderButtonComposables {
	public static final ComposableLambda onceIconComposable = ComposableLambdaKt.composableLambdaInstance(1656425928, false, ReminderComposables.onceIcon);
	public static final ComposableLambda secondaryIconComposable = ComposableLambdaKt.composableLambdaInstance(2036675953, false, ReminderComposables.secondaryIcon);
	/**
	 * doneIcon and doneIconAlt draw the same sized done icon but keep separate keys and wrappers.
	 */
	public static final ComposableLambda doneIconComposable = ComposableLambdaKt.composableLambdaInstance(1842633684, false, ReminderComposables.doneIcon);
	public static final ComposableLambda remindOnceLabelComposable = ComposableLambdaKt.composableLambdaInstance(455027611, false, ReminderComposables.remindOnceLabel);
	public static final ComposableLambda doneIconAltComposable = ComposableLambdaKt.composableLambdaInstance(-570612111, false, ReminderComposables.doneIconAlt);
	public static final ComposableLambda remindDailyLabelComposable = ComposableLambdaKt.composableLambdaInstance(128473732, false, ReminderComposables.remindDailyLabel);
	public static final ComposableLambda deleteButtonComposable = ComposableLambdaKt.composableLambdaInstance(-2077081794, false, DeleteButtonComposable.INSTANCE);
}
