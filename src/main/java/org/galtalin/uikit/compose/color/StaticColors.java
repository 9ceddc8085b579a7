package org.galtalin.uikit.compose.color;

/** Colours that no theme changes, each packed in a long as Compose packs an sRGB colour. */
public final class StaticColors {
    public static final StaticColors INSTANCE = new StaticColors();

    private StaticColors() {
    }

    public long getTransparent_0d7_KjU() {
        return 0L;
    }
}
