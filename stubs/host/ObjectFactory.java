// Stand-in for the host build tool: makes an instance of a named type, one that bears that name.
package host;

import java.lang.reflect.Proxy;

public class ObjectFactory {
    public <T> T named(Class<T> type, String name) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> switch (method.getName()) {
                    // Two calls with the same name give proxies that are not equal here, though
                    // their hash codes match; Gradle returns equal instances for equal names.
                    case "equals" -> proxy == args[0];
                    case "hashCode" -> name.hashCode();
                    default -> name;
                }));
    }
}
