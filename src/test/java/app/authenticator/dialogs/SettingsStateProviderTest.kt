/*
 * Checks that SettingsStateProvider reads every source again on each invoke instead of reusing its
 * first result. The test keeps mutable sources, invokes once, changes every one of them, and
 * invokes again. It then expects the second SettingsState to show the new values. The Initializer
 * lambda counts one run per invoke, and identity checks show that config, user data and app info
 * are passed on as the same objects.
 */
package app.authenticator.dialogs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStateProviderTest {
    @Test
    fun eachCallReadsEverySourceAfresh() {
        val flag = FlagValue(true)
        val status = StatusProvider(false)
        // The positions map, per both assertions, to featureEnabled, the section's mode, label,
        // optionsEnabled and visible. For example, the second config gives false, "other", false
        // and true.
        val config = AppConfig(true, AppConfig.Section(SectionMode.DEFAULT), "label", AppConfig.Options(true), false)
        val configProvider = AppConfigProvider(config)
        val user = UserDataSource(UserData(7L, "user"))
        val info = AppInfo("1.0")
        val text = TextSource("text")
        val counter = CounterSource(3)
        val preference = PreferenceSource(true)
        val holder = StateHolder(StateHolder.State(true))
        // Counts Initializer runs. The counts are 1 after the first invoke and 2 after the second,
        // so the initializer runs on every invoke, not once.
        var inits = 0
        val provider = SettingsStateProvider(FeatureFlagHolder(flag), status, ResourceProvider(RuntimeEnvironment.getApplication()),
            configProvider, UserDataRepository(user), ModuleHolder(ComponentImpl(info)), OptionChecker(true),
            Initializer { inits++ }, text, counter, ExtraChecker(), FlagValue(false), preference, holder, FlagValue(false))

        val first = provider.invoke() as SettingsState
        // The title "Settings" comes from resources, and none of the changed sources touch it.
        // That is why the second list leaves out the title along with mode and optionAvailable.
        assertEquals(listOf(true, false, "Settings", true, "label", true, false, true, "text", 3, true, true),
            listOf(first.flagEnabled, first.active, first.title, first.featureEnabled, first.label, first.optionsEnabled,
                first.visible, first.optionAvailable, first.text, first.count, first.preferenceSet, first.stateValue))
        assertSame(config, first.config)
        assertSame(SectionMode.DEFAULT, first.mode)
        assertSame(user.userData, first.userData)
        assertSame(info, first.appInfo)
        assertEquals(1, inits)

        flag.value = false
        status.value = true
        val changed = AppConfig(false, AppConfig.Section(SectionMode.DEFAULT), "other", AppConfig.Options(false), true)
        configProvider.value = changed
        user.userData = UserData(8L, "next")
        text.value = "new"
        counter.value = 4
        preference.value = false
        holder.state = StateHolder.State(false)
        // Nothing but the sources changed between the two calls, so each differing field proves a
        // fresh read.
        val second = provider.invoke() as SettingsState
        assertEquals(listOf(false, true, false, "other", false, true, "new", 4, false, false),
            listOf(second.flagEnabled, second.active, second.featureEnabled, second.label, second.optionsEnabled,
                second.visible, second.text, second.count, second.preferenceSet, second.stateValue))
        assertSame(changed, second.config)
        // The user data is read from the source again, so the replacement UserData with id 8 shows
        // up.
        assertEquals(8L, second.userData.userId)
        assertEquals(2, inits)
    }
}
