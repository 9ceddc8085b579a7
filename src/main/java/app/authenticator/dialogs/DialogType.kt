package app.authenticator.dialogs

/** The kind of a dialog: a warning or plain information. */
enum class DialogType { WARNING, INFO }
