// Stand-in for the host build tool: its hook on a compiled script's call sites. The stand-in leaves them as they are.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
