// Stand-in for the install4j runtime.
package com.install4j.runtime.installer.helper;

public abstract class Script {
    protected abstract Object evaluate(Object[] parameters) throws Exception;
}
