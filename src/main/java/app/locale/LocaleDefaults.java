/*
 * Holds one shared default value, created once when the class loads.
 */
package app.locale;

import G0.n_2;

public abstract class LocaleDefaults {

    public static final n_2 defaultSpec = new n_2(2);
}
