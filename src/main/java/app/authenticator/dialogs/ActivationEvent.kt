/*
 * Defines the closed set of one-shot events the activation screen reacts to, so a when over them
 * can be exhaustive. Three stateless events are singleton objects; the other field-less ones are
 * plain classes, so each of their instances is distinct and compared by identity.
 */
package app.authenticator.dialogs

import android.graphics.Bitmap

/** The activation screen's one-shot events. */
sealed interface ActivationEvent {
    /**
     * Carries the same image and id that CaptchaDialogLauncher.show takes.
     */
    class CaptchaRequiredEvent(val captchaImage: Bitmap, val captchaId: String) : ActivationEvent
    class ExpiredTokenEvent(val message: String) : ActivationEvent
    class SnackbarErrorEvent(val message: String) : ActivationEvent
    class VoiceSmsConfirmationEvent : ActivationEvent
    class LogoutConfirmationEvent : ActivationEvent
    class RequestErrorEvent : ActivationEvent
    class BackConfirmationEvent : ActivationEvent
    object InterruptProcessEvent : ActivationEvent
    object TelegramConfirmationEvent : ActivationEvent
    object FlashCallConfirmationEvent : ActivationEvent
}
