package app.authenticator.dialogs;

/** The promo content for PromoStatus.FOURTH. */
public final class FourthPromoContentStatus {
    public static final FourthPromoContentStatus INSTANCE = new FourthPromoContentStatus();

    private FourthPromoContentStatus() {
    }
}
