/*
 * Holds the views of a sub-games layout: its SubGamesContainerView root and the betting
 * FragmentContainerView, both set once at construction.
 */
package app.authenticator.dialogs;

import androidx.fragment.app.FragmentContainerView;
import org.galtalin.sportgame.classic.impl.presentation.views.SubGamesContainerView;

/** View binding of layout view_sub_games_content. */
public final class SubGamesContainerBinding {
    public final SubGamesContainerView root;
    public final FragmentContainerView bettingContainer;

    public SubGamesContainerBinding(SubGamesContainerView root, FragmentContainerView bettingContainer) {
        this.root = root;
        this.bettingContainer = bettingContainer;
    }
}
