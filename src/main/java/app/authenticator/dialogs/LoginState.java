package app.authenticator.dialogs;

/** The login bar of a logged-out user. */
public final class LoginState {
    public final String loginText;
    public final String registrationText;

    public LoginState(String loginText, String registrationText) {
        this.loginText = loginText;
        this.registrationText = registrationText;
    }
}
