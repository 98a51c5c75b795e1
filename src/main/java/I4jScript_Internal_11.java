/*
 * Builds a per-user directory path for the installer: on Windows a soapUI folder under the
 * application data special folder, on other systems a hidden .soapUI folder in the user's home
 * directory.
 */
import com.install4j.api.Util;
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.windows.SpecialFolder;
import com.install4j.api.windows.WinFileSystem;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import java.io.File;

public class I4jScript_Internal_11 extends Script {

    private Object eval(InstallerContext context, InstallAction action) throws Exception {
        if(Util.isWindows()) {
            return new File(WinFileSystem.getSpecialFolder(SpecialFolder.APPDATA, false), "soapUI").getPath();
        } else {
            return new File(System.getProperty("user.home"), ".soapUI").getPath();
        }

    }

    @Override
    protected Object evaluate(Object[] parameters) throws Exception {
        // Index 0 must hold the installer context and index 1 the action; the resulting path
        // string goes through PrimitiveWrapper.wrap before being returned.
        return PrimitiveWrapper.wrap(eval((InstallerContext)parameters[0], (InstallAction)parameters[1]));
    }
}
