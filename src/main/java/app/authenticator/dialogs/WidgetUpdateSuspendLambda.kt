package app.authenticator.dialogs

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The favourites update of a provider (index 0, 1, 2: default, large, small): sends the user's
 * favourites request built from launchUpdate's values and refreshes the list.
 */
class WidgetUpdateSuspendLambda(
    private val provider: AppWidgetBaseProvider,
    private val cutCoef: Boolean,
    private val userId: Long,
    private val geoCountryId: Long,
    private val registrationCountryId: Long,
    private val fractionalCoefficients: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        provider.refreshFavorites(
            SubscriptionGamesRequest(
                cfView = if (fractionalCoefficients) 1 else 0,
                userGeoCountryId = geoCountryId.toInt(),
                userRegistrationCountryId = registrationCountryId.toInt(),
                lng = Locale.getDefault().language,
                subId = userId.toString(),
                cutCoef = cutCoef,
                userId = userId,
            )
        )
    }
}
