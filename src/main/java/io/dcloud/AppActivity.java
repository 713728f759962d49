/*
 * Activity whose onCreate hands itself and the saved bundle to a StartupRunnable, run at once on
 * the main thread; doAppSetup stores the intent's "appid" extra.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
    AppActivity that = this;
    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new StartupRunnable(this, bundle).run();
    }

    void doAppSetup(Intent intent) {
        appId = intent.getStringExtra("appid");
    }

    void checkSplashPadding(Runnable callback) {
        callback.run();
    }
}
