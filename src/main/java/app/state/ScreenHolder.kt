package app.state

import app.garvonor.api.GarvonorRepository

/** Lo que la raíz da a cada pantalla: el repositorio y la actividad que la aloja (un ActivityHost). */
class ScreenHolder(@JvmField val repository: GarvonorRepository, @JvmField val owner: Any)
