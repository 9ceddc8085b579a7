package app.authenticator.dialogs;

/** A sport whose post-game statistic opens a team's game. */
public final class StatSportEpsilon extends Sport {
    public static final StatSportEpsilon INSTANCE = new StatSportEpsilon();

    private StatSportEpsilon() {
        super(5L);
    }
}
