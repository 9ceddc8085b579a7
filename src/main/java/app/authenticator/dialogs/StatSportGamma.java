package app.authenticator.dialogs;

/** A sport whose post-game statistic opens a team's game. */
public final class StatSportGamma extends Sport {
    public static final StatSportGamma INSTANCE = new StatSportGamma();

    private StatSportGamma() {
        super(3L);
    }
}
