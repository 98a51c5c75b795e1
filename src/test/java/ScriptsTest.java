/*
 * Runs install4j script classes through the ScriptRunner stub and checks what they return: a
 * settings folder path, and two booleans that depend on installer variables and on the unattended
 * flag.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.install4j.runtime.installer.helper.ScriptRunner;
import java.io.File;
import org.junit.Test;

public class ScriptsTest {
    @Test
    public void settingsFolderIsHiddenInHomeOutsideWindows() throws Exception {
        // The script's result is cast to a String path, which must name a dot-prefixed folder
        // directly under user.home.
        File folder = new File((String) new ScriptRunner().run(new I4jScript_Internal_11()));
        assertEquals(new File(System.getProperty("user.home")), folder.getParentFile());
        assertTrue(folder.getName().startsWith("."));
    }

    @Test
    public void desktopLinkFollowsItsVariable() throws Exception {
        assertEquals(true, new ScriptRunner("createDesktopLinkAction=true").run(new I4jScript_Internal_13()));
        // With no arguments, getBooleanVariable finds no "createDesktopLinkAction=true" entry, so
        // the variable reads false.
        assertEquals(false, new ScriptRunner().run(new I4jScript_Internal_13()));
    }

    @Test
    public void showFileOnlyInAttendedInstallation() throws Exception {
        assertEquals(true, new ScriptRunner("showFileAction=true").run(new I4jScript_Internal_14()));
        // Adding -q makes isUnattended return true, so the same variable now yields false.
        assertEquals(false, new ScriptRunner("showFileAction=true", "-q").run(new I4jScript_Internal_14()));
    }
}
