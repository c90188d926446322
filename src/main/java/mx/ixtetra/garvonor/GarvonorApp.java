/*
 * Builds the app's shared AppContainer and publishes it in container, registers the
 * avisos_servicio notification channel, then schedules NovedadesWorker to repeat every 15 minutes
 * under the worker's own constraints. The steps run in order inside onCreate on each process
 * start. The interval and flex values are normalized into the spec object held by the builder
 * before the request is built and handed off under a fixed name.
 */
package mx.ixtetra.garvonor;

import B1.A_2;
import B1.B_2;
import B1.H_2;
import B1.I_2;
import B1.J_2;
import B1.d_2;

import C1.s_2;
import C1.w_2;

import K1.o_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import di.AppContainer;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import mx.ixtetra.garvonor.avisos.NovedadesWorker;

public final class GarvonorApp extends Application {

    /**
     * Null until onCreate runs, and assigned there before the channel and the scheduling, so code
     * started later in the process finds it set.
     */
    public AppContainer container;

    @Override
    public final void onCreate() {
        super.onCreate();
        AppContainer appContainer = new AppContainer(this);
        this.container = appContainer;
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT. Creating the channel again on
        // later starts updates its name and description but can only lower its importance, so
        // raising 3 here does not reach channels that already exist.
        NotificationChannel avisos_servicio = new NotificationChannel("avisos_servicio", "Avisos de servicio", 3);
        avisos_servicio.setDescription("Avances de sus solicitudes: recursos asignados, programación, servicio en curso, arribos y conclusión.");
        avisos_servicio.setShowBadge(true);
        NotificationManager nm = getSystemService(NotificationManager.class);
        nm.createNotificationChannel(avisos_servicio);
        TimeUnit repeatIntervalTimeUnit = TimeUnit.MINUTES;
        long repeatInterval = 15L;
        J_2 builder = new B_2(NovedadesWorker.class, 1);
        o_2 workSpec = (o_2) builder.b;
        // Fifteen minutes gives 900000 ms, exactly the floor checked below, so none of the
        // warnings below fire with the current values.
        long millis = repeatIntervalTimeUnit.toMillis(repeatInterval);
        long minInterval = 900000L;
        String tag = o_2.y;
        // The interval is kept at 15 minutes or more and the flex between 5 minutes and the interval.
        if (millis < 900000L) {
            A_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (millis < 900000L) {
            interval = 900000L;
        } else {
            interval = millis;
        }
        // From here millis serves as the flex value, and with the current numbers it ends equal to
        // the interval, 900000.
        if (millis < 900000L) {
            millis = 900000L;
        }
        if (interval < 900000L) {
            A_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = interval >= 900000L ? interval : minInterval;
        if (millis < 300000L) {
            A_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (millis > workSpec.h) {
            A_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        workSpec.i = I_2.T(millis, 300000L, workSpec.h);
        d_2 constraints = NovedadesWorker.constraints;
        ((o_2) builder.b).j = constraints;
        H_2 periodicWorkRequest = (H_2) builder.b();
        w_2 instance = w_2.E0(this);
        // This runs on every process start. The fixed name "garvonor-novedades" identifies the
        // request each time, so renaming it changes which request later starts refer to.
        new s_2(instance, "garvonor-novedades", 2, Collections.singletonList(periodicWorkRequest)).R();
    }
}
