// Stand-in for the host build tool: its launcher. The arguments are the requested task names and
// the project directory is the current one; it makes the project, loads the script class by its
// name, runs it, and prints what the script configured.
package host;

import java.io.File;
import java.util.List;

public class Launcher {
    static final String SCRIPT_CLASS = "build_d2c0mjfo52ux6ooxm0s9g55c9";

    /**
     * Only configures and prints. Unlike Gradle, the requested tasks are never run; their names
     * reach the script only as gradle.startParameter.taskNames.
     */
    public static void main(String[] args) throws Throwable {
        print(configure(new File("").getAbsoluteFile(), List.of(args)));
    }

    /** Makes the project and runs the build script against it. */
    public static Project configure(File projectDir, List<String> taskNames) throws Throwable {
        Project project = new Project(projectDir, taskNames);
        BuildScript script = (BuildScript) Class.forName(SCRIPT_CLASS).getDeclaredConstructor().newInstance();
        script.project = project;
        script.run();
        return project;
    }

    static void print(Project project) {
        System.out.println("Tasks:");
        for (Task task : project.getTasks().all()) {
            System.out.println("  " + task + ": enabled " + task.getEnabled() + ", dependsOn " + task.getDependsOn());
        }
        System.out.println("Configurations:");
        for (Configuration configuration : project.getConfigurations()) {
            System.out.println("  " + configuration.getName() + ":");
            configuration.getAttributes().forEach((key, value) -> System.out.println("    attribute " + key + " = " + value));
            for (Configuration.Artifact artifact : configuration.getArtifacts()) {
                System.out.println("    artifact " + artifact.getFile() + ", built by " + artifact.getBuiltBy());
            }
        }
        Documentation.Javadocs javadocs = project.getGradleDocumentation().getJavadocs();
        System.out.println("Javadoc links:");
        System.out.println("  javaApi " + javadocs.getJavaApi());
        System.out.println("  groovyApi " + javadocs.getGroovyApi());
        Copy stageDocs = (Copy) project.getTasks().named("stageDocs");
        System.out.println("stageDocs: from " + stageDocs.getFrom() + " into " + stageDocs.getInto());
        System.out.println("Templates:");
        for (Samples.Template template : project.getSamples().getTemplates()) {
            System.out.println("  " + template.getName() + ": sourceDirectory " + template.getSourceDirectory()
                    + ", target " + template.getTarget());
        }
        System.out.println("Published samples:");
        for (Samples.Sample sample : project.getSamples().getPublishedSamples()) {
            System.out.println("  " + sample.getName() + ": sampleDirectory " + sample.getSampleDirectory()
                    + ", displayName " + sample.getDisplayName() + ", description " + sample.getDescription()
                    + ", category " + sample.getCategory());
        }
    }
}
