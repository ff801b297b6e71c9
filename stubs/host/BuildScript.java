// Stand-in for the host build tool: the base class of a compiled build script. What the script
// does not hold itself, a property it reads or a method it calls, goes to the project it runs against.
package host;

import groovy.lang.GroovyObjectSupport;
import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class BuildScript extends GroovyObjectSupport {
    Project project;

    public abstract Object run() throws Throwable;

    public Object propertyMissing(String name) {
        return InvokerHelper.getProperty(project, name);
    }

    public Object methodMissing(String name, Object args) {
        return InvokerHelper.invokeMethod(project, name, args);
    }
}
