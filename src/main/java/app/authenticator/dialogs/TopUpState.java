package app.authenticator.dialogs;

/** The top-up bar of a logged-in user. */
public final class TopUpState {
    public final TopUpTarget target;
    public final TopUpContent content;

    public TopUpState(TopUpTarget target, TopUpContent content) {
        this.target = target;
        this.content = content;
    }
}
