package app.authenticator.dialogs;

/** The promo content for PromoStatus.SECOND. */
public final class SecondPromoContentStatus {
    public static final SecondPromoContentStatus INSTANCE = new SecondPromoContentStatus();

    private SecondPromoContentStatus() {
    }
}
