/*
 * Maps one kind of input to one piece of screen state, chosen by the caseIndex fixed at
 * construction. Each case reads the current values of the shared ScreenViewModel's state holders
 * at call time, so the same input can map differently after those holders change. Case 0 turns a
 * ScreenChange into loading or loaded content, and case 1 picks the error, empty or content
 * screen. Case 2 turns an icon path into a full URL. Cases 3 and 4 build SearchScreen toolbar
 * states, and the default case builds a balance top-up or login state from a Boolean. The input
 * passed in must match the type its case casts to, or a ClassCastException is thrown.
 */
package app.authenticator.dialogs;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.galtalin.uikit.compose.color.StaticColors;

public final class ScreenStateMapper implements Function1 {
   /**
    * 0 to 4 select the explicit cases. Any other value, negative ones included, runs the default
    * balance/login branch.
    */
   public final int caseIndex;
   public final ScreenViewModel viewModel;

   public ScreenStateMapper(ScreenViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object change) {
      switch (this.caseIndex) {
         case 0: {
            ScreenChange change1 = (ScreenChange) change;
            // getClass() is there only to throw NullPointerException on a null change before any
            // state is read.
            change1.getClass();
            boolean loading = change1.loading;
            MutableStateValue sessionState = this.viewModel.sessionState;
            EmptyHeader header = EmptyHeader.INSTANCE;
            Object contentState;
            if (loading) {
               Session session = (Session) ((Stateful) sessionState.getValue()).snapshot();
               // While loading, items are ignored and only the session snapshot and header are
               // carried, with the flag set to true.
               contentState = new LoadingContent(session, header, true);
            } else {
               Session session = (Session) ((Stateful) sessionState.getValue()).snapshot();
               Iterable items = change1.items;
               // collectionSizeOrDefault gives the real size for a Collection and 10 for other
               // Iterables. It only presizes the list.
               int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
               ArrayList gameItems = new ArrayList<>(capacity);
               // Items are mapped in order, one GameItem to one entry. Favorite status is checked
               // by boxing item.id into a Long for favoriteIds.contains. The compact and favorites
               // flags and the session are read again for every item.
               for (GameItem item : (Iterable<GameItem>) items) {
                  gameItems.add(GameItemMapper.map(
                     item,
                     this.viewModel.stringProvider,
                     ((Boolean) ((Stateful) this.viewModel.compactMode.getValue()).value()).booleanValue(),
                     ((Boolean) ((Stateful) this.viewModel.favoritesEnabled.getValue()).value()).booleanValue(),
                     change1.favoriteIds.contains(Long.valueOf(item.id)),
                     (Session) ((Stateful) sessionState.getValue()).snapshot(),
                     null
                  ));
               }
               contentState = new LoadedContent(session, header, gameItems);
            }
            return contentState;
         }
         case 1: {
            ScreenChange change1 = (ScreenChange) change;
            change1.getClass();
            Object contentState;
            // The checks run in this order. An error wins even if items exist. The empty screen
            // needs both no items and not loading. For example, loading with zero items falls to
            // ContentScreen.
            if (change1.error) {
               UiPlaceholder placeholder = (UiPlaceholder) ((Stateful) this.viewModel.errorState.getValue()).snapshot();
               contentState = new ErrorScreen(placeholder);
            } else if (change1.items.isEmpty() && !change1.loading) {
               UiPlaceholder placeholder = (UiPlaceholder) ((Stateful) this.viewModel.emptyState.getValue()).snapshot();
               contentState = new EmptyScreen(placeholder);
            } else {
               ScreenContent content = (ScreenContent) ((Stateful) this.viewModel.contentState.getValue()).snapshot();
               contentState = new ContentScreen(content);
            }
            return contentState;
         }
         case 2: {
            String iconUrl = (String) change;
            iconUrl.getClass();
            // For one casino style, the incoming path is replaced by a fixed relative path before
            // the joining below, so the input value is ignored.
            if ((CasinoStyle) this.viewModel.casinoStyle == CasinoStyle.ONE_X_LIVE) {
               iconUrl = "/static/img/android/casino/brands/1xlive/head/1xLive_img.webp";
            }
            String baseUrl = ImageUrls.BASE_URL;
            // The builder starts as the base URL, and each branch below either keeps it as a
            // prefix or clears it.
            StringBuilder builder = new StringBuilder(baseUrl);
            // An empty path gives an empty string, not the bare base URL.
            if (iconUrl.length() == 0) {
               builder.setLength(0);
            } else if (!StringsKt.startsWith(iconUrl, ImageUrls.BASE_URL, false) && !StringsKt.startsWith(iconUrl, "https://", false)) {
               // Relative path: join it to the base URL with a single slash
               if (builder.length() > 0 && !StringsKt.endsWith(builder, "/", false)) {
                  builder.append('/');
               }
               builder.append(StringsKt.trimStart(iconUrl, '/'));
            } else {
               builder.setLength(0);
               builder.append(iconUrl);
            }
            return builder.toString();
         }
         case 3: {
            SearchState searchState = (SearchState) change;
            searchState.getClass();
            ColorScheme colorScheme = Theme.INSTANCE;
            long searchColor = Theme.current().colors.getSecondary_0d7_KjU();
            IconTint tint;
            IconTint infoTint = tint = IconTint.INSTANCE;
            // The search chip gets first argument 0 and the info chip gets 1, the same pairing
            // case 4 uses for its IconSpecs.
            IconChip searchIcon = new IconChip(0, org.xbet.vac.bitcoin.R.drawable.ic_glyph_search, true, tint, searchColor);
            long infoColor = Theme.current().colors.getSecondary_0d7_KjU();
            IconChip infoIcon = new IconChip(1, org.xbet.vac.bitcoin.R.drawable.ic_glyph_info_circle, true, infoTint,
                  infoColor);
            long titleColor = Theme.current().colors.getSecondary_0d7_KjU();
            LargeTitle title = new LargeTitle(titleColor);
            boolean searchMode = searchState.searchMode;
            SearchHeader header;
            // In search mode the header is an editable field holding the current query, with a
            // localized hint. Otherwise it shows searchState.text as plain text.
            if (searchMode) {
               String query = searchState.query;
               StringProvider stringProvider = this.viewModel.stringProvider;
               Object[] args = new Object[0];
               String hint = stringProvider.strings.getString(org.xbet.vac.bitcoin.R.string.search_by_games, Arrays.copyOf(args, 0));
               SearchField searchField = new SearchField(10, query, hint, false);
               header = new SearchFieldHeader(searchField);
            } else {
               String text = searchState.text;
               long textColor = Theme.current().colors.getSecondary_0d7_KjU();
               HeaderStyle style = HeaderStyle.INSTANCE;
               header = new TextHeader(text, textColor, style);
            }
            MutableStateValue showIcons = this.viewModel.showIcons;
            ActionIcons icons;
            // The icon choice works out as follows. In search mode, the info icon alone is shown
            // if showIcons is true, else no icons at all. Outside search mode, the search icon is
            // always present and info is added when showIcons is true. So the search icon never
            // appears while searching.
            if (searchMode) {
               if ((Boolean) ((Stateful) showIcons.getValue()).value()) {
                  OneIcon oneIcon = new OneIcon(infoIcon);
                  icons = new VisibleIconSet(oneIcon);
               } else {
                  icons = NoActionIcons.INSTANCE;
               }
            } else {
               IconLayout layout = ((Boolean) ((Stateful) showIcons.getValue()).value()).booleanValue()
                     ? new TwoIcons(searchIcon, infoIcon)
                     : new OneIcon(searchIcon);
               icons = new VisibleIconSet(layout);
            }
            // Only the SIMPLE style gets the theme's content background. Every other style gets a
            // transparent background.
            long background = (CasinoStyle) this.viewModel.casinoStyle == CasinoStyle.SIMPLE
                  ? Theme.current().colors.getBackgroundContent_0d7_KjU()
                  : StaticColors.INSTANCE.getTransparent_0d7_KjU();
            return new SearchScreen(title, header, icons, background, false, null);
         }
         case 4: {
            ((String) change).getClass();
            IconSourceSpec iconSpecs;
            if ((Boolean) ((Stateful) this.viewModel.showIcons.getValue()).value()) {
               // The search spec is built the same way in both branches. The info spec is added
               // only when showIcons is true.
               IconSpec searchSpec = new IconSpec(0, org.xbet.vac.bitcoin.R.drawable.ic_glyph_search, true, null, 48);
               IconSpec infoSpec = new IconSpec(1, org.xbet.vac.bitcoin.R.drawable.ic_glyph_info_circle, true, null, 48);
               iconSpecs = new TwoIconSpec(searchSpec, infoSpec);
            } else {
               IconSpec searchSpec = new IconSpec(0, org.xbet.vac.bitcoin.R.drawable.ic_glyph_search, true, null, 48);
               iconSpecs = new OneIconSpec(searchSpec);
            }
            IconSpecHolder holder = new IconSpecHolder(iconSpecs);
            ColorScheme colorScheme = Theme.INSTANCE;
            long transparent = StaticColors.INSTANCE.getTransparent_0d7_KjU();
            NoTitle noTitle = NoTitle.INSTANCE;
            NoHeader noHeader = NoHeader.INSTANCE;
            // This toolbar has no title and no header, over a transparent background.
            return new SearchScreen(noTitle, noHeader, holder, transparent, false, null);
         }
         default: {
            MutableStateValue balanceTypeState = this.viewModel.balanceTypeState;
            StringProvider stringProvider = this.viewModel.stringProvider;
            Object state;
            // Unboxing throws NullPointerException on a null input. True builds the top-up state
            // and false builds the login state.
            if ((Boolean) change) {
               BalanceItem balance = (BalanceItem) ((Stateful) this.viewModel.balanceItem.getValue()).value();
               String name;
               // The name is chosen as follows. With no balance it is empty. When the balance type
               // is SECONDARY, the localized all-balances text replaces the balance name.
               // Otherwise an empty name falls back to balance.title. For example, a name of ""
               // with title "Main" gives "Main".
               if (balance != null) {
                  name = balance.name;
                  if ((BalanceType) ((Stateful) balanceTypeState.getValue()).value() == BalanceType.SECONDARY) {
                     Object[] args = new Object[0];
                     name = stringProvider.strings.getString(org.xbet.vac.bitcoin.R.string.all_balances, Arrays.copyOf(args, 0));
                  } else if (name.length() <= 0) {
                     name = balance.title;
                  }
               } else {
                  name = "";
               }
               String subtitle = null;
               String formattedAmount;
               if (balance != null) {
                  double amount = balance.amount;
                  AmountFormatter formatter = AmountFormatter.INSTANCE;
                  // The amount is formatted only when a balance exists. Otherwise amountText below
                  // becomes "".
                  formattedAmount = AmountFormatter.format(amount, AmountKind.AMOUNT);
               } else {
                  formattedAmount = null;
               }
               String amountText = formattedAmount == null ? "" : formattedAmount;
               if (balance != null) {
                  subtitle = balance.subtitle;
               }
               // A missing balance or a null subtitle both give an empty subtitle.
               String subtitleText = subtitle == null ? "" : subtitle;
               Object[] args = new Object[0];
               String topUpText = stringProvider.strings.getString(org.xbet.vac.bitcoin.R.string.top_up, Arrays.copyOf(args, 0));
               long backgroundContent_0d7_KjU;
               // This is the same SIMPLE-versus-transparent background rule as case 3.
               if ((CasinoStyle) this.viewModel.casinoStyle == CasinoStyle.SIMPLE) {
                  ColorScheme colorScheme = Theme.INSTANCE;
                  backgroundContent_0d7_KjU = Theme.current().colors.getBackgroundContent_0d7_KjU();
               } else {
                  ColorScheme colorScheme = Theme.INSTANCE;
                  backgroundContent_0d7_KjU = StaticColors.INSTANCE.getTransparent_0d7_KjU();
               }
               BackgroundColor backgroundColor = new BackgroundColor(backgroundContent_0d7_KjU);
               TopUpContent topUpData = new TopUpContent(amountText, subtitleText, topUpText, name, backgroundColor);
               TopUpTarget target = (TopUpTarget) ((Stateful) balanceTypeState.getValue()).snapshot();
               state = new TopUpState(target, topUpData);
            } else {
               Object[] args = new Object[0];
               String loginText = stringProvider.strings.getString(org.xbet.vac.bitcoin.R.string.button_login, Arrays.copyOf(args, 0));
               Object[] args1 = new Object[0];
               String registrationText = stringProvider.strings.getString(org.xbet.vac.bitcoin.R.string.registration, Arrays.copyOf(args1, 0));
               state = new LoginState(loginText, registrationText);
            }
            return state;
         }
      }
   }
}
