package app.host

/** La actividad que aloja las pantallas; la da la navegación a cada pantalla (la de inicio de sesión no la usa). */
interface ActivityHost
