/*
 * An immutable state holding a game number, six long values, two flags, team titles and an item
 * list. withContent returns a new instance that copies every other field and swaps in new titles
 * and items, leaving the original untouched.
 */
package app.authenticator.dialogs;

import java.util.List;

/** State of the post-game statistic screen; the unnamed values are kept as given. */
public final class PostGameStatState {
    public final int gameNumber;
    public final long value1;
    public final long value2;
    public final TeamTitles titles;
    public final long value3;
    public final List items;
    public final long value4;
    public final boolean flag1;
    public final long value5;
    public final boolean flag2;
    public final long value6;

    public PostGameStatState(int gameNumber, long value1, long value2, TeamTitles titles, long value3, List items, long value4,
            boolean flag1, long value5, boolean flag2, long value6) {
        this.gameNumber = gameNumber;
        this.value1 = value1;
        this.value2 = value2;
        this.titles = titles;
        this.value3 = value3;
        this.items = items;
        this.value4 = value4;
        this.flag1 = flag1;
        this.value5 = value5;
        this.flag2 = flag2;
        this.value6 = value6;
    }

    /**
     * For example, on a state with gameNumber 3, withContent(t, list) returns gameNumber 3 with
     * the same six longs and both flags, but titles t and items list.
     */
    public PostGameStatState withContent(TeamTitles titles, List items) {
        return new PostGameStatState(gameNumber, value1, value2, titles, value3, items, value4, flag1, value5, flag2, value6);
    }
}
