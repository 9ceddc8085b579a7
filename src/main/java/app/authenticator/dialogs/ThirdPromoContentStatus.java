package app.authenticator.dialogs;

/** The promo content for PromoStatus.THIRD. */
public final class ThirdPromoContentStatus {
    public static final ThirdPromoContentStatus INSTANCE = new ThirdPromoContentStatus();

    private ThirdPromoContentStatus() {
    }
}
