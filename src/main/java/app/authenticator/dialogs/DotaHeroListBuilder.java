/*
 * Turns hero data into display items. Heroes with no stats are dropped, and each remaining hero,
 * in input order, becomes one DotaHeroItem appended to the given HeroItemList. Each item gets up
 * to three formatted stats, an expanded flag with a matching chevron, and a role icon picked from
 * the hero's numeric role.
 */
package app.authenticator.dialogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import org.xbet.vac.bitcoin.R;

public abstract class DotaHeroListBuilder {
public static final List roleProviders = CollectionsKt.listOf(new DotaTeamProvider[]{new DotaRadiantProvider(), new DotaDireProvider()});

public static final void fillHeroList(HeroItemList heroItemList, List heroList, List expandedHeroIds) {
    ArrayList arrayList = new ArrayList();
    for (Object element : heroList) {
        // A hero whose stats list is empty is filtered out here and gets no item at all.
        if (!((DotaHeroInfo) element).stats.isEmpty()) {
            arrayList.add(element);
        }
    }
    Iterator it = arrayList.iterator();
    while (it.hasNext()) {
        DotaHeroInfo dotaHeroInfo2 = (DotaHeroInfo) it.next();
        boolean expanded = expandedHeroIds.contains(dotaHeroInfo2.id);
        // The item id is the simple class name followed by the hero id, e.g. a hero id of 7 gives
        // DotaHeroItem7.
        String itemId = Reflection.getOrCreateKotlinClass(DotaHeroItem.class).getSimpleName() + dotaHeroInfo2.id;
        DotaGameType dotaGameType = DotaGameType.Dota;
        String imageUrl = dotaHeroInfo2.imageUrl;
        String name = dotaHeroInfo2.name;

        // Keeps at most the first three stats in their list order; a hero with two stats yields
        // two stat items.
        Iterable topStats = CollectionsKt.take(dotaHeroInfo2.stats, 3);
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(topStats, 10));
        for (DotaHeroStat dotaHeroStat : (Iterable<DotaHeroStat>) topStats) {
            String statId = dotaHeroStat.id;
            String statTitle = dotaHeroStat.title;
            // The int cast drops the fraction, so a percent of 57.9 is shown as 57%.
            String percentText = (int) dotaHeroStat.percent + "%";
            String valueText = String.valueOf(dotaHeroStat.value);
            arrayList3.add(new DotaStatItem(statTitle, statId, valueText, percentText));
        }
        FrozenList statItems = FrozenLists.of(arrayList3);

        // The chevron points up for an expanded hero and down for a collapsed one.
        int i = expanded ? R.drawable.ic_glyph_chevron_up_small : R.drawable.ic_glyph_chevron_down_small;
        DotaRoleIcon roleIconEmpty;
        // Roles 1 to 5 each pick their own drawable; 0, negative or larger values fall through to
        // the empty icon.
        switch (dotaHeroInfo2.role) {
            case 1:
                roleIconEmpty = new DotaRoleIconResource(R.drawable.dota_first_role_ic);
                break;
            case 2:
                roleIconEmpty = new DotaRoleIconResource(R.drawable.dota_second_role_ic);
                break;
            case 3:
                roleIconEmpty = new DotaRoleIconResource(R.drawable.dota_third_role_ic);
                break;
            case 4:
                roleIconEmpty = new DotaRoleIconResource(R.drawable.dota_fourth_role_ic);
                break;
            case 5:
                roleIconEmpty = new DotaRoleIconResource(R.drawable.dota_five_role_ic);
                break;
            default:
                roleIconEmpty = DotaRoleIconEmpty.INSTANCE;
                break;
        }
        heroItemList.add(new DotaHeroItem(itemId, dotaGameType, dotaHeroInfo2.id, name, imageUrl, statItems, expanded, roleIconEmpty, i, false));
    }
}
}
