package install4j;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class Uninstaller1770558914Test {
    /**
     * Starts the uninstaller through the launcher, headless so that no dialog waits for a click.
     */
    @Test
    public void mainStartsUninstallerWithLauncherSettings() {
        // Must be set before main, because AWT reads the headless setting once, on first use.
        System.setProperty("java.awt.headless", "true");
        Uninstaller1770558914.main(new String[0]);
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        // The module file must sit directly in a directory named .install4j.
        assertEquals(".install4j", new File(System.getProperty("exe4j.moduleName")).getParentFile().getName());
    }
}
