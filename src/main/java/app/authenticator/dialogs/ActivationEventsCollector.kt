/*
 * Turns the activation screen's state and one-off events into changes on the owning fragment's UI.
 * handleViewState rewrites the description, the title and the visibility of each confirmation view
 * from a single state object, so every call fully replaces what the previous state showed.
 * handleEvent maps each event type to exactly one dialog, bottom sheet or snackbar, filling its
 * text from string resources or from the event's own data. All work goes through the fragment's
 * binding, dialog manager, snackbar manager and host activity, so both methods should run only
 * while the fragment's view exists and the fragment is attached.
 */
package app.authenticator.dialogs

import androidx.core.view.isVisible
import org.xbet.vac.bitcoin.R
import org.galtalin.uikit.components.dialog.DialogFields

/**
 * Keeps no state of its own and reads everything through the fragment on each call.
 */
class ActivationEventsCollector(
    private val fragment: ActivationFragment
) {
    /**
     * Each flag sets one view's visibility, and false hides the view (isVisible = false means
     * GONE), so no view keeps a value left over from an earlier state.
     */
    fun handleViewState(state: ActivationViewState) {
        with(fragment.binding) {
            descriptionText.text = state.description
            // The state carries a string resource id, which is resolved here against the
            // fragment's resources.
            navigationBar.setTitle(fragment.getString(state.titleRes))
            firstView.isVisible = state.showVoiceSms
            // This view is hidden on every call, whatever the state contains.
            hiddenView.isVisible = false
            thirdView.isVisible = state.showPush
            flashCallView.isVisible = state.showFlashCall
            passwordView.isVisible = state.showPassword
            smsView.isVisible = state.showSms
            codeView.isVisible = state.showCode
            pendingUntilDateView.isVisible = state.showPendingUntilDate
        }
    }

    /**
     * Every dialog branch calls requireActivity, which throws IllegalStateException if the
     * fragment is detached, so events must be delivered while the fragment is attached.
     */
    fun handleEvent(event: ActivationEvent) {
        // The trailing let makes this when an expression, so the compiler requires a branch for
        // every event type and fails the build if a new event is left unhandled.
        when (event) {
            is ActivationEvent.CaptchaRequiredEvent -> {
                // Reading the lateinit delegate fails fast when it has not been injected yet.
                fragment.captchaDialogDelegate
                // The captcha image and id are passed from the event to the launcher, and the
                // request key labels the result that this dialog returns.
                CaptchaDialogLauncher.show(
                    fragment = fragment,
                    requestKey = "REQUEST_CAPTCHA_CODE_DIALOG_KEY",
                    captchaImage = event.captchaImage,
                    captchaId = event.captchaId,
                )
            }

            is ActivationEvent.ExpiredTokenEvent -> {
                // The message text comes from the event, while most other branches use fixed
                // resources. With cancelable false, the user has to press the button to dismiss
                // the dialog.
                fragment.dialogManager().showDialog(
                    DialogFields(
                        title = fragment.getString(R.string.error),
                        message = event.message,
                        positiveButtonText = fragment.getString(R.string.ok_new),
                        cancelable = false,
                        requestKey = "REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY",
                        dialogType = DialogType.WARNING,
                    ),
                    fragment.requireActivity(),
                )
            }

            is ActivationEvent.SnackbarErrorEvent -> {
                // This is the only branch that shows a snackbar instead of a modal, and it passes
                // the fragment itself as the container.
                fragment.snackbarManager.show(
                    data = SnackbarData(
                        type = SnackbarType.ERROR,
                        text = event.message,
                    ),
                    container = fragment,
                    unique = true,
                )
            }

            is ActivationEvent.VoiceSmsConfirmationEvent -> {
                // Every confirmation dialog has a positive and a negative button, and each one has
                // a request key that no other branch uses, so the answer to each question can be
                // told apart.
                fragment.dialogManager().showDialog(
                    DialogFields(
                        title = fragment.getString(R.string.caution),
                        message = fragment.getString(R.string.voice_voice_description),
                        positiveButtonText = fragment.getString(R.string.ok_new),
                        negativeButtonText = fragment.getString(R.string.cancel),
                        cancelable = false,
                        requestKey = "REQUEST_VOICE_SMS_CONFIRMATION_KEY",
                        dialogType = DialogType.INFO,
                    ),
                    fragment.requireActivity(),
                )
            }

            is ActivationEvent.LogoutConfirmationEvent -> {
                // Reading the lateinit factory fails fast when it has not been injected yet.
                fragment.logoutDialogFactory
                // This is the only branch whose DialogFields has no request key. The three false
                // values are passed to newInstance by position, so their order matters.
                fragment.dialogManager().showBottomSheet(
                    type = BottomSheetFactory.newInstance(
                        DialogFields(
                            title = fragment.getString(R.string.attention),
                            message = fragment.getString(R.string.close_the_activation_process_and_logout),
                            positiveButtonText = fragment.getString(R.string.interrupt),
                            negativeButtonText = fragment.getString(R.string.cancel),
                            cancelable = false,
                            dialogType = DialogType.INFO,
                        ),
                        false,
                        false,
                        false,
                    ),
                    fragmentActivity = fragment.requireActivity(),
                )
            }

            is ActivationEvent.RequestErrorEvent -> {
                // This has the same layout as the expired-token dialog but uses a fixed message,
                // because nothing is read from this event.
                fragment.dialogManager().showDialog(
                    DialogFields(
                        title = fragment.getString(R.string.error),
                        message = fragment.getString(R.string.request_error),
                        positiveButtonText = fragment.getString(R.string.ok_new),
                        cancelable = false,
                        requestKey = "REQUEST_REQUEST_ERROR_KEY",
                        dialogType = DialogType.WARNING,
                    ),
                    fragment.requireActivity(),
                )
            }

            is ActivationEvent.BackConfirmationEvent -> {
                // The back and interrupt dialogs share the interrupt button label but differ in
                // title, message and request key.
                fragment.dialogManager().showDialog(
                    DialogFields(
                        title = fragment.getString(R.string.attention),
                        message = fragment.getString(R.string.close_the_activation_process_new),
                        positiveButtonText = fragment.getString(R.string.interrupt),
                        negativeButtonText = fragment.getString(R.string.cancel),
                        cancelable = false,
                        requestKey = "REQUEST_BACK_DIALOG_KEY",
                        dialogType = DialogType.INFO,
                    ),
                    fragment.requireActivity(),
                )
            }

            // This branch is matched without is, so the event is compared by equality and no data
            // is read from it. The same applies to the two branches below.
            ActivationEvent.InterruptProcessEvent -> {
                fragment.dialogManager().showDialog(
                    DialogFields(
                        title = fragment.getString(R.string.caution),
                        message = fragment.getString(R.string.interrupt_authenticator_activation),
                        positiveButtonText = fragment.getString(R.string.interrupt),
                        negativeButtonText = fragment.getString(R.string.cancel),
                        cancelable = false,
                        requestKey = "REQUEST_PROCESS_INTERRUPT_KEY",
                        dialogType = DialogType.INFO,
                    ),
                    fragment.requireActivity(),
                )
            }

            // This dialog confirms that the code should be sent through Telegram before the
            // request goes ahead.
            ActivationEvent.TelegramConfirmationEvent -> {
                fragment.dialogManager().showDialog(
                    DialogFields(
                        title = fragment.getString(R.string.caution),
                        message = fragment.getString(R.string.dialog_send_code_to_telegram_description),
                        positiveButtonText = fragment.getString(R.string.ok_new),
                        negativeButtonText = fragment.getString(R.string.cancel),
                        cancelable = false,
                        requestKey = "REQUEST_TELEGRAM_CONFIRMATION_KEY",
                        dialogType = DialogType.INFO,
                    ),
                    fragment.requireActivity(),
                )
            }

            // The flash-call confirmation follows the same pattern as the Telegram and voice
            // dialogs, with its own message and request key.
            ActivationEvent.FlashCallConfirmationEvent -> {
                fragment.dialogManager().showDialog(
                    DialogFields(
                        title = fragment.getString(R.string.caution),
                        message = fragment.getString(R.string.dialog_send_code_to_flash_call_description_correct),
                        positiveButtonText = fragment.getString(R.string.ok_new),
                        negativeButtonText = fragment.getString(R.string.cancel),
                        cancelable = false,
                        requestKey = "REQUEST_FLASH_CALL_CONFIRMATION_KEY",
                        dialogType = DialogType.INFO,
                    ),
                    fragment.requireActivity(),
                )
            }
        }.let { /* exhaustive */ }
    }
}
