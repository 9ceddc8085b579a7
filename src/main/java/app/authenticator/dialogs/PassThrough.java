package app.authenticator.dialogs;

/** A value mapped to itself. */
public interface PassThrough {
}
