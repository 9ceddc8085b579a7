/*
 * Binds the activation layout's views and hosts the screen that shows them.
 * FragmentActivationBinding looks up each view by id once, when it is built; the fragment builds
 * it in onViewCreated and drops it in onDestroyView, so binding is usable only between those two
 * calls. onAttach sets the captcha launcher and the logout sheet factory before any view exists.
 */
package app.authenticator.dialogs

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat.requireViewById
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.MaterialToolbar
import org.xbet.vac.bitcoin.R

/** The views of fragment_activation. */
class FragmentActivationBinding(private val rootView: View) : ViewBinding {
    /**
     * requireViewById throws if the id is missing from the inflated view tree, so a layout without
     * any of these views fails when the binding is built rather than on first use.
     */
    val descriptionText: TextView = requireViewById(rootView, R.id.descriptionText)
    val navigationBar: MaterialToolbar = requireViewById(rootView, R.id.navigationBar)
    val firstView: View = requireViewById(rootView, R.id.firstView)
    val hiddenView: View = requireViewById(rootView, R.id.hiddenView)
    val thirdView: View = requireViewById(rootView, R.id.thirdView)
    val flashCallView: View = requireViewById(rootView, R.id.flashCallView)
    val passwordView: View = requireViewById(rootView, R.id.passwordView)
    val smsView: View = requireViewById(rootView, R.id.smsView)
    val codeView: View = requireViewById(rootView, R.id.codeView)
    val pendingUntilDateView: View = requireViewById(rootView, R.id.pendingUntilDateView)

    override fun getRoot() = rootView
}

/** The activation screen; its collector applies view states and events to it. */
class ActivationFragment : Fragment(R.layout.fragment_activation) {
    lateinit var captchaDialogDelegate: CaptchaDialogLauncher
    lateinit var logoutDialogFactory: BottomSheetFactory
    val snackbarManager = SnackbarManager()
    val collector = ActivationEventsCollector(this)
    private var viewBinding: FragmentActivationBinding? = null
    /**
     * Throws a NullPointerException when read before onViewCreated or after onDestroyView, because
     * viewBinding is null then.
     */
    val binding get() = viewBinding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        captchaDialogDelegate = CaptchaDialogLauncher
        logoutDialogFactory = BottomSheetFactory
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewBinding = FragmentActivationBinding(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no reference to the destroyed view tree while the fragment
        // itself stays alive, e.g. on the back stack.
        viewBinding = null
    }

    fun dialogManager() = DialogManager
}
