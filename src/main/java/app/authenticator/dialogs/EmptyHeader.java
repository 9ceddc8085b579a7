package app.authenticator.dialogs;

/** A content list without a header. */
public final class EmptyHeader {
    public static final EmptyHeader INSTANCE = new EmptyHeader();

    private EmptyHeader() {
    }
}
