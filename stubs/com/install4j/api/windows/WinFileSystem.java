// Stand-in for the install4j runtime.
package com.install4j.api.windows;

import java.io.File;

public class WinFileSystem {
    public static File getSpecialFolder(SpecialFolder folder, boolean allUsers) {
        return new File(System.getenv(folder.name()));
    }
}
