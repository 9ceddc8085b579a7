/*
 * An immutable holder of one hero: id, name, image URL, an integer role code and the hero's stats.
 */
package app.authenticator.dialogs;

import java.util.List;

/** A hero with its role and stats. */
public final class DotaHeroInfo {
    public final String id;
    public final String name;
    public final String imageUrl;
    public final int role;
    public final List<DotaHeroStat> stats;

    public DotaHeroInfo(String id, String name, String imageUrl, int role, List<DotaHeroStat> stats) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.role = role;
        // The list is stored by reference, so later changes the caller makes to it show through
        // here.
        this.stats = stats;
    }
}
