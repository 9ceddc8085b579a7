package app.authenticator.dialogs

import android.app.Dialog
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat.requireViewById
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.xbet.vac.bitcoin.R

/** Shows the captcha dialog over a fragment; the typed code comes back under the request key. */
object CaptchaDialogLauncher {
    /** The result's keys: the code typed in and the captcha's id. */
    const val RESULT_CODE = "RESULT_CODE"
    const val RESULT_CAPTCHA_ID = "RESULT_CAPTCHA_ID"

    fun show(fragment: Fragment, requestKey: String, captchaImage: Bitmap, captchaId: String) =
        CaptchaDialog().apply {
            arguments = bundleOf("requestKey" to requestKey, "image" to captchaImage, "captchaId" to captchaId)
        }.show(fragment.childFragmentManager, requestKey)
}

/** Shows a captcha image and a field for its code. */
class CaptchaDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_captcha, null)
        requireViewById<ImageView>(view, R.id.captchaImage).setImageBitmap(args.getParcelable("image"))
        return MaterialAlertDialogBuilder(requireContext()).setTitle(R.string.activation_captcha_title).setView(view)
            .setPositiveButton(R.string.ok_new) { _, _ ->
                val code = requireViewById<EditText>(view, R.id.captchaCode).text.toString()
                parentFragmentManager.setFragmentResult(args.getString("requestKey")!!,
                    bundleOf(CaptchaDialogLauncher.RESULT_CODE to code, CaptchaDialogLauncher.RESULT_CAPTCHA_ID to args.getString("captchaId")))
            }.create()
    }
}
