/*
 * Keeps only the most recent splash stage name, shared process-wide.
 */
package io.dcloud.feature.internal.splash;

public class SplashManager {
    public static String stage;

    public static void markStage(String name) {
        stage = name;
    }
}
