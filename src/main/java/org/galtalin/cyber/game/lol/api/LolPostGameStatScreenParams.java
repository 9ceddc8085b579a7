package org.galtalin.cyber.game.lol.api;

/** Arguments of the post-game statistic screen: which game of which sport. */
public final class LolPostGameStatScreenParams {
    public final int gameNumber;
    public final long sportId;

    public LolPostGameStatScreenParams(int gameNumber, long sportId) {
        this.gameNumber = gameNumber;
        this.sportId = sportId;
    }
}
