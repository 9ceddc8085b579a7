/*
 * Immutable snapshot of the settings screen's configuration: top-level flags and a label, plus
 * nested Section and Options holders with one field each. Every field is final and set once in its
 * constructor, so a change in configuration means building a new AppConfig.
 */
package app.authenticator.dialogs;

/** The app's configuration as the settings screen reads it. */
public final class AppConfig {
    public final boolean featureEnabled;
    public final Section section;
    public final String label;
    public final Options options;
    public final boolean visible;

    public AppConfig(boolean featureEnabled, Section section, String label, Options options, boolean visible) {
        this.featureEnabled = featureEnabled;
        this.section = section;
        this.label = label;
        this.options = options;
        this.visible = visible;
    }

    /** The settings section's configuration. */
    public static final class Section {
        public final SectionMode mode;

        public Section(SectionMode mode) {
            this.mode = mode;
        }
    }

    /** The settings options' configuration. */
    public static final class Options {
        public final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
