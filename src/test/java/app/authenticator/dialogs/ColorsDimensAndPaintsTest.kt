/*
 * Checks fixed resource values and small value types. It covers the colors behind the coefficient
 * change and status enums, the constant fields of a subscription games request, and route screen
 * equality. It also covers ResponsiveDimens scaling at xhdpi and the paint that the dim and
 * statistic factories build for a given type.
 */
package app.authenticator.dialogs

import android.graphics.Paint
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.xbet.vac.bitcoin.R

@RunWith(RobolectricTestRunner::class)
class ColorsDimensAndPaintsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun colorsRequestAndRouteScreen() {
        assertEquals(0xFFE53935.toInt(), context.getColor(CoefChangeType.LOWER.colorRes))
        assertEquals(0xFF43A047.toInt(), context.getColor(CoefChangeType.UPPER.colorRes))
        assertEquals(0xFFFFFFFF.toInt(), context.getColor(CoefChangeType.SAME.colorRes))
        assertEquals(0xFF2E7D32.toInt(), context.getColor(StatusColor.GREEN.colorRes))
        assertEquals(0xFFC62828.toInt(), context.getColor(StatusColor.RED.colorRes))
        assertEquals(0xFFF9A825.toInt(), context.getColor(StatusColor.YELLOW.colorRes))

        val request = SubscriptionGamesRequest(cfView = 1, userGeoCountryId = 2, userRegistrationCountryId = 3,
            lng = "en", subId = "sub", cutCoef = true, userId = 9L)
        // These three fields come out the same whatever constructor arguments are passed.
        assertEquals(listOf(2680, 65, 22), listOf(request.gr, request.ref, request.whence))

        assertEquals(R.drawable.ic_races_route, RouteScreen.ROUTE.iconRes)
        // RouteScreen equality and hashing ignore the constructor argument: RouteScreen(0) equals
        // ROUTE, and RouteScreen(7) has the same hash.
        assertEquals(RouteScreen.ROUTE, RouteScreen(0))
        assertEquals(RouteScreen.ROUTE.hashCode(), RouteScreen(7).hashCode())
        // An IconItem with the same icon still does not equal ROUTE.
        assertNotEquals(RouteScreen.ROUTE, IconItem(R.drawable.ic_races_route))
        assertEquals("Route", RouteScreen.ROUTE.toString())
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun responsiveDimensFollowScale() {
        val dimens = ResponsiveDimens(context)
        // At xhdpi one dp is two px, so space8 is 16 px and text10 is 20.
        assertEquals(16, dimens.space8)
        assertEquals(20f, dimens.text10, 0f)
        assertEquals(416, dimens.scaledPanelWidth())
        dimens.scale = 0.5f
        // At scale 0.5 the width drops from 416 to 224, not to half of 416.
        assertEquals(224, dimens.scaledPanelWidth())
        assertEquals(42, dimens.scaledSize42())
        assertEquals(8f, dimens.scaledCornerRadius(), 0f)
        assertEquals(10f, dimens.scaledText10(), 0f)
        // The deferred paint keeps text size 20 after the scale change, and the next check shows
        // it is built once and then reused.
        assertEquals(20f, (dimens.deferredValue.value as Paint).textSize, 0f)
        assertSame(dimens.deferredValue.value, dimens.deferredValue.value)
    }

    @Test
    fun paintFactoriesByType() {
        val view = View(context)
        // Type 0 gives 0x66000000 as an antialiased fill; type 3 gives 0xFF1B2631.
        val dim = DimPaintFactory(DimPaintOwner(view), 0).invoke() as Paint
        assertEquals(0x66000000, dim.color)
        assertTrue(dim.isAntiAlias)
        assertEquals(Paint.Style.FILL, dim.style)
        assertEquals(0xFF1B2631.toInt(), (DimPaintFactory(DimPaintOwner(view), 3).invoke() as Paint).color)
        val owner = StatisticPaintOwner(view)
        // The statistic factory gives the same two colors, for types 0 and 1.
        assertEquals(0x66000000, (StatisticPaintFactory(owner, 0).invoke() as Paint).color)
        assertEquals(0xFF1B2631.toInt(), (StatisticPaintFactory(owner, 1).invoke() as Paint).color)
    }
}
