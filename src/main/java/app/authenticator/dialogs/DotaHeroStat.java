/*
 * An immutable value for one hero stat: id, title, a percentage as a double and an integer value.
 */
package app.authenticator.dialogs;

/** One stat of a hero. */
public final class DotaHeroStat {
    public final String id;
    public final String title;
    public final double percent;
    public final int value;

    public DotaHeroStat(String id, String title, double percent, int value) {
        this.id = id;
        this.title = title;
        this.percent = percent;
        this.value = value;
    }
}
