package app.authenticator.dialogs;

/** The bare action icons to show. */
public interface IconSourceSpec {
}
