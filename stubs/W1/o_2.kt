/*
 * Replacement for the scrambled name W1.o_2 as the first argument of the app's root composable (AppRoot.Root): the
 * activity that hosts the app, in activity.
 */
package W1

import android.app.Activity

class o_2(@JvmField val activity: Activity)
