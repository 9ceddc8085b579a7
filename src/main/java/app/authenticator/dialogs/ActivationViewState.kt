package app.authenticator.dialogs

import androidx.annotation.StringRes

/** What the activation screen shows: its description, its title and which of its views are visible. */
data class ActivationViewState(
    val description: String,
    @StringRes val titleRes: Int,
    val showVoiceSms: Boolean,
    val showPush: Boolean,
    val showFlashCall: Boolean,
    val showPassword: Boolean,
    val showSms: Boolean,
    val showCode: Boolean,
    val showPendingUntilDate: Boolean,
)
