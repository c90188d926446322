package di

import android.content.Context
import android.content.SharedPreferences
import app.garvonor.api.Api
import app.garvonor.api.AuthInterceptor
import app.garvonor.api.BaseUrl
import app.garvonor.api.GarvonorRepository
import app.garvonor.api.Json
import app.garvonor.session.SessionListener
import app.garvonor.session.TokenStore
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Arma la red y la sesión de la app: el token en SharedPreferences, OkHttp con [AuthInterceptor],
 * Retrofit con el Json de la app y el [GarvonorRepository]. La URL del servidor es un ajuste: la
 * propiedad del sistema [BASE_URL_PROPERTY], o [DEFAULT_BASE_URL] en esta máquina.
 */
class AppContainer(context: Context) : SessionListener {
    @JvmField val baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    @JvmField val tokenStore = TokenStore(context.getSharedPreferences("garvonor", Context.MODE_PRIVATE))

    /** Hay sesión: empieza con el token guardado; login la abre, cerrar sesión o un 401 la terminan. */
    val loggedIn = MutableStateFlow(tokenStore.token != null)

    private val tokenWatcher = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
        if (key == "jwt" && prefs.getString(key, null) == null) onSessionEnded()
    }

    @JvmField val api: Api = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(BaseUrl(baseUrl), tokenStore)).build())
        .addConverterFactory(Json.jsonFormat.json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(Api::class.java)

    @JvmField val repository = GarvonorRepository(api, tokenStore, this)

    init {
        tokenStore.prefs.registerOnSharedPreferenceChangeListener(tokenWatcher)
    }

    override fun onLogin() {
        loggedIn.value = true
    }

    override fun onSessionEnded() {
        loggedIn.value = false
    }

    companion object {
        const val BASE_URL_PROPERTY = "garvonor.baseUrl"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"
    }
}
