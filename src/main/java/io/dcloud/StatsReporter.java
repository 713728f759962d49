/*
 * Writes the event name to the debug log under the tag Stats.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class StatsReporter {
    static void reportEvent(AppActivity activity, String appId, String event, String data) {
        Logger.d("Stats", event);
    }
}
