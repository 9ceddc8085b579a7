/*
 * Checks that DotaHeroListBuilder.fillHeroList turns hero infos into rows. Heroes without stats
 * are dropped, and heroes whose id is in the expanded list open with an up chevron. The stats of a
 * shown row become stat items, and roles 1 to 5 each pick their own icon.
 */
package app.authenticator.dialogs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.xbet.vac.bitcoin.R

@RunWith(RobolectricTestRunner::class)
class DotaHeroListBuilderTest {
    /**
     * Four stats, s1 to s4, with values 10.9, 20.9, 30.9 and 40.9 and counts 1 to 4.
     */
    private val stats = (1..4).map { DotaHeroStat("s$it", "T$it", it * 10 + 0.9, it) }

    @Test
    fun fillHeroListAddsRowsForHeroesWithStats() {
        val list = HeroItemList()
        DotaHeroListBuilder.fillHeroList(list, listOf(DotaHeroInfo("7", "Axe", "u7", 6, stats),
            DotaHeroInfo("8", "Lina", "u8", 1, emptyList()), DotaHeroInfo("9", "Lion", "u9", 0, stats.take(1))),
            listOf("7"))

        val rows = list.map { it as DotaHeroItem }
        assertEquals(listOf("DotaHeroItem7", "DotaHeroItem9"), rows.map { it.id })
        assertEquals(listOf("Axe", "Lion"), rows.map { it.name })
        assertEquals(listOf(true, false), rows.map { it.expanded })
        assertEquals(listOf(R.drawable.ic_glyph_chevron_up_small, R.drawable.ic_glyph_chevron_down_small),
            rows.map { it.chevronRes })
        // Axe's role 6 and Lion's role 0 both give the empty role icon.
        rows.forEach { assertSame(DotaRoleIconEmpty.INSTANCE, it.roleIcon) }
        val shown = rows[0].stats.map { it as DotaStatItem }
        // Only three of Axe's four stats appear, and 10.9 shows as 10%, so the fraction is
        // dropped.
        assertEquals(listOf("T1 s1 1 10%", "T2 s2 2 20%", "T3 s3 3 30%"),
            shown.map { "${it.title} ${it.id} ${it.value} ${it.percent}" })

        val icons = listOf(R.drawable.dota_first_role_ic, R.drawable.dota_second_role_ic,
            R.drawable.dota_third_role_ic, R.drawable.dota_fourth_role_ic, R.drawable.dota_five_role_ic)
        for (role in 1..5) {
            // Clearing first makes list[0] the row for this role.
            list.clear()
            DotaHeroListBuilder.fillHeroList(list, listOf(DotaHeroInfo("1", "A", "u", role, stats)), emptyList<String>())
            assertEquals(icons[role - 1], ((list[0] as DotaHeroItem).roleIcon as DotaRoleIconResource).iconRes)
        }
    }
}
