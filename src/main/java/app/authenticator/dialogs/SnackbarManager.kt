package app.authenticator.dialogs

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import org.xbet.vac.bitcoin.R

/** The kind of a snackbar, with its background colour. */
enum class SnackbarType(@ColorRes val colorRes: Int) { ERROR(R.color.design_default_color_error) }

/** What a snackbar shows. */
data class SnackbarData(val type: SnackbarType, val text: String)

/** Shows snackbars over a fragment's view; a unique one first closes the one it showed before. */
class SnackbarManager {
    private var last: Snackbar? = null

    fun show(data: SnackbarData, container: Fragment, unique: Boolean) {
        if (unique) last?.dismiss()
        val view = container.requireView()
        last = Snackbar.make(view, data.text, Snackbar.LENGTH_LONG)
            .setBackgroundTint(ContextCompat.getColor(view.context, data.type.colorRes))
            .apply { show() }
    }
}
