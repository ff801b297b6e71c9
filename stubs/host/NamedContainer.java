// Stand-in for the host build tool: a container of named elements. `name { ... }` creates the
// element if it is new and configures it; reading `name` gives the element, or, where there is
// none, fails with MissingPropertyException, so that a closure's lookup goes on outwards; in a
// container whose elements come into being when first read, it creates the element.
package host;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingPropertyException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class NamedContainer<T> extends GroovyObjectSupport implements Iterable<T> {
    private final Map<String, T> elements = new LinkedHashMap<>();
    private final Function<String, T> factory;
    private final boolean createdOnRead;

    /** createdOnRead: reading a name that is not there yet creates the element. */
    NamedContainer(Function<String, T> factory, boolean createdOnRead) {
        this.factory = factory;
        this.createdOnRead = createdOnRead;
    }

    public T getByName(String name) {
        // An unknown name gives null in this stub, unlike Gradle, which throws
        // UnknownDomainObjectException.
        return elements.get(name);
    }

    @Override
    public Iterator<T> iterator() {
        return elements.values().iterator();
    }

    public T methodMissing(String name, Object args) {
        return Project.configure(elements.computeIfAbsent(name, factory), (Closure<?>) ((Object[]) args)[0]);
    }

    public T propertyMissing(String name) {
        if (createdOnRead) {
            return elements.computeIfAbsent(name, factory);
        }
        T element = elements.get(name);
        if (element == null) {
            throw new MissingPropertyException(name, getClass());
        }
        return element;
    }
}
