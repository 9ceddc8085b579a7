/*
 * Shows alert dialogs and bottom sheets built from a DialogFields object that is stored in the
 * fragment's arguments under "fields". showDialog wraps the fields in a FieldsDialog.
 * BottomSheetFactory builds a FieldsBottomSheet and adds behaviour flags to the same bundle. Both
 * fragments read the fields back through dialogFields. Every button click goes through press,
 * which posts the pressed button under RESULT_BUTTON as a fragment result keyed by the request key
 * and then dismisses. Callers listen on the activity's fragment manager with that same key.
 */
package app.authenticator.dialogs

import android.app.Dialog
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat.requireViewById
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.galtalin.uikit.components.dialog.DialogFields
import org.xbet.vac.bitcoin.R

/** Shows dialogs and bottom sheets on an activity. */
object DialogManager {
    /** The result's key for the pressed button: DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE. */
    const val RESULT_BUTTON = "RESULT_BUTTON"

    /**
     * The fragment tag is the request key. With an empty key, press posts no result, so nobody
     * hears which button was pressed.
     */
    fun showDialog(fields: DialogFields, fragmentActivity: FragmentActivity) =
        FieldsDialog().withFields(fields).show(fragmentActivity.supportFragmentManager, fields.requestKey)

    /**
     * The tag is the fragment's class name, so any DialogFragment can be shown this way, not only
     * the sheets from BottomSheetFactory.
     */
    fun showBottomSheet(type: DialogFragment, fragmentActivity: FragmentActivity) =
        type.show(fragmentActivity.supportFragmentManager, type.javaClass.name)
}

/**
 * This replaces any existing arguments bundle, so extra arguments must be added after this call,
 * as BottomSheetFactory does.
 */
private fun <T : DialogFragment> T.withFields(fields: DialogFields) = apply { arguments = bundleOf("fields" to fields) }

/**
 * requireArguments throws IllegalStateException when no bundle was set, so these fragments must be
 * created through withFields.
 */
val DialogFragment.dialogFields get() = requireArguments().getSerializable("fields") as DialogFields

/** Hands the pressed button on under the request key, when there is one, and closes. */
private fun DialogFragment.press(button: Int) {
    val key = dialogFields.requestKey
    // An empty request key means no result is sent. The dialog is still dismissed.
    if (key.isNotEmpty()) parentFragmentManager.setFragmentResult(key, bundleOf(DialogManager.RESULT_BUTTON to button))
    dismiss()
}

/** An alert dialog made from DialogFields. */
class FieldsDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val fields = dialogFields
        // Set before the dialog is built, so back press and outside touch follow
        // fields.cancelable.
        isCancelable = fields.cancelable
        val builder = MaterialAlertDialogBuilder(requireContext()).setTitle(fields.title).setMessage(fields.message)
            .setPositiveButton(fields.positiveButtonText) { _, which -> press(which) }
        // An empty negative text leaves the button out, which gives a single-button alert.
        if (fields.negativeButtonText.isNotEmpty()) builder.setNegativeButton(fields.negativeButtonText) { _, which -> press(which) }
        return builder.create()
    }
}

/** A bottom sheet made from DialogFields; its flags set the sheet's behaviour. */
class FieldsBottomSheet : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fields = dialogFields
        isCancelable = fields.cancelable
        val view = inflater.inflate(R.layout.bottom_sheet_fields, container, false)
        requireViewById<TextView>(view, R.id.sheetTitle).text = fields.title
        requireViewById<TextView>(view, R.id.sheetMessage).text = fields.message
        fun button(id: Int, text: String, which: Int) = requireViewById<Button>(view, id).run {
            this.text = text
            // An empty label hides the button, so a sheet with no negative text shows only the
            // positive button.
            isVisible = text.isNotEmpty()
            setOnClickListener { press(which) }
        }
        button(R.id.sheetPositive, fields.positiveButtonText, BUTTON_POSITIVE)
        button(R.id.sheetNegative, fields.negativeButtonText, BUTTON_NEGATIVE)
        return view
    }

    override fun onStart() {
        super.onStart()
        // Flags missing from the bundle read as false. A sheet made without BottomSheetFactory is
        // therefore not forced open, does not skip the collapsed state, and cannot be dragged.
        val args = requireArguments()
        (dialog as BottomSheetDialog).behavior.run {
            // This runs in onStart, once the dialog and its behavior exist. When expanded is false
            // the state is left as the behavior has it.
            if (args.getBoolean("expanded")) state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = args.getBoolean("skipCollapsed")
            isDraggable = args.getBoolean("draggable")
        }
    }
}

/** Makes bottom sheets from DialogFields. */
object BottomSheetFactory {
    fun newInstance(fields: DialogFields, expanded: Boolean, skipCollapsed: Boolean, draggable: Boolean): DialogFragment =
        FieldsBottomSheet().withFields(fields).apply {
            // The flags go into the bundle that withFields has just set, so onStart finds them
            // beside "fields". requireArguments succeeds here because withFields ran first.
            requireArguments().putAll(bundleOf("expanded" to expanded, "skipCollapsed" to skipCollapsed, "draggable" to draggable))
        }
}
