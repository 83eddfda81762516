/*
 * Starts the uninstaller by setting two system properties and building a fixed set of launcher
 * properties. It then passes these, together with the command-line arguments, to
 * UnixLauncher.start, naming the Uninstaller class and its launch method as the entry point.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1770558914 {
    /**
     * The private constructor blocks instantiation, so only the static main is used.
     */
    private Uninstaller1770558914() {
    }

    public static void main(String[] args) {
        // These are set before the start call, so they are already in place for everything it
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start(
                "com.install4j.runtime.installer.Uninstaller",
                "launch",
                "64d41994",
                getProperties(),
                args
        );
    }

    /**
     * Builds a new Properties object on each call and passes the keys and values to the launcher
     * as they are; executablePath is a relative path.
     */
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
        properties.setProperty("executablePath", ".install4j/AgenaRisk Uninstaller");
        return properties;
    }
}
