package app.authenticator.dialogs;

import java.util.ArrayList;

/** The list hero rows are added to. */
public final class HeroItemList extends ArrayList<Object> {
}
