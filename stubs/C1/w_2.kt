// Replacement for the scrambled androidx.work.impl.WorkManagerImpl: E0(context) is getInstance(context). On a device
// the manifest's InitializationProvider (WorkManagerInitializer) has set WorkManager up for the Application before its
// onCreate; a host that runs no content providers and starts a new Application for each test (Robolectric) gets the
// same set-up here, the previous Application's WorkManager closed.
package C1

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.close

class w_2 private constructor(@JvmField val a: WorkManager) {
    companion object {
        @JvmStatic
        fun E0(context: Context): w_2 {
            val app = context.applicationContext
            val current = if (WorkManagerImpl.isInitialized()) WorkManagerImpl.getInstance(app) else null
            if (current?.applicationContext !== app) {
                WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().build()))
                current?.close()
            }
            return w_2(WorkManager.getInstance(app))
        }
    }
}
