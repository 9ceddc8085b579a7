package app.authenticator.dialogs;

/** Source of notifications, a constructor dependency. */
public interface NotificationsSource {
}
