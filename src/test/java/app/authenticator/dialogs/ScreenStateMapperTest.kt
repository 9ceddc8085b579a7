/*
 * Tests ScreenStateMapper, which picks one mapping by the case number given when it is built and
 * applies that mapping to a single input through invoke. A shared ScreenViewModel made by vm()
 * supplies what each case reads: the session, the error and empty placeholders, the loading
 * content, the icon flag, the balance and the balance type. Each test changes only the style, the
 * icon flag, the balance or the type. Cases 0 and 1 turn a ScreenChange into content or a
 * whole-screen state, case 2 builds icon URLs, cases 3 and 4 build search screens, and case 5
 * builds top-up or login state.
 */
package app.authenticator.dialogs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xbet.vac.bitcoin.R

@RunWith(RobolectricTestRunner::class)
class ScreenStateMapperTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val session = Session()
    /**
     * error and empty differ only in their first argument. The tests compare them with assertSame,
     * so the mapper must hand back these exact instances, not equal copies.
     */
    private val error = UiPlaceholder(1, null, null, 0, 0, 0, 0, 0, 0, 0, 0)
    private val empty = UiPlaceholder(2, null, null, 0, 0, 0, 0, 0, 0, 0, 0)
    private val content = LoadingContent(session, EmptyHeader.INSTANCE, true)
    private val search = R.drawable.ic_glyph_search
    private val info = R.drawable.ic_glyph_info_circle
    /**
     * Read once from the current theme. It is compared with the background the mapper sets on the
     * active search screen and on the top-up content.
     */
    private val themeBackground = Theme.current().colors.getBackgroundContent_0d7_KjU()

    /**
     * vm puts session, error, empty and content in the snapshot slot with a null value. It puts
     * icons, balance and type in the value slot, and type also gets TopUpTarget(type) as its
     * snapshot.
     */
    private fun st(value: Any?, snapshot: Any? = null) = MutableStateValue(Stateful(value, snapshot))
    /**
     * The defaults are SIMPLE style, icons on, no balance and PRIMARY type, so a test passes only
     * the argument it checks.
     */
    private fun vm(style: CasinoStyle = CasinoStyle.SIMPLE, icons: Boolean = true, balance: BalanceItem? = null,
                   type: BalanceType = BalanceType.PRIMARY) =
        ScreenViewModel(st(null, session), st(true), st(true), st(null, error), st(null, empty), st(null, content),
            st(icons), st(type, TopUpTarget(type)), st(balance), StringProvider(ctx), style)
    /**
     * A new mapper is built for every call, so no state carries over from one case or input to the
     * next.
     */
    private fun map(case: Int, input: Any, vm: ScreenViewModel = vm()) = ScreenStateMapper(vm, case).invoke(input)
    private fun change(ids: List<Long>, loading: Boolean, error: Boolean = false, favorites: Set<Long> = setOf()) =
        ScreenChange(ids.map { GameItem(it) }, favorites, loading, error)

    @Test
    fun contentState() {
        // In case 0, loading=true gives LoadingContent that carries the view model's session.
        val loading = map(0, change(listOf(1L), true)) as LoadingContent
        assertSame(session, loading.session)
        assertTrue(loading.loading)
        // With loading false, case 0 gives LoadedContent in id order. Only id 2 is in favorites,
        // so the flags come out as [false, true].
        val games = (map(0, change(listOf(1L, 2L), false, favorites = setOf(2L))) as LoadedContent).games
        assertEquals(listOf(1L, 2L), games.map { it.item.id })
        assertEquals(listOf(false, true), games.map { it.favorite })
        assertTrue(games.all { it.compact && it.favoritesEnabled && it.session === session })
    }

    @Test
    fun screenState() {
        // In case 1, the error flag gives ErrorScreen with the error placeholder. No games and not
        // loading gives EmptyScreen. Loading with no games, or any non-empty list, gives
        // ContentScreen with the shared content.
        assertSame(error, (map(1, change(listOf(), false, error = true)) as ErrorScreen).placeholder)
        assertSame(empty, (map(1, change(listOf(), false)) as EmptyScreen).placeholder)
        assertSame(content, (map(1, change(listOf(), true)) as ContentScreen).content)
        assertSame(content, (map(1, change(listOf(1L), false)) as ContentScreen).content)
    }

    @Test
    fun iconUrl() {
        // In case 2, an empty path stays empty. A relative path gets BASE_URL with exactly one
        // slash, so "b/a.png" becomes "$base/b/a.png". A full URL on the base host or any other
        // host passes through unchanged.
        val base = ImageUrls.BASE_URL
        assertEquals("", map(2, ""))
        assertEquals("$base/a.png", map(2, "/a.png"))
        assertEquals("$base/b/a.png", map(2, "b/a.png"))
        assertEquals("$base/a.png", map(2, "$base/a.png"))
        assertEquals("https://other.example.com/a.png", map(2, "https://other.example.com/a.png"))
        // Under ONE_X_LIVE, "a.png" and "" give the same URL below "$base/static/", so the input
        // path does not choose the result in that style.
        val fixed = map(2, "a.png", vm(CasinoStyle.ONE_X_LIVE)) as String
        assertEquals(fixed, map(2, "", vm(CasinoStyle.ONE_X_LIVE)))
        assertTrue(fixed.startsWith("$base/static/"))
    }

    @Test
    fun searchBarAndBareIcons() {
        // In case 3, an active search gives a search field with query "q" and the search-by-games
        // hint, a single info icon and the theme background.
        val searching = map(3, SearchState("Games", "q", true)) as SearchScreen
        val field = (searching.header as SearchFieldHeader).field
        assertEquals(listOf("q", ctx.getString(R.string.search_by_games)), listOf(field.query, field.hint))
        assertEquals(info, ((searching.icons as VisibleIconSet).layout as OneIcon).icon.iconRes)
        assertEquals(themeBackground, searching.background)
        // With icons off, an active search gets the NoActionIcons singleton instead of any icon
        // layout.
        val noIcons = map(3, SearchState("Games", "q", true), vm(icons = false)) as SearchScreen
        assertSame(NoActionIcons.INSTANCE, noIcons.icons)

        // An inactive search shows the title as a TextHeader and the search and info icons in that
        // order. In ONE_X_LIVE style its background is 0L rather than the theme colour.
        val text = map(3, SearchState("Games", "", false), vm(CasinoStyle.ONE_X_LIVE)) as SearchScreen
        assertEquals("Games", (text.header as TextHeader).text)
        val two = (text.icons as VisibleIconSet).layout as TwoIcons
        assertEquals(listOf(search, info), listOf(two.first.iconRes, two.second.iconRes))
        assertEquals(0L, text.background)
        // With icons off, an inactive search still keeps the search icon. Only the active search
        // at 72 drops every icon.
        val one = (map(3, SearchState("Games", "", false), vm(icons = false)) as SearchScreen).icons as VisibleIconSet
        assertEquals(search, (one.layout as OneIcon).icon.iconRes)

        // Case 4 gives no title and no header. It returns icon specs in an IconSpecHolder rather
        // than a VisibleIconSet: search and info, or search alone when icons are off.
        val bare = map(4, "") as SearchScreen
        assertSame(NoTitle.INSTANCE, bare.title)
        assertSame(NoHeader.INSTANCE, bare.header)
        val specs = (bare.icons as IconSpecHolder).icons as TwoIconSpec
        assertEquals(listOf(search, info), listOf(specs.first.iconRes, specs.second.iconRes))
        val oneSpec = ((map(4, "", vm(icons = false)) as SearchScreen).icons as IconSpecHolder).icons as OneIconSpec
        assertEquals(search, oneSpec.icon.iconRes)
    }

    @Test
    fun topUpOrLogin() {
        fun top(b: BalanceItem?, t: BalanceType = BalanceType.PRIMARY) = map(5, true, vm(balance = b, type = t)) as TopUpState
        // The amount 12.5 is formatted with two decimals as "12.50", and the currency becomes the
        // subtitle. The target takes PRIMARY from the TopUpTarget snapshot.
        val state = top(BalanceItem("Main", "Account", 12.5, "USD"))
        val c = state.content
        assertEquals(listOf("Main", "12.50", "USD", ctx.getString(R.string.top_up)),
            listOf(c.name, c.amount, c.subtitle, c.buttonText))
        assertEquals(BalanceType.PRIMARY, state.target.balanceType)
        assertEquals(themeBackground, c.background.color)
        // An empty first name falls back to the second one, "Account".
        assertEquals("Account", top(BalanceItem("", "Account", 1.0, null)).content.name)
        // SECONDARY type replaces the name with the all-balances string, even though the name
        // "Main" is present.
        assertEquals(ctx.getString(R.string.all_balances),
            top(BalanceItem("Main", "Account", 1.0, null), BalanceType.SECONDARY).content.name)
        // With no balance, the name, amount and subtitle are all empty strings instead of null.
        val none = top(null).content
        assertEquals(listOf("", "", ""), listOf(none.name, none.amount, none.subtitle))

        // In case 5, false gives LoginState with the login and registration strings.
        val login = map(5, false) as LoginState
        assertEquals(listOf(ctx.getString(R.string.button_login), ctx.getString(R.string.registration)),
            listOf(login.loginText, login.registrationText))
    }
}
