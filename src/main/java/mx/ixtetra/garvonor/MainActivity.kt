package mx.ixtetra.garvonor

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import app.host.ActivityHost

/** La actividad de la app: muestra la raíz (AppRoot) con el enlace que la abrió o el que llega después. */
class MainActivity : ComponentActivity(), ActivityHost {
    private val deepLink = mutableStateOf<Uri?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) deepLink.value = intent?.data
        val host = W1.o_2(this)
        setContent { AppRoot.Root(host, deepLink.value) { deepLink.value = null } }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        deepLink.value = intent.data
    }
}
