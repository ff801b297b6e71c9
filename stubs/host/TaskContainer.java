// Stand-in for the host build tool: the project's tasks, looked up by name or by type.
package host;

import groovy.lang.Closure;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TaskContainer {
    private final Map<String, Task> tasks = new LinkedHashMap<>();

    void add(Task task) {
        tasks.put(task.getName(), task);
    }

    Collection<Task> all() {
        return tasks.values();
    }

    public Task named(String name) {
        Task task = tasks.get(name);
        if (task == null) {
            // Gradle throws UnknownTaskException here instead, and named gives a TaskProvider, not
            // the task.
            throw new IllegalArgumentException("Task with name '" + name + "' not found.");
        }
        return task;
    }

    public Task named(String name, Closure<?> action) {
        return Project.configure(named(name), action);
    }

    public List<Task> withType(Class<?> type) {
        List<Task> matching = new ArrayList<>();
        for (Task task : tasks.values()) {
            if (type.isInstance(task)) {
                matching.add(task);
            }
        }
        return matching;
    }
}
