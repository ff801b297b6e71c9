// Stand-in for the host build tool: a copy task, with what it copies and where to.
package host;

import groovy.lang.Closure;

public class Copy extends Task {
    private Object from;
    private String into;

    public Copy(String name) {
        super(name);
    }

    public Object getFrom() {
        return from;
    }

    public String getInto() {
        return into;
    }

    public void from(Object source, Closure<?> action) {
        from = source;
        // The closure configures this task itself here; in Gradle it configures a child copy spec.
        Project.configure(this, action);
    }

    public void into(String destination) {
        into = destination;
    }
}
