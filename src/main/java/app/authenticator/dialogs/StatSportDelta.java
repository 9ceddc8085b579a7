package app.authenticator.dialogs;

/** A sport whose post-game statistic opens a team's game. */
public final class StatSportDelta extends Sport {
    public static final StatSportDelta INSTANCE = new StatSportDelta();

    private StatSportDelta() {
        super(4L);
    }
}
