/*
 * Tests ViewBindingDispatcher, which takes a case number, a target and an argument and on invoke
 * does the action that case selects. Depending on the case, it posts a fragment result and removes
 * the fragment, forwards an event to a callback or a view-model sink, or chooses between two state
 * flows. Another test builds game views by reflection and checks that the fields of each binding
 * match view ids in the inflated layout. It also checks that two views throw a
 * NullPointerException naming the timer id when their layout lacks it. Robolectric supplies the
 * activity and main looper these need.
 */
package app.authenticator.dialogs

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ContextThemeWrapper
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.MutableStateFlow
import org.galtalin.cyber.game.universal.impl.presentation.indianpoker.SyntheticIndianPokerView
import org.galtalin.cyber.game.universal.impl.presentation.seka.SyntheticSekaView
import org.galtalin.cyber.game.universal.impl.presentation.settoemezzo.combination.SettoeMezzoCombinationView
import org.galtalin.cyber.game.universal.impl.presentation.settoemezzo.costrule.SettoeMezzoRuleView
import org.galtalin.cyber.game.universal.impl.presentation.timerView.SyntheticTimerView
import org.galtalin.spin_and_win.presentation.views.SpinAndWinButton
import org.galtalin.spin_and_win.presentation.views.SpinAndWinChoiceView
import org.galtalin.sportgame.classic.impl.presentation.views.SubGamesContainerView
import org.galtalin.statistic.champ_statistic.presentation.models.ChampSubMenuItem
import org.galtalin.statistic.grand_prix.presentation.model.SeasonItemUIModel
import org.galtalin.ui_core.viewcomponents.views.TaxExpandableSpoiler
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ViewBindingDispatcherTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Views are inflated in a MaterialComponents DayNight theme, so layouts that need Material
     * attributes resolve.
     */
    private val theme = com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar

    @Test
    fun selectedItemIsPostedUnderRequestKeyThenScreenCloses() {
        // setup() drives the activity to resumed. A fragment result listener with the activity as
        // owner only receives results while the activity is at least started.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        val heard = mutableListOf<Any?>()
        // Each result posted under "req" adds the value stored under the item-selected key, so
        // heard ends as the two items in dispatch order.
        fm.setFragmentResultListener("req", activity) { _, b -> heard.add(b.get("RESULT_ON_ITEM_SELECTED_LISTENER_KEY")) }
        // Sets each fragment's request key to "req" through its delegate, as assigning the
        // property would, so the results reach the listener above.
        val season = SeasonFragment().apply { requestKeyDelegate.setValue(this, SeasonFragment.`$$delegatedProperties`[1], "req") }
        val champ = ChampSubMenuFragment().apply { requestKeyDelegate.setValue(this, ChampSubMenuFragment.`$$delegatedProperties`[2], "req") }
        val items = listOf(SeasonItemUIModel("2024"), ChampSubMenuItem("Table"))
        // Cases 0 and 19 take a fragment and the selected item. commitNow adds the fragment at
        // once, so it is attached before dispatch.
        listOf(0 to season, 19 to champ).forEachIndexed { i, (case, f) ->
            fm.beginTransaction().add(f, "f$i").commitNow()
            ViewBindingDispatcher(case, f, items[i]).invoke()
            // Draining the main looper lets the result delivery and the removal run before isAdded
            // is checked.
            ShadowLooper.idleMainLooper()
            assertFalse(f.isAdded)
        }
        assertEquals(items, heard)
    }

    @Test
    fun eventsAreForwardedAsTheCaseGivesThem() {
        val got = mutableListOf<Any?>()
        val callback: (Any?) -> Unit = { got.add(it) }
        val season = SeasonItemUIModel("s"); val item = ChampSubMenuItem("c"); val e = Any(); val card = CardEvent(e); val bundle = Bundle()
        // Every case here returns Unit. Cases 1 to 4 and 13 wrap the payload in a new action.
        // Cases 14, 27 and 28 pass the held payload itself, and case 18 passes the CardEvent
        // unchanged rather than its inner event.
        listOf(1 to SeasonSelectEvent(season), 2 to ChampItemEvent(item), 3 to SportEventHolder(e), 4 to GameCardHolder(e),
            13 to SpinAndWinHolder(SpinAndWinAction(10)), 14 to SekaActionHolder(e), 18 to card, 27 to TaxEventHolder(e), 28 to TaxEventBundle(bundle))
            .forEach { (case, arg) -> assertEquals(Unit, ViewBindingDispatcher(case, callback, arg).invoke()) }
        assertSame(season, (got[0] as SeasonItemAction).season)
        assertSame(item, (got[1] as ChampSelectAction).item)
        assertSame(e, (got[2] as ItemSelectedEvent).event)
        assertSame(e, (got[3] as SportEventAction).card)
        // The multiplier 10 passes from SpinAndWinAction into the forwarded SpinAndWinEvent.
        assertEquals(10, (got[4] as SpinAndWinEvent).action.multiplier)
        assertEquals(listOf(e, card, e, bundle), got.drop(5))
        // Case 17 takes a two-argument callback and calls it with the holder's key and value.
        ViewBindingDispatcher(17, { k: Any?, v: Any? -> got.add(listOf(k, v)) }, PairEventHolder("k", e)).invoke()
        assertEquals(listOf("k", e), got.last())
        val emitted = mutableListOf<Any?>()
        // Case 21 takes the sink from the view model's lazy and emits the held event into it once.
        ViewBindingDispatcher(21, LotteryViewModelHolder(lazy { LotteryEventSink { emitted.add(it) } }), LotteryEventHolder(e)).invoke()
        assertEquals(listOf(e), emitted)
    }

    @Test
    fun gameViewsBindTheirViewsAndNameAMissingTimer() {
        val themed = ContextThemeWrapper(app, theme)
        listOf(SettoeMezzoCombinationView::class, SettoeMezzoRuleView::class, ShowcaseItemHolder::class, SpinAndWinButton::class,
            SpinAndWinChoiceView::class, SubGamesContainerView::class, SyntheticIndianPokerView::class, SyntheticSekaView::class,
            SyntheticTimerView::class, TaxExpandableSpoiler::class, LotteryMultiplyView::class).forEach {
            // Every listed view must have a public (Context, AttributeSet) constructor, because it
            // is looked up by reflection and given a null attribute set.
            val view = it.java.getConstructor(Context::class.java, AttributeSet::class.java).newInstance(themed, null)
            val binding = view.javaClass.getField("binding").get(view)
            val root = binding.javaClass.getField("root").get(binding) as View
            // The binding root is either the view itself or a direct child that the view inflated
            // into itself.
            assertTrue(root === view || root.parent === view)
            // Every other public binding field must be a View, and its id's entry name, with
            // underscores removed and case ignored, must equal the field name. For example, field
            // timerView matches id timer_view.
            binding.javaClass.fields.map { f -> f.name to f.get(binding) as View }.filter { (_, v) -> v !== root }.forEach { (name, v) ->
                assertEquals(name.lowercase(), app.resources.getResourceEntryName(v.id).replace("_", "").lowercase())
            }
        }
        // This context hands out an inflater clone whose factory turns any tag containing "Timer"
        // into a plain View with no id. Other tags return null and inflate normally, so only the
        // timer lookups fail.
        val noTimers = object : ContextThemeWrapper(app, theme) {
            val inflater by lazy { LayoutInflater.from(baseContext).cloneInContext(this).apply {
                factory = LayoutInflater.Factory { name, c, _ -> if ("Timer" in name) View(c) else null } } }
            override fun getSystemService(name: String): Any? = if (name == LAYOUT_INFLATER_SERVICE) inflater else super.getSystemService(name)
        }
        // The exception message ends with the resource name of the missing id: timerView for the
        // Indian poker view and syntheticTimerView for the Seka view.
        assertTrue(assertThrows(NullPointerException::class.java) { SyntheticIndianPokerView(noTimers, null) }.message!!.endsWith(":id/timerView"))
        assertTrue(assertThrows(NullPointerException::class.java) { SyntheticSekaView(noTimers, null) }.message!!.endsWith(":id/syntheticTimerView"))
    }

    @Test
    fun resultStateFlowWinsElseTheViewModelsOwn() {
        // Two separate flows hold 0 and 1, so assertSame shows which one a case returned.
        val own = StateFlowHandle(MutableStateFlow<Any>(0))
        val result = StateFlowHandle(MutableStateFlow<Any>(1))
        // Cases 7, 9, 10, 15, 16 and 25 share one rule. A ResultState with a flow gives that flow.
        // A ResultState holding null, or any other StateValue, gives the view model's own flow.
        mapOf(7 to SeasonViewModel(own), 9 to ItemViewModel(own), 10 to ShowcaseViewModel(own), 15 to IndianPokerViewModel(own),
            16 to SekaViewModel(own), 25 to TaxViewModel(own)).forEach { (case, vm) ->
            fun resolve(s: StateValue) = ViewBindingDispatcher(case, vm, lazyOf(s)).invoke()
            assertSame(result, resolve(ResultState(result)))
            assertSame(own, resolve(ResultState(null)))
            assertSame(own, resolve(object : StateValue {}))
        }
    }
}
