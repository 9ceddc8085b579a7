package app.authenticator.dialogs;

/** A state's payload: the variant of the result shown. */
public final class ResultPayload {
    public final int variant;

    public ResultPayload(int variant) {
        this.variant = variant;
    }
}
