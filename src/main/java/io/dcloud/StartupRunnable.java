/*
 * Runs startup work for an AppActivity: sets up device paths and image loaders, reports a
 * "ba_pull" event, configures the app from the launching intent, then starts the splash padding
 * check.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class StartupRunnable implements Runnable {
    final AppActivity activity;
    final Bundle bundle;

    StartupRunnable(AppActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity.that);
        ImageLoaderUtil.initImageLoader(activity.that);
        ImageLoaderUtil.initImageLoaderL(activity.that);
        StatsReporter.reportEvent(activity, null, "ba_pull", null);

        activity.doAppSetup(activity.getIntent());
        // The tag is built after doAppSetup, so it carries whatever appId that call leaves on the
        // activity.
        activity.logTag = "Main_Path_" + activity.appId;
        SplashManager.markStage("Main_App");
        Logger.d(activity.logTag, "onCreate appid=" + activity.appId);
        // Passes this runnable along, giving the callback the same activity and bundle fields.
        activity.checkSplashPadding(new StartupCallback(this));
    }
}
