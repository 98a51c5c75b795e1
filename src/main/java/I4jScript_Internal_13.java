/*
 * Reports whether the createDesktopLinkAction boolean installer variable is set, wrapping the
 * answer for the script runtime.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_13 extends Script {

    private boolean eval(InstallerContext context, InstallAction action) throws Exception {
        // The result is exactly the variable's value; the action argument plays no part.
        if (context.getBooleanVariable("createDesktopLinkAction")) return true;else return false;

    }

    @Override
    protected Object evaluate(Object[] parameters) throws Exception {
        // Casts index 0 to the context and index 1 to the action before evaluating.
        return PrimitiveWrapper.wrap(eval((InstallerContext)parameters[0], (InstallAction)parameters[1]));
    }
}
