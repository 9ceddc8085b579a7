package app.authenticator.dialogs;

/** Stand-in for a game as the betting backend serves it: its id, name and whether it is a line or live game. */
public final class WidgetGame {
    public final long id;
    public final String name;
    public final WidgetType type;

    public WidgetGame(long id, String name, WidgetType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
