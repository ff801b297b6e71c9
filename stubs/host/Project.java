// Stand-in for the host build tool: the project a build script configures, with the tasks, the
// configurations and the documentation and samples extensions that its plugins would add.
package host;

import groovy.lang.Closure;
import groovy.lang.GroovySystem;
import java.io.File;
import java.net.URI;
import java.util.List;
import java.util.Map;
import org.gradle.docs.internal.tasks.CheckLinks;

public class Project {
    private final TaskContainer tasks = new TaskContainer();
    private final NamedContainer<Configuration> configurations = new NamedContainer<>(Configuration::new, false);
    private final ObjectFactory objects = new ObjectFactory();
    private final Map<String, Object> gradle;
    private final Documentation gradleDocumentation;
    private final Samples samples;
    private final Map<String, String> libs = Map.of("groovyVersion", GroovySystem.getVersion());

    public Project(File projectDir, List<String> taskNames) {
        gradle = Map.of("startParameter", Map.of("taskNames", List.copyOf(taskNames)));
        gradleDocumentation = new Documentation(new Directory(new File(projectDir, "build/docs")));
        samples = new Samples(projectDir);
        for (String name : List.of("check", "test", "checkstyleApi")) {
            tasks.add(new Task(name));
        }
        tasks.add(new CheckLinks("checkLinks"));
        tasks.add(new Copy("stageDocs"));
    }

    /** Runs a configure closure against its target, as the host does: the target is the delegate, and is asked first. */
    static <T> T configure(T target, Closure<?> action) {
        action.setDelegate(target);
        action.setResolveStrategy(Closure.DELEGATE_FIRST);
        action.call(target);
        return target;
    }

    public Project getProject() {
        return this;
    }

    public TaskContainer getTasks() {
        return tasks;
    }

    public ObjectFactory getObjects() {
        return objects;
    }

    public Map<String, Object> getGradle() {
        return gradle;
    }

    public NamedContainer<Configuration> getConfigurations() {
        return configurations;
    }

    public void configurations(Closure<?> action) {
        configure(configurations, action);
    }

    public Documentation getGradleDocumentation() {
        return gradleDocumentation;
    }

    public void gradleDocumentation(Closure<?> action) {
        configure(gradleDocumentation, action);
    }

    public Samples getSamples() {
        return samples;
    }

    public void samples(Closure<?> action) {
        configure(samples, action);
    }

    public Map<String, String> getLibs() {
        return libs;
    }

    public URI uri(Object path) {
        // The string is parsed as it stands; Gradle resolves a path without a scheme against the
        // project directory as a file URI.
        return URI.create(path.toString());
    }
}
