// Stand-in for the install4j runtime.
package com.install4j.api.context;

public interface InstallerContext {
    boolean getBooleanVariable(String name);

    boolean isUnattended();
}
