package login

/** Estado del formulario de inicio de sesión. */
data class LoginUiState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
