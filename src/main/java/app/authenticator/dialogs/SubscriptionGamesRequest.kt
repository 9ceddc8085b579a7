/*
 * Carries one request's parameters as an immutable value, with fixed defaults for gr, ref and
 * whence.
 */
package app.authenticator.dialogs

/**
 * As a data class, equals, hashCode and copy cover all ten fields.
 */
data class SubscriptionGamesRequest(
    val cfView: Int,
    val userGeoCountryId: Int,
    val userRegistrationCountryId: Int,
    val gr: Int = 2680,
    val lng: String,
    val ref: Int = 65,
    val subId: String,
    val cutCoef: Boolean,
    val userId: Long,
    val whence: Int = 22,
)
