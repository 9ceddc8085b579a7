package app.authenticator.dialogs;

/** The promo content for PromoStatus.FIRST. */
public final class FirstPromoContentStatus {
    public static final FirstPromoContentStatus INSTANCE = new FirstPromoContentStatus();

    private FirstPromoContentStatus() {
    }
}
