package app.authenticator.dialogs;

/** A sport whose post-game statistic opens a team's game. */
public final class StatSportAlpha extends Sport {
    public static final StatSportAlpha INSTANCE = new StatSportAlpha();

    private StatSportAlpha() {
        super(1L);
    }
}
