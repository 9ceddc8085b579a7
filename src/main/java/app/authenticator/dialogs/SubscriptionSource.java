package app.authenticator.dialogs;

/** A dependency the make-bet sheet's view model is given and does not use here. */
public final class SubscriptionSource {
}
