package app.authenticator.dialogs;

/** A theme's colours, each packed in a long as Compose packs an sRGB colour (ARGB in the high 32 bits). */
public final class ThemeColors {
    private final long secondary;
    private final long backgroundContent;

    public ThemeColors(long secondary, long backgroundContent) {
        this.secondary = secondary;
        this.backgroundContent = backgroundContent;
    }

    public long getSecondary_0d7_KjU() {
        return secondary;
    }

    public long getBackgroundContent_0d7_KjU() {
        return backgroundContent;
    }
}
