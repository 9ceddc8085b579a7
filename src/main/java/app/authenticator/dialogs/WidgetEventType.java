package app.authenticator.dialogs;

/** What a widget event tracked by the statistics tracker tells of. */
public enum WidgetEventType {
    OPEN
}
