/*
 * Holds the app's internal files directory path, null until initPath is called.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
    public static String path;

    public static void initPath(Context context) {
        path = context.getFilesDir().getPath();
    }
}
