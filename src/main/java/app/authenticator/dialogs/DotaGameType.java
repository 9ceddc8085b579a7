package app.authenticator.dialogs;

/** The game a hero row belongs to. */
public enum DotaGameType {
    Dota
}
