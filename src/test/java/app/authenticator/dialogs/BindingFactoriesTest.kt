/*
 * Checks the view binding factories against their layouts by reflection: each public view field
 * must be the inflated view whose id, converted from snake case to camel case, equals the field
 * name. Nested bindings are checked recursively against the same screen, and each one's root must
 * be named after the field that holds it. A second test removes required views from an inflated
 * layout and expects the binder to fail with a message that names the missing id.
 */
package app.authenticator.dialogs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xbet.vac.bitcoin.R

@RunWith(RobolectricTestRunner::class)
class BindingFactoriesTest {
    /**
     * Layouts are inflated under a Material DayNight theme so that Material widgets in them can
     * resolve their theme attributes.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar))
    private val binders = mapOf<Int, (Any?) -> Any?>(
        R.layout.fragment_line_up to LineUpBinder.INSTANCE,
        R.layout.onex_game_holder_fragment to OnexGameHolderBinder.INSTANCE,
        R.layout.fragment_referral_take_part to ReferralTakePartBinder.INSTANCE,
        R.layout.fragment_set_new_password to SetNewPasswordBindingFactory.BINDER,
        R.layout.fragment_tournaments_games to TournamentsGamesBinder.INSTANCE,
        R.layout.fragment_tournaments_providers_old to TournamentsProvidersBinder.INSTANCE)

    private fun inflate(layout: Int) = inflater.inflate(layout, null, false)

    /**
     * Turns a view's resource entry name into camel case, so view_pager_fields becomes
     * viewPagerFields, for comparison with a binding field name.
     */
    private fun View.camelName() = resources.getResourceEntryName(id).split('_')
        .mapIndexed { i, s -> if (i == 0) s else s.replaceFirstChar(Char::uppercase) }.joinToString("")

    /** Each view field is the screen's view whose id gives its name; a part's root is named by its field. */
    private fun check(binding: Any, screen: View, part: String? = null) {
        // javaClass.fields returns only public fields; Int fields are skipped, and any other value
        // that is not a View is treated as a nested binding.
        for (field in binding.javaClass.fields) {
            val value = field.get(binding)
            when {
                // A top-level root must be the inflated screen itself; a nested binding's root
                // must be the view whose camel name is the field that held it.
                field.name == "root" -> if (part == null) assertSame(screen, value) else assertEquals(part, (value as View).camelName())
                // assertSame requires the field to hold the very view found in this screen.
                value is View -> { assertEquals(field.name, value.camelName()); assertSame(value, screen.findViewById(value.id)) }
                value !is Int -> check(value, screen, field.name)
            }
        }
    }

    @Test
    fun factoriesBindTheirLayouts() {
        for ((layout, binder) in binders) inflate(layout).let { check(binder(it)!!, it) }
        // These two inflaters take the LayoutInflater instead of a view, so the screen to compare
        // against is read from the binding's own root field.
        for (inflate in listOf<(Any?) -> Any?>(MakeBetBottomsheetInflater.INSTANCE, TeamActionBindingInflater.INSTANCE)) {
            val binding = inflate(inflater)!!
            check(binding, binding.javaClass.getField("root").get(binding) as View)
        }
    }

    @Test
    fun missingViewIsNamed() {
        val cases = listOf(
            Triple(R.layout.fragment_tournaments_games, listOf(R.id.rvTournamentsGames, R.id.errorView), "errorView"),
            Triple(R.layout.fragment_line_up, listOf(R.id.view_pager_fields), "view_pager_fields"),
            Triple(R.layout.fragment_referral_take_part, listOf(R.id.levelsRecycler), "levelsRecycler"),
            Triple(R.layout.fragment_referral_take_part, listOf(R.id.title, R.id.loader), "title"),
            Triple(R.layout.fragment_set_new_password, listOf(R.id.textViewTitle), "textViewTitle"))
        for ((layout, removed, name) in cases) {
            val screen = inflate(layout)
            // Each listed view is detached from its parent, so findViewById can no longer find it.
            removed.forEach { screen.findViewById<View>(it)!!.run { (parent as ViewGroup).removeView(this) } }
            val error = runCatching { binders.getValue(layout)(screen) }.exceptionOrNull()
            // The message uses the raw entry name, not the camel one; with title and loader both
            // removed, the expected name is title.
            assertEquals("Missing required view with ID: org.xbet.vac.bitcoin:id/$name", error?.message)
        }
    }
}
