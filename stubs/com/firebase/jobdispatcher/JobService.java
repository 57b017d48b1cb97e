// Plain stand-in for Firebase JobDispatcher's job service (the scheduling service is not here and
// is not rebuilt). The host runs a job by starting the service: onStartJob gets the job, and the
// service stops when the job says its work is done.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class JobService extends Service {

    public abstract boolean onStartJob(JobParameters job);

    public abstract boolean onStopJob(JobParameters job);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!onStartJob(new JobParameters())) stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
