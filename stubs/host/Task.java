// Stand-in for the host build tool: a task, which can be switched off and can depend on other tasks.
package host;

import java.util.ArrayList;
import java.util.List;

public class Task {
    private final String name;
    private boolean enabled = true;
    private final List<Task> dependsOn = new ArrayList<>();

    public Task(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public List<Task> getDependsOn() {
        return dependsOn;
    }

    /** Takes a task, or a collection of tasks. */
    public void dependsOn(Object tasks) {
        // Only tasks are accepted here; Gradle also takes task names and providers.
        if (tasks instanceof Iterable) {
            for (Object task : (Iterable<?>) tasks) {
                dependsOn.add((Task) task);
            }
        } else {
            dependsOn.add((Task) tasks);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
