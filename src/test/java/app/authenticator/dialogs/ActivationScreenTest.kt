/*
 * Drives the activation fragment of a freshly started MainActivity under Robolectric and checks
 * what the screen shows. One test feeds view states to the fragment's collector and compares the
 * description, the title and the visibility of seven views. The other feeds each activation event
 * and checks the alert dialog, bottom sheet, snackbar or captcha dialog it opens, then clicks the
 * positive button and checks the fragment result that comes back. idleMainLooper runs the posted
 * work before each check.
 */
package app.authenticator.dialogs

import android.content.DialogInterface.BUTTON_POSITIVE
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper.idleMainLooper
import org.xbet.vac.bitcoin.R

@RunWith(RobolectricTestRunner::class)
class ActivationScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val fm = activity.supportFragmentManager
    /**
     * The cast assumes setup puts an ActivationFragment directly in android.R.id.content; any
     * other fragment there fails every test with a ClassCastException.
     */
    private val fragment = fm.findFragmentById(android.R.id.content) as ActivationFragment
    private fun s(id: Int) = activity.getString(id)

    @Test
    fun viewStateSetsTextsAndVisibility() {
        val b = fragment.binding
        // The views are listed in the same order as the last seven ActivationViewState arguments,
        // so flag f[k] drives views[k].
        val views = listOf(b.firstView, b.thirdView, b.flashCallView, b.passwordView, b.smsView, b.codeView, b.pendingUntilDateView)
        val flags = listOf(true, false, true, true, false, false, true)
        // There are two passes: the first uses these flags with the caution title, the second uses
        // the inverted flags with the attention title, so each view is checked both shown and
        // hidden.
        for ((i, f) in listOf(flags, flags.map { !it }).withIndex()) {
            val title = listOf(R.string.caution, R.string.attention)[i]
            fragment.collector.handleViewState(ActivationViewState("State $i", title, f[0], f[1], f[2], f[3], f[4], f[5], f[6]))
            assertEquals("State $i", b.descriptionText.text.toString())
            assertEquals(s(title), b.navigationBar.title)
            assertEquals(f, views.map { it.isVisible })
            // hiddenView stays gone whatever flags are passed.
            assertFalse(b.hiddenView.isVisible)
        }
    }

    @Test
    fun eventsShowDialogsSheetSnackbarAndCaptcha() {
        val (ok, cancel, interrupt) = listOf(s(R.string.ok_new), s(R.string.cancel), s(R.string.interrupt))
        // Builds the expected texts of a confirmation dialog in layout order: the caution title,
        // the given message, then cancel and ok.
        val confirm = { msg: Int -> listOf(s(R.string.caution), s(msg), cancel, ok) }
        val cases = listOf(
            ActivationEvent.ExpiredTokenEvent("Token expired") to listOf(s(R.string.error), "Token expired", ok),
            ActivationEvent.VoiceSmsConfirmationEvent() to confirm(R.string.voice_voice_description),
            ActivationEvent.RequestErrorEvent() to listOf(s(R.string.error), s(R.string.request_error), ok),
            ActivationEvent.BackConfirmationEvent() to listOf(s(R.string.attention), s(R.string.close_the_activation_process_new), cancel, interrupt),
            ActivationEvent.InterruptProcessEvent to listOf(s(R.string.caution), s(R.string.interrupt_authenticator_activation), cancel, interrupt),
            ActivationEvent.TelegramConfirmationEvent to confirm(R.string.dialog_send_code_to_telegram_description),
            ActivationEvent.FlashCallConfirmationEvent to confirm(R.string.dialog_send_code_to_flash_call_description_correct),
        )
        // Each key becomes, for example, REQUEST_BACK_DIALOG_KEY; keys[i] must stay aligned with
        // cases[i], because the listener for that event is registered on it.
        val keys = listOf("EXPIRED_TOKEN_ERROR_DIALOG", "VOICE_SMS_CONFIRMATION", "REQUEST_ERROR", "BACK_DIALOG",
            "PROCESS_INTERRUPT", "TELEGRAM_CONFIRMATION", "FLASH_CALL_CONFIRMATION").map { "REQUEST_${it}_KEY" }
        for ((i, case) in cases.withIndex()) {
            val heard = mutableListOf<Bundle>()
            // A fresh list for each case lets heard.single() below prove that exactly one result
            // arrives on this case's key after the click.
            fm.setFragmentResultListener(keys[i], activity) { _, result -> heard += result }
            fragment.collector.handleEvent(case.first)
            idleMainLooper()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            // visibleTexts walks the decor view in layout order, so this also checks that the
            // title comes first, then the message, then the buttons.
            assertEquals(case.second, visibleTexts(dialog.window!!.decorView))
            dialog.getButton(BUTTON_POSITIVE).performClick()
            idleMainLooper()
            // The result bundle reports which button was pressed under
            // DialogManager.RESULT_BUTTON.
            assertEquals(BUTTON_POSITIVE, heard.single().getInt(DialogManager.RESULT_BUTTON))
        }

        fragment.collector.handleEvent(ActivationEvent.LogoutConfirmationEvent())
        idleMainLooper()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertEquals(listOf(s(R.string.attention), s(R.string.close_the_activation_process_and_logout), interrupt, cancel),
            visibleTexts(sheet.window!!.decorView))
        // The logout sheet's request key is empty, so no fragment result is listened for here; the
        // test only checks that the positive click dismisses the sheet.
        assertEquals("", (fm.fragments.last() as DialogFragment).dialogFields.requestKey)
        sheet.findViewById<android.widget.Button>(R.id.sheetPositive)!!.performClick()
        idleMainLooper()
        assertFalse(sheet.isShowing)

        fragment.collector.handleEvent(ActivationEvent.SnackbarErrorEvent("No network"))
        idleMainLooper()
        // The snackbar is found by its text anywhere under the activity's decor view.
        assertTrue("No network" in visibleTexts(activity.window.decorView))

        val image = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888)
        var code: Bundle? = null
        // The captcha result is listened for on the fragment's child fragment manager, not on the
        // activity's manager used above.
        fragment.childFragmentManager.setFragmentResultListener("REQUEST_CAPTCHA_CODE_DIALOG_KEY", fragment) { _, r -> code = r }
        fragment.collector.handleEvent(ActivationEvent.CaptchaRequiredEvent(image, "c7"))
        idleMainLooper()
        val captcha = ShadowDialog.getLatestDialog() as AlertDialog
        // assertSame requires the dialog to show the very bitmap instance carried by the event.
        assertSame(image, (captcha.findViewById<ImageView>(R.id.captchaImage)!!.drawable as BitmapDrawable).bitmap)
        captcha.findViewById<EditText>(R.id.captchaCode)!!.setText("4821")
        captcha.getButton(BUTTON_POSITIVE).performClick()
        idleMainLooper()
        // The result carries the typed code and the captcha id that came with the event, "c7".
        assertEquals(listOf("4821", "c7"), listOf(code!!.getString(CaptchaDialogLauncher.RESULT_CODE), code!!.getString(CaptchaDialogLauncher.RESULT_CAPTCHA_ID)))
    }
}
