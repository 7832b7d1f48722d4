/*
 * The two reminder repeat modes; RemindModeSelector treats RemindDaily as repeating.
 */
package app.reminder;

public enum RemindMode {
    RemindOnce,
    RemindDaily
}
