package app.authenticator.dialogs;

/** Router of the statistic screen. */
public interface StatRouter {
}
