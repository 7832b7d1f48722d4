/*
 * Builds InitialSelectionState once at class load from the J.Q_2.m policy and the ProviderSelector
 * whose provider returns null.
 */
package ui.selection;

public abstract class SelectionStateFactory {

    public static final J.F InitialSelectionState;

    static {
        ProviderSelector provider = ProviderSelector.nullProvider;
        J.Q_2 policy = J.Q_2.m;
        InitialSelectionState = new J.F(policy, provider);
    }
}
