/*
 * Sets the startup activity's title to its appId, which is null unless doAppSetup ran first.
 */
package io.dcloud;

class StartupCallback implements Runnable {
    final StartupRunnable startup;

    StartupCallback(StartupRunnable startup) {
        this.startup = startup;
    }

    @Override
    public void run() {
        startup.activity.setTitle(startup.activity.appId);
    }
}
