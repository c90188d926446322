package app.garvonor.session

/** Recibe el inicio y el fin de la sesión. */
interface SessionListener {
    fun onLogin()

    fun onSessionEnded()
}
