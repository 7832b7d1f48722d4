package app.reminder;

/**
 * Holds the remaining shared lambdas, each under its own fixed key.
 */
public abstract class ReminderIconComposables {
	public static final R.a_2 resourceLabelComposable = new R.a_2(1622453586, false, ReminderComposables.resourceLabel);
	public static final R.a_2 resourceIconComposable = new R.a_2(326130929, false, ReminderComposables.resourceIcon);
	public static final R.a_2 addIconComposable = new R.a_2(160219860, false, ReminderComposables.addIcon);
}
