package app.state

import app.garvonor.api.GarvonorRepository
import app.host.ActivityHost

/** Lo que las rutas de navegación pasan a cada pantalla: el repositorio y la actividad que las aloja. */
class ScreenHolder(@JvmField val repository: GarvonorRepository, @JvmField val owner: ActivityHost)
