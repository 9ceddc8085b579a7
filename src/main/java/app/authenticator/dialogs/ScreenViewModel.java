/*
 * Holds the games screen's states as nine MutableStateValue fields, plus a string provider and a
 * casino style, all set once by the constructor and never reassigned. It extends BaseViewModel and
 * adds no methods, so the screen reads each state directly from these fields.
 */
package app.authenticator.dialogs;

/** The games screen's view model: the states its screen is built from. */
public final class ScreenViewModel extends BaseViewModel {
    public final MutableStateValue sessionState;
    public final MutableStateValue compactMode;
    public final MutableStateValue favoritesEnabled;
    public final MutableStateValue errorState;
    public final MutableStateValue emptyState;
    public final MutableStateValue contentState;
    public final MutableStateValue showIcons;
    public final MutableStateValue balanceTypeState;
    public final MutableStateValue balanceItem;
    public final StringProvider stringProvider;
    public final CasinoStyle casinoStyle;

    /**
     * All nine state arguments share the MutableStateValue type, so only their order decides which
     * field each fills. For example, passing errorState and emptyState swapped compiles but routes
     * each state to the other field.
     */
    public ScreenViewModel(MutableStateValue sessionState, MutableStateValue compactMode, MutableStateValue favoritesEnabled,
            MutableStateValue errorState, MutableStateValue emptyState, MutableStateValue contentState, MutableStateValue showIcons,
            MutableStateValue balanceTypeState, MutableStateValue balanceItem, StringProvider stringProvider, CasinoStyle casinoStyle) {
        this.sessionState = sessionState;
        this.compactMode = compactMode;
        this.favoritesEnabled = favoritesEnabled;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.contentState = contentState;
        this.showIcons = showIcons;
        this.balanceTypeState = balanceTypeState;
        this.balanceItem = balanceItem;
        this.stringProvider = stringProvider;
        this.casinoStyle = casinoStyle;
    }
}
