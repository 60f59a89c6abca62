/*
 * Starts the install4j runtime's uninstaller through its Unix launcher: main sets two system
 * properties, builds a fixed set of launcher options, and passes them on with the command-line
 * arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2433326825 {

    /**
     * Private constructor, so the class is never instantiated and only its static entry point is
     * used.
     */
    private Uninstaller2433326825() {
    }

    public static void main(final String[] args) {
        // Both properties are set before UnixLauncher.start, so they are already in place when the
        // runtime begins.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Relative path of the uninstaller executable, given as a named key beside the numeric
        // ones.
        properties.setProperty("executablePath", ".install4j/jFed Uninstaller");
        return properties;
    }
}
