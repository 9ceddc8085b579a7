package org.galtalin.uikit.components.dialog

import app.authenticator.dialogs.DialogType
import java.io.Serializable

/** The texts, buttons and request key of a dialog or bottom sheet; an empty text or key means none. */
data class DialogFields(
    val title: String,
    val message: String,
    val positiveButtonText: String,
    val negativeButtonText: String = "",
    val cancelable: Boolean,
    val requestKey: String = "",
    val dialogType: DialogType,
) : Serializable
