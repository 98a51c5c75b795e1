/*
 * Yields true only when the showFileAction boolean variable is set and the installer is running
 * interactively.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_14 extends Script {

    private boolean eval(InstallerContext context, InstallAction action) throws Exception {
        // Example: variable true in an unattended run gives true && false, so false; variable
        // false returns false without asking isUnattended.
        if (context.getBooleanVariable("showFileAction") && !context.isUnattended()) return true;else return false;

    }

    @Override
    protected Object evaluate(Object[] parameters) throws Exception {
        return PrimitiveWrapper.wrap(eval((InstallerContext)parameters[0], (InstallAction)parameters[1]));
    }
}
