// Stand-in for the host build tool: a configuration, with its variant attributes and the
// artifacts it publishes.
package host;

import groovy.lang.Closure;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
    private final String name;
    private final Map<Object, Object> attributes = new LinkedHashMap<>();
    private final List<Artifact> artifacts = new ArrayList<>();

    public Configuration(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Map<Object, Object> getAttributes() {
        return attributes;
    }

    public List<Artifact> getArtifacts() {
        return artifacts;
    }

    public void attributes(Closure<?> action) {
        Project.configure(new Attributes(), action);
    }

    public Outgoing getOutgoing() {
        return new Outgoing();
    }

    public class Attributes {
        /**
         * Any key and value are stored as given in this stub, unlike Gradle, whose attribute
         * container checks each value against the attribute's type.
         */
        public Attributes attribute(Object key, Object value) {
            attributes.put(key, value);
            return this;
        }
    }

    public class Outgoing {
        public Artifact artifact(Object file, Closure<?> action) {
            Artifact artifact = Project.configure(new Artifact(file), action);
            artifacts.add(artifact);
            return artifact;
        }
    }

    public static class Artifact {
        private final Object file;
        private final List<Object> builtBy = new ArrayList<>();

        Artifact(Object file) {
            this.file = file;
        }

        public Object getFile() {
            return file;
        }

        public List<Object> getBuiltBy() {
            return builtBy;
        }

        public void builtBy(Object... tasks) {
            builtBy.addAll(List.of(tasks));
        }
    }
}
