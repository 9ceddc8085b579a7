package app.authenticator.dialogs;

/** Kinds of bonus, in the order of their titles. */
public enum BonusType {
    GIFTS,
    BONUSES,
    FREE_SPINS
}
