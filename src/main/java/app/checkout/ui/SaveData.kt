package app.checkout.ui

/** A value to be saved into a setting (the effect that saves it writes only value). */
class SaveData(val value: String)
