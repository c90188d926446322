package app.garvonor.session

import android.content.SharedPreferences

/** Guarda el token de la sesión bajo la clave "jwt". */
class TokenStore(@JvmField val prefs: SharedPreferences) {
    val token: String? get() = prefs.getString("jwt", null)

    fun save(token: String) {
        prefs.edit().putString("jwt", token).apply()
    }

    fun clear() {
        prefs.edit().remove("jwt").apply()
    }
}
