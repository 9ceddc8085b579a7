/*
 * Builds the settings screen state on demand. invoke pulls current values from each injected
 * source, reads several fields off the app config, and packs them with fixed defaults into a
 * single SettingsState. Each call queries the sources again, so the result reflects their values
 * at call time. The constructor stores twelve of its fifteen arguments as final fields, and only
 * invoke uses them.
 */
package app.authenticator.dialogs;

import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class SettingsStateProvider implements Function0 {
    public final FeatureFlagHolder featureFlagHolder;
    public final StatusProvider statusProvider;
    public final ResourceProvider resourceProvider;
    public final AppConfigProvider appConfigProvider;
    public final UserDataRepository userDataRepository;
    public final ModuleHolder moduleHolder;
    public final OptionChecker optionChecker;
    public final Initializer initializer;
    public final TextSource textSource;
    public final CounterSource counterSource;
    public final PreferenceSource preferenceSource;
    public final StateHolder stateHolder;

    // extraChecker, flagValue and secondFlagValue are accepted but not kept.
    public SettingsStateProvider(FeatureFlagHolder featureFlagHolder, StatusProvider statusProvider,
                                 ResourceProvider resourceProvider, AppConfigProvider appConfigProvider,
                                 UserDataRepository userDataRepository, ModuleHolder moduleHolder,
                                 OptionChecker optionChecker, Initializer initializer, TextSource textSource,
                                 CounterSource counterSource, ExtraChecker extraChecker, FlagValue flagValue,
                                 PreferenceSource preferenceSource, StateHolder stateHolder,
                                 FlagValue secondFlagValue) {
        this.featureFlagHolder = featureFlagHolder;
        this.statusProvider = statusProvider;
        this.resourceProvider = resourceProvider;
        this.appConfigProvider = appConfigProvider;
        this.userDataRepository = userDataRepository;
        this.moduleHolder = moduleHolder;
        this.optionChecker = optionChecker;
        this.initializer = initializer;
        this.textSource = textSource;
        this.counterSource = counterSource;
        this.preferenceSource = preferenceSource;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Sources are read in this fixed order, one call each. initializer.init() runs between the
        // option check and the text read, so any side effect it has happens before getText,
        // getCount and the later reads.
        boolean flagEnabled = this.featureFlagHolder.flag.isEnabled();
        boolean active = this.statusProvider.isActive();
        // The title string is looked up with an empty argument array. Copying a zero-length array
        // with length 0 gives another empty array.
        Object[] formatArgs = new Object[0];
        String title = this.resourceProvider.stringProvider.getString(org.xbet.vac.bitcoin.R.string.settings,
                Arrays.copyOf(formatArgs, 0));
        AppConfig config = this.appConfigProvider.getConfig();
        UserData userData = this.userDataRepository.source.load();
        AppInfo appInfo = ((ComponentImpl) this.moduleHolder.component).getInfo();
        boolean optionAvailable = this.optionChecker.isAvailable();
        this.initializer.init();
        String text = this.textSource.getText();
        int count = this.counterSource.getCount();
        SettingsStyle style = SettingsStyle.DEFAULT;
        boolean preferenceSet = this.preferenceSource.isSet();
        boolean stateValue = this.stateHolder.getState().value;
        // Placeholder item state holds zero numeric fields, the default kind, an unknown status,
        // empty strings and false. requireNonNull only guards the enum constant.
        ItemState itemState = new ItemState(0, 0, 0, Objects.requireNonNull(ItemKind.DEFAULT), ItemStatus.UNKNOWN, "",
                false, "");
        // These values are copied out of config after it is loaded, and config itself is also
        // passed whole into the state.
        boolean featureEnabled = config.featureEnabled;
        SectionMode mode = config.section.mode;
        String label = config.label;
        boolean optionsEnabled = config.options.enabled;
        boolean visible = config.visible;
        // The constructor is positional: literals fill the remaining slots and the gathered values
        // sit where listed, so reordering SettingsState parameters means updating this call.
        return new SettingsState(false, true, flagEnabled, "", title, "", "", "", "", null, false, false, itemState,
                null, false, false, false, false, false, active, false, true, "", false, false, false,
                true, featureEnabled, mode, label, optionsEnabled, visible, config, userData, appInfo,
                optionAvailable, text, count, style, preferenceSet, false, false, 1, stateValue);
    }
}
