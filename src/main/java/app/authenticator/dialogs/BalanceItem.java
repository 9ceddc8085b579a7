package app.authenticator.dialogs;

/** A balance of the user: its name, title, amount and subtitle. */
public final class BalanceItem {
    public final String name;
    public final String title;
    public final double amount;
    public final String subtitle;

    public BalanceItem(String name, String title, double amount, String subtitle) {
        this.name = name;
        this.title = title;
        this.amount = amount;
        this.subtitle = subtitle;
    }
}
