package app.authenticator.dialogs;

/** A stat as shown in a hero row. */
public final class DotaStatItem {
    public final String title;
    public final String id;
    public final String value;
    public final String percent;

    public DotaStatItem(String title, String id, String value, String percent) {
        this.title = title;
        this.id = id;
        this.value = value;
        this.percent = percent;
    }
}
