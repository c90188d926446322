package app.data

/** Modo de tema que elige el usuario en "Apariencia"; SISTEMA sigue al del teléfono. */
enum class ThemeMode { CLARO, OSCURO, SISTEMA }
