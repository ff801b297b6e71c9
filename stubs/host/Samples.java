// Stand-in for the host build tool: the samples extension (`samples`), with the sample templates,
// the published samples, the samples' root and the rendered samples documentation.
package host;

import groovy.lang.Closure;
import java.io.File;
import java.util.Map;

/**
 * Holds the samples root (`src/samples` under the project directory), two named containers and a
 * one-entry distribution map pointing at `build/samples/docs`. The `templates` and
 * `publishedSamples` closures go through `Project.configure` to the matching container. A new
 * template starts with source directory `templates/<name>` under the root, while a sample has no
 * directory until one is set.
 */
public class Samples {
    private final Directory samplesRoot;
    private final NamedContainer<Template> templates;
    private final NamedContainer<Sample> publishedSamples = new NamedContainer<>(Sample::new, false);
    private final Map<String, Directory> distribution;

    Samples(File projectDir) {
        samplesRoot = new Directory(new File(projectDir, "src/samples"));
        templates = new NamedContainer<>(name -> new Template(name, samplesRoot.dir("templates/" + name)), true);
        distribution = Map.of("renderedDocumentation", new Directory(new File(projectDir, "build/samples/docs")));
    }

    public Directory getSamplesRoot() {
        return samplesRoot;
    }

    public Map<String, Directory> getDistribution() {
        return distribution;
    }

    public NamedContainer<Template> getTemplates() {
        return templates;
    }

    public void templates(Closure<?> action) {
        Project.configure(templates, action);
    }

    public NamedContainer<Sample> getPublishedSamples() {
        return publishedSamples;
    }

    public void publishedSamples(Closure<?> action) {
        Project.configure(publishedSamples, action);
    }

    public static class Template {
        private final String name;
        private Directory sourceDirectory;
        private String target;

        Template(String name, Directory sourceDirectory) {
            this.name = name;
            this.sourceDirectory = sourceDirectory;
        }

        public String getName() {
            return name;
        }

        public Directory getSourceDirectory() {
            return sourceDirectory;
        }

        public void setSourceDirectory(Directory sourceDirectory) {
            this.sourceDirectory = sourceDirectory;
        }

        public String getTarget() {
            return target;
        }

        public void setTarget(String target) {
            this.target = target;
        }
    }

    public static class Sample {
        private final String name;
        private Directory sampleDirectory;
        private String displayName;
        private String description;
        private String category;

        Sample(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public Directory getSampleDirectory() {
            return sampleDirectory;
        }

        public void setSampleDirectory(Directory sampleDirectory) {
            this.sampleDirectory = sampleDirectory;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }
    }
}
