/*
 * Finds every interface compiled under the iservice and facade packages by walking the class
 * output, and both tests start from that list. The first test wraps each interface in a dynamic
 * proxy whose handler records the method it receives. It then calls every public method with null
 * or zero arguments and asserts that the recorded method matches by name and parameter types. The
 * second test asserts that no type argument of a contract's generic super-interfaces is a
 * Throwable subclass.
 */
package so.wwb.sportbox.iservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import so.wwb.sportbox.facade.api.IApiFacade;

/**
 * Binds every service contract to a proxy, as a remote caller does, and calls each of its methods once.
 */
public class ServiceContractsTest {

    @Test
    public void everyContractDispatchesEachMethodToItsHandler() throws Exception {
        List<Class<?>> contracts = findContracts();
        // The count is fixed, so adding or removing any interface under either folder fails this
        // assertion until the number is changed.
        assertEquals(146, contracts.size());

        for (Class<?> contract : contracts) {
            // A one-element array lets the handler lambda write the reached method while the
            // variable itself stays effectively final.
            Method[] reached = new Method[1];
            Object service = Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[] {contract},
                    (proxy, method, args) -> {
                        reached[0] = method;
                        // Returning null from a primitive-returning proxy method would throw when
                        // unboxed, so an int method gets 0 and a boolean method gets false.
                        return zeroOf(method.getReturnType());
                    });
            for (Method method : contract.getMethods()) {
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = zeroOf(method.getParameterTypes()[i]);
                }
                // Clearing before each call stops a method recorded on the previous pass from
                // satisfying the assertions; if the handler is never reached, getName on null
                // fails the test.
                reached[0] = null;
                method.invoke(service, args);
                String called = contract.getName() + "." + method.getName();
                assertEquals(called, method.getName(), reached[0].getName());
                assertArrayEquals(called, method.getParameterTypes(), reached[0].getParameterTypes());
            }
        }
    }

    @Test
    public void recordsThatServicesHandleAreNotThrowables() throws Exception {
        for (Class<?> contract : findContracts()) {
            // Only directly declared super-interfaces are inspected, not those inherited further
            // up.
            for (Type parent : contract.getGenericInterfaces()) {
                if (parent instanceof ParameterizedType) {
                    for (Type argument : ((ParameterizedType) parent).getActualTypeArguments()) {
                        // The cast expects each type argument to be a concrete class, as when
                        // IBaseService is bound to four record types.
                        assertFalse(contract.getName() + " handles " + argument,
                                Throwable.class.isAssignableFrom((Class<?>) argument));
                    }
                }
            }
        }
    }

    /** Every interface compiled under the iservice and facade folders. */
    private static List<Class<?>> findContracts() throws Exception {
        // Resolves the directory or archive IApiFacade was loaded from; Files.walk below needs it
        // to be a directory holding both packages.
        Path classes = Paths.get(IApiFacade.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> contracts = new ArrayList<>();
        for (String folder : new String[] {"so/wwb/sportbox/iservice", "so/wwb/sportbox/facade"}) {
            try (Stream<Path> files = Files.walk(classes.resolve(folder))) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                    // Turns a relative path such as so/wwb/sportbox/iservice/IFoo.class into
                    // so.wwb.sportbox.iservice.IFoo.class by replacing the platform separator.
                    String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    // Loading happens before the interface check, so every class file found must
                    // be loadable, including nested and non-interface ones.
                    Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                    if (type.isInterface()) {
                        contracts.add(type);
                    }
                }
            }
        }
        return contracts;
    }

    /** Null for a reference type, the zero value for a primitive one. */
    private static Object zeroOf(Class<?> type) {
        // A new primitive array is zero-filled, so reading element 0 yields the boxed default, for
        // example Integer 0 for int; void is excluded because no void array can be created.
        return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
    }
}
