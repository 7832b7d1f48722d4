package app.reminder;

/**
 * Each constant wraps a shared lambda under a fixed integer key, and false marks it as not
 * tracking.
 */
public abstract class ReminderButtonComposables {
	public static final R.a_2 onceIconComposable = new R.a_2(1656425928, false, ReminderComposables.onceIcon);
	public static final R.a_2 secondaryIconComposable = new R.a_2(2036675953, false, ReminderComposables.secondaryIcon);
	public static final R.a_2 doneIconComposable = new R.a_2(1842633684, false, ReminderComposables.doneIcon);
	public static final R.a_2 remindOnceLabelComposable = new R.a_2(455027611, false, ReminderComposables.remindOnceLabel);
	public static final R.a_2 doneIconAltComposable = new R.a_2(-570612111, false, ReminderComposables.doneIconAlt);
	public static final R.a_2 remindDailyLabelComposable = new R.a_2(128473732, false, ReminderComposables.remindDailyLabel);
	/**
	 * The key is negative here, as it is for the alternate done icon; keys must stay distinct.
	 */
	public static final R.a_2 deleteButtonComposable = new R.a_2(-2077081794, false, DeleteButtonComposable.INSTANCE);
}
