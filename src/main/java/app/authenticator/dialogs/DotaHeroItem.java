/*
 * An immutable row model for one hero, pairing its data with display state: expanded or not, role
 * icon, chevron drawable resource and a boolean flag.
 */
package app.authenticator.dialogs;

/** A hero row of the list. */
public final class DotaHeroItem {
    public final String id;
    public final DotaGameType gameType;
    public final String heroId;
    public final String name;
    public final String imageUrl;
    /**
     * FrozenList copies its input, so the row's stats cannot change after construction.
     */
    public final FrozenList stats;
    public final boolean expanded;
    public final DotaRoleIcon roleIcon;
    public final int chevronRes;
    public final boolean flag;

    public DotaHeroItem(String id, DotaGameType gameType, String heroId, String name, String imageUrl,
            FrozenList stats, boolean expanded, DotaRoleIcon roleIcon, int chevronRes, boolean flag) {
        this.id = id;
        this.gameType = gameType;
        this.heroId = heroId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.stats = stats;
        this.expanded = expanded;
        this.roleIcon = roleIcon;
        this.chevronRes = chevronRes;
        this.flag = flag;
    }
}
