/*
 * Router that records each openSportGame call as an immutable GameScreen appended to its back
 * stack list.
 */
package app.authenticator.dialogs;

import java.util.ArrayList;

/** The statistic screen's router: opened screens go on its back stack. */
public final class StatRouterImpl implements StatRouter {
    public final ArrayList<GameScreen> backStack = new ArrayList<>();

    public void openSportGame(long sportId, long teamId, String teamName, GameOpenMode mode) {
        // Entries are appended in call order, so the newest screen is last; repeated calls with
        // the same arguments add separate entries.
        backStack.add(new GameScreen(sportId, teamId, teamName, mode));
    }

    /** A team's game screen. */
    public static final class GameScreen {
        public final long sportId;
        public final long teamId;
        public final String teamName;
        public final GameOpenMode mode;

        public GameScreen(long sportId, long teamId, String teamName, GameOpenMode mode) {
            this.sportId = sportId;
            this.teamId = teamId;
            this.teamName = teamName;
            this.mode = mode;
        }
    }
}
