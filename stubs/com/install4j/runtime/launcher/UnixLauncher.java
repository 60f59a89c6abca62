// Stand-in for the install4j runtime's launcher: prints the request instead of uninstalling.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(final String mainClass, final String mode, final String id, final Properties settings,
            final String[] args) {
        System.out.println(mode + " " + mainClass + " " + id + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(settings));
        System.out.println(Arrays.asList(args));
    }
}
