package app.authenticator.dialogs;

/** Source of game events, a constructor dependency. */
public interface EventsSource {
}
