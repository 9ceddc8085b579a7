package app.authenticator.dialogs;

/** Maps the sheet's keys to content keys under its prefix. */
public final class BetMapper {
    public final String prefix;

    public BetMapper(String prefix) {
        this.prefix = prefix;
    }

    public final String prefix() {
        return prefix;
    }
}
