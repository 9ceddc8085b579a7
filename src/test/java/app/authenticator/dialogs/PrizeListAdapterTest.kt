/*
 * Checks PrizeListAdapter by laying out a RecyclerView at 1080 by 1920 with one title and two
 * prize items, then reading each row's views, and checks that an unknown view type is rejected.
 */
package app.authenticator.dialogs

import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.xbet.vac.bitcoin.R

@RunWith(RobolectricTestRunner::class)
class PrizeListAdapterTest {
    @Test
    fun showsTitlesAndPrizesAndRejectsUnknownType() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = PrizeListAdapter(object : PrizeClickListener {})
        adapter.items.addAll(listOf(PrizeTitleElement("Daily"),
            PrizeItemElement(R.drawable.dota_first_role_ic, "Free spin", true, 3),
            PrizeItemElement(R.drawable.dota_second_role_ic, "Bonus", false, 12)))
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        // A fixed measure and layout make the RecyclerView bind all three rows, so childCount and
        // the view holders can be read.
        list.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1920, EXACTLY))
        list.layout(0, 0, 1080, 1920)

        assertEquals(3, list.childCount)
        assertEquals("Daily", (list.getChildAt(0) as TextView).text.toString())
        val expected = listOf(listOf(R.drawable.dota_first_role_ic, "Free spin", "3", View.VISIBLE),
            listOf(R.drawable.dota_second_role_ic, "Bonus", "12", View.GONE))
        for ((i, row) in expected.withIndex()) {
            // The prize items sit at positions 1 and 2, after the title at 0.
            val b = (list.findViewHolderForAdapterPosition(i + 1) as PrizeViewHolder).binding as PrizeItemBinding
            // The drawable is matched by the resource id it was created from; the count shows as
            // text, and the boolean makes the arrow visible when true and gone when false.
            assertEquals(row, listOf(shadowOf(b.bonusIcon.drawable).createdFromResId, b.descriptionText.text.toString(),
                b.countText.text.toString(), b.arrowIcon.visibility))
        }

        // onCreateViewHolder throws for type 7 and puts the type in its message.
        val error = assertThrows(IllegalArgumentException::class.java) { adapter.onCreateViewHolder(list, 7) }
        assertEquals("Unknown prize list element with itemType=7", error.message)
    }
}
