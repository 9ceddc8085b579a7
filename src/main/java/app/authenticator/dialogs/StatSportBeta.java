package app.authenticator.dialogs;

/** A sport whose post-game statistic opens a team's game. */
public final class StatSportBeta extends Sport {
    public static final StatSportBeta INSTANCE = new StatSportBeta();

    private StatSportBeta() {
        super(2L);
    }
}
