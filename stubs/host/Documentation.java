// Stand-in for the host build tool: the documentation extension (`gradleDocumentation`), with the
// javadoc links and the root that the rendered documentation is staged in.
package host;

import groovy.lang.Closure;
import java.util.Optional;

public class Documentation {
    private final Javadocs javadocs = new Javadocs();
    private final Directory renderedRoot;

    Documentation(Directory renderedRoot) {
        this.renderedRoot = renderedRoot;
    }

    public Javadocs getJavadocs() {
        return javadocs;
    }

    public void javadocs(Closure<?> action) {
        Project.configure(javadocs, action);
    }

    /** A value given later, as a provider: its get() gives the directory. */
    public Optional<Directory> getDocumentationRenderedRoot() {
        return Optional.of(renderedRoot);
    }

    public static class Javadocs {
        private Object javaApi;
        private Object groovyApi;

        public Object getJavaApi() {
            return javaApi;
        }

        public void setJavaApi(Object javaApi) {
            this.javaApi = javaApi;
        }

        public Object getGroovyApi() {
            return groovyApi;
        }

        public void setGroovyApi(Object groovyApi) {
            this.groovyApi = groovyApi;
        }
    }
}
