// Stand-in for the installer: evaluates a script and prints its result.
// Usage: ScriptRunner SCRIPT_CLASS [NAME=true ...] [-q]   (-q: unattended installation)
package com.install4j.runtime.installer.helper;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;

import java.util.Arrays;
import java.util.List;

public class ScriptRunner implements InstallerContext, InstallAction {
    private final List<String> arguments;

    public ScriptRunner(String... arguments) {
        this.arguments = Arrays.asList(arguments);
    }

    public boolean getBooleanVariable(String name) {
        return arguments.contains(name + "=true");
    }

    public boolean isUnattended() {
        return arguments.contains("-q");
    }

    public Object run(Script script) throws Exception {
        return script.evaluate(new Object[] {this, this});
    }

    public static void main(String[] args) throws Exception {
        Script script = (Script) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(new ScriptRunner(args).run(script));
    }
}
