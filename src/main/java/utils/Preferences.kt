package utils

import android.content.Context
import android.content.SharedPreferences

/** The app's settings. */
val Context.preferences: SharedPreferences
    get() = getSharedPreferences("preferences", Context.MODE_PRIVATE)
