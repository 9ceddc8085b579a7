/*
 * Tests ViewStateMapper, which chooses a mapping by the case number given when it is built and
 * applies it to one nullable input on invoke. It also tests ErrorStateSupplier, which builds a
 * placeholder from its owner's current state on each invoke. The first test gives most cases one
 * input and checks wrapping, pass-through, name and registry lookups, changes made in place on an
 * AlertDialogs object, and placeholders for load errors and missing data. Robolectric resolves the
 * string resources compared by text.
 */
package app.authenticator.dialogs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xbet.vac.bitcoin.R

@RunWith(RobolectricTestRunner::class)
class ViewStateMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun map(case: Int, input: Any?) = ViewStateMapper(case).invoke(input)

    @Test
    fun viewStateMapperMapsEachCase() {
        val ctx = ComponentContext()
        // Cases 0, 5 and 28 wrap the same ComponentContext instance in three different state
        // types.
        assertSame(ctx, (map(0, ctx) as StoreState).context)
        assertSame(ctx, (map(5, ctx) as ViewModelWrapper).context)
        assertSame(ctx, (map(28, ctx) as StateWrapper).context)

        val item = object : ClassKeyedItem {}
        // Case 1 looks up the item's runtime class in ClassRegistry, so the anonymous class is
        // registered before mapping.
        ClassRegistry.INSTANCE[item.javaClass] = "registered"
        assertEquals("registered", map(1, item))
        // Cases 2 and 4 give the enum constant's name. Case 3 maps the PromoStatus values, in
        // declaration order, to four separate status singletons.
        assertEquals("SECONDARY", map(2, BalanceType.SECONDARY))
        assertEquals("FAVORITES", map(4, GameFilter.FAVORITES))
        assertEquals(listOf(FirstPromoContentStatus.INSTANCE, SecondPromoContentStatus.INSTANCE,
            ThirdPromoContentStatus.INSTANCE, FourthPromoContentStatus.INSTANCE), PromoStatus.values().map { map(3, it) })

        // Cases 6 and 22 take an exception and return Unit without throwing it.
        for (case in listOf(6, 22)) assertSame(Unit, map(case, IllegalStateException("printed")))
        val dialogs = AlertDialogs()
        // Case 7 changes the dialog object in place: id 14, no title or message, and the default
        // dismiss action. Case 8 then replaces only the action.
        map(7, dialogs)
        assertEquals(listOf(14, null, null, DismissAction.DEFAULT), listOf(dialogs.id, dialogs.title, dialogs.message, dialogs.action))
        map(8, dialogs)
        assertSame(ShowAction.INSTANCE, dialogs.action)

        val bundle = object : ArgumentBundle {}
        // Case 9 returns the argument's runtime class.
        assertSame(bundle.javaClass, map(9, bundle))
        val set = setOf(1, 2)
        // These cases return the very same set instance.
        for (case in listOf(12, 13, 17, 18)) assertSame(set, map(case, set))
        for (case in listOf(14, 20)) assertSame(Unit, map(case, object : ActionEffect {}))
        for (case in listOf(15, 16, 19, 21)) assertSame(Unit, map(case, object : ActionCommand {}))
        // In case 23, the empty string gives 0L and "a" gives 300L.
        assertEquals(listOf(0L, 300L), listOf(map(23, ""), map(23, "a")))
        // Case 24 unwraps the Counter's value, and case 26 widens Int 7 to Long 7L.
        assertEquals(5, map(24, Counter(5)))
        assertEquals(7L, map(26, 7))
        assertEquals(listOf("No gifts", "No bonuses", "No free spins"),
            BonusType.values().map { context.getString(map(27, it) as Int) })

        // Case 10 with input 1 gives error_image_1, the get-data message, a try-again button and a
        // 10000 ms timer.
        val loadError = map(10, 1) as UiPlaceholder
        assertEquals(listOf(R.drawable.error_image_1, R.string.error_get_data, R.string.try_again_text, 10000L),
            listOf(loadError.imageRes, loadError.messageRes, loadError.buttonRes, loadError.timerMillis))
        for (case in listOf(11, 25)) {
            // Cases 11 and 25 with input 0 give error_image_0 and "Data is missing", with 0 for
            // both the button and the timer.
            val missing = map(case, 0) as UiPlaceholder
            assertEquals(listOf(R.drawable.error_image_0, "Data is missing", 0, 0L),
                listOf(missing.imageRes, context.getString(missing.messageRes), missing.buttonRes, missing.timerMillis))
        }
        val passed = object : PassThrough {}
        // Case 29 returns its input unchanged.
        assertSame(passed, map(29, passed))
    }

    @Test
    fun errorStateSupplierBuildsFromCurrentVariant() {
        // state is a var captured by the owner lambda, so reassigning it later changes what both
        // suppliers read.
        var state = StateOwner.State(ResultPayload(0))
        val owner = StateOwner { state }
        val loadError = ErrorStateSupplier(owner, 0)
        val empty = ErrorStateSupplier(owner, 1)
        val first = loadError.invoke() as UiPlaceholder
        assertEquals(listOf(R.drawable.error_image_0, R.string.error_get_data, R.string.try_again_text),
            listOf(first.imageRes, first.messageRes, first.buttonRes))
        state = StateOwner.State(ResultPayload(1))
        // After the payload becomes 1, the same supplier returns error_image_1, so the image
        // follows the payload on each invoke.
        assertEquals(R.drawable.error_image_1, (loadError.invoke() as UiPlaceholder).imageRes)
        // Variant 1 gives the no-events message, a refresh button and a 10000 ms timer, with the
        // image taken from the current payload.
        val list = empty.invoke() as UiPlaceholder
        assertEquals(listOf(R.drawable.error_image_1, "There are currently no events", "Refresh data", 10000L),
            listOf(list.imageRes, context.getString(list.messageRes), context.getString(list.buttonRes), list.timerMillis))
    }
}
