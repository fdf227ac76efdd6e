/*
 * STAND-IN, NOT THE REAL SERVER. The code-analysis server that this SDK talks to is a whole host
 * program and is not rebuilt here. This class is a plain stand-in for it, for the sample programs
 * and the tests: it publishes every service interface of the SDK with CXF, at the address that the
 * bundled WSDL names, and answers each call from its arguments alone. It has no code per operation,
 * keeps no data and does none of the server's analysis.
 *
 * Every operation, given an argument that is null, or a string that is empty or blank, throws
 * SdkFault with ErrorCode.ILLEGAL_ARGUMENT. Otherwise it returns a value of its declared return
 * type made from the arguments (see make).
 */
package com.garnorio.sdk.standin;

import com.garnorio.sdk.fault.ErrorCode;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.fault.SdkFaultDetails;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebParam;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public final class ServerStandIn {

    /** The service interfaces in the build. */
    static final List<Class<?>> SERVICES = Arrays.<Class<?>>asList(
            com.garnorio.sdk.protex.role.RoleApi.class,
            com.garnorio.sdk.protex.comparison.FileComparisonApi.class,
            com.garnorio.sdk.protex.obligation.ObligationApi.class,
            com.garnorio.sdk.protex.report.ReportApi.class,
            com.garnorio.sdk.protex.policy.externalid.ExternalIdApi.class,
            com.garnorio.sdk.protex.license.LicenseApi.class,
            com.garnorio.sdk.protex.project.localcomponent.LocalComponentApi.class,
            com.garnorio.sdk.protex.component.ComponentApi.class,
            com.garnorio.sdk.protex.project.bom.BomApi.class,
            com.garnorio.sdk.protex.project.codetree.CodeTreeApi.class,
            com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryApi.class,
            com.garnorio.sdk.protex.project.codetree.identification.IdentificationApi.class,
            com.garnorio.sdk.protex.project.ProjectApi.class,
            com.garnorio.sdk.protex.user.UserApi.class,
            com.garnorio.sdk.protex.component.custom.CustomComponentManagementApi.class,
            com.garnorio.sdk.protex.policy.PolicyApi.class);

    private static final Pattern ADDRESS = Pattern.compile("soap:address location=\"([^\"]+)\"");

    private final List<Server> servers = new ArrayList<Server>();

    private ServerStandIn() {
    }

    /** Publishes every service at the address that its bundled WSDL names. */
    public static ServerStandIn start() throws Exception {
        ServerStandIn standIn = new ServerStandIn();
        for (Class<?> api : SERVICES) {
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(api);
            factory.setServiceBean(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] { api }, new Answer()));
            factory.setAddress(address(api));
            standIn.servers.add(factory.create());
        }
        return standIn;
    }

    public void stop() {
        for (Server server : servers) {
            server.destroy();
        }
        servers.clear();
    }

    /** The soap:address of the WSDL that the interface's *Service class bundles. */
    static String address(Class<?> api) throws Exception {
        URL wsdl = (URL) Class.forName(api.getName() + "Service").getField("WSDL_LOCATION").get(null);
        if (wsdl == null) {
            throw new IllegalStateException("No bundled WSDL for " + api.getName() + ": build the project first");
        }
        try (InputStream in = wsdl.openStream()) {
            Matcher m = ADDRESS.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find()) {
                throw new IllegalStateException("No soap:address in " + wsdl);
            }
            return m.group(1);
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        for (Class<?> api : SERVICES) {
            System.out.println("Stand-in server: " + api.getSimpleName() + " at " + address(api) + "?wsdl");
        }
        System.out.println("Stand-in server started; stop it with Ctrl-C.");
        Thread.currentThread().join();
    }

    /** An argument of a call: its WebParam name, its declared type and its value. */
    static final class Arg {
        final String name;
        final Type type;
        final Object value;

        Arg(String name, Type type, Object value) {
            this.name = name;
            this.type = type;
            this.value = value;
        }
    }

    /** Answers every operation of a service interface. */
    static final class Answer implements InvocationHandler {

        @Override
        public Object invoke(Object proxy, Method method, Object[] values) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == values[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "ServerStandIn";
            }
            List<Arg> args = new ArrayList<Arg>();
            Type[] types = method.getGenericParameterTypes();
            for (int i = 0; i < types.length; i++) {
                String name = "arg" + i;
                for (java.lang.annotation.Annotation a : method.getParameterAnnotations()[i]) {
                    if (a instanceof WebParam) {
                        name = ((WebParam) a).name();
                    }
                }
                Object value = values[i];
                if (value == null || (value instanceof String && ((String) value).trim().isEmpty())) {
                    SdkFaultDetails details = new SdkFaultDetails();
                    details.setErrorCode(ErrorCode.ILLEGAL_ARGUMENT);
                    details.setMessage(method.getName() + ": the argument " + name + " is null, empty or blank");
                    throw new SdkFault(details.getMessage(), details);
                }
                args.add(new Arg(name, types[i], value));
            }
            return make(method.getGenericReturnType(), args, method.getName());
        }
    }

    /**
     * A value of the given type made from the arguments: a bean whose fields take the argument
     * values of the same name, else of the same type; for a List, one item per item of a list
     * argument, else one item; a String is the strings found in the arguments joined with "/", or
     * the operation's name; an enum is the argument of that type, else its first constant; Boolean
     * is true; a number, a Date or bytes are an argument of that type, else 1, the time of the call
     * or the bytes of the String; an abstract type is answered with a concrete subclass that JAXB
     * knows.
     */
    static Object make(Type type, List<Arg> args, String operation) throws Exception {
        if (type == void.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            Type item = ((ParameterizedType) type).getActualTypeArguments()[0];
            List<Object> result = new ArrayList<Object>();
            for (int i = 0; i < args.size(); i++) {
                if (args.get(i).value instanceof List) {
                    Type itemType = ((ParameterizedType) args.get(i).type).getActualTypeArguments()[0];
                    for (Object o : (List<?>) args.get(i).value) {
                        List<Arg> one = new ArrayList<Arg>(args);
                        one.set(i, new Arg(args.get(i).name, itemType, o));
                        result.add(make(item, one, operation));
                    }
                    return result;
                }
            }
            result.add(make(item, args, operation));
            return result;
        }
        Class<?> c = (Class<?>) type;
        if (c == String.class) {
            List<String> strings = new ArrayList<String>();
            for (Arg a : args) {
                collectStrings(a.value, strings);
            }
            return strings.isEmpty() ? operation : String.join("/", strings);
        }
        if (c == Boolean.class || c == boolean.class) {
            return Boolean.TRUE;
        }
        Object given = byType(c, args);
        if (given != null && (c.isEnum() || c == byte[].class || c == Date.class || Number.class.isAssignableFrom(box(c)))) {
            return given;
        }
        if (c.isEnum()) {
            return c.getEnumConstants()[0];
        }
        if (c == byte[].class) {
            return ((String) make(String.class, args, operation)).getBytes(StandardCharsets.UTF_8);
        }
        if (c == Date.class) {
            return new Date();
        }
        if (Number.class.isAssignableFrom(box(c))) {
            return box(c).getMethod("valueOf", String.class).invoke(null, "1");
        }
        if (Modifier.isAbstract(c.getModifiers())) {
            c = given != null ? given.getClass() : c.getAnnotation(XmlSeeAlso.class).value()[0];
        }
        Object bean = c.getDeclaredConstructor().newInstance();
        for (Class<?> k = c; k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                Arg a = byName(f, args);
                if (a == null) {
                    a = bySameType(f, args);
                }
                if (a != null) {
                    f.setAccessible(true);
                    f.set(bean, a.value instanceof List ? new ArrayList<Object>((List<?>) a.value) : a.value);
                }
            }
        }
        return bean;
    }

    private static Arg byName(Field f, List<Arg> args) {
        for (Arg a : args) {
            if (a.name.equals(f.getName()) && fits(f.getGenericType(), a)) {
                return a;
            }
        }
        return null;
    }

    private static Arg bySameType(Field f, List<Arg> args) {
        for (Arg a : args) {
            if (fits(f.getGenericType(), a)) {
                return a;
            }
        }
        return null;
    }

    /** Whether the argument's value can stand in a field of the given type. */
    private static boolean fits(Type fieldType, Arg a) {
        if (fieldType instanceof ParameterizedType) {
            return a.type.equals(fieldType);
        }
        return fieldType instanceof Class && !(a.value instanceof Collection)
                && box((Class<?>) fieldType).isInstance(a.value);
    }

    private static Object byType(Class<?> c, List<Arg> args) {
        for (Arg a : args) {
            if (box(c).isInstance(a.value)) {
                return a.value;
            }
        }
        return null;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) {
            return c;
        }
        return c == int.class ? Integer.class : c == long.class ? Long.class : c == double.class ? Double.class
                : c == boolean.class ? Boolean.class : c;
    }

    /** The strings in a value, inside beans and lists too, in field order. */
    private static void collectStrings(Object value, List<String> strings) throws IllegalAccessException {
        if (value instanceof String) {
            strings.add((String) value);
        } else if (value instanceof Collection) {
            for (Object o : (Collection<?>) value) {
                collectStrings(o, strings);
            }
        } else if (value != null && value.getClass().getName().startsWith("com.garnorio.")
                && !value.getClass().isEnum()) {
            List<Class<?>> hierarchy = new ArrayList<Class<?>>();
            for (Class<?> k = value.getClass(); k != Object.class; k = k.getSuperclass()) {
                hierarchy.add(0, k);
            }
            for (Class<?> k : hierarchy) {
                for (Field f : k.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        collectStrings(f.get(value), strings);
                    }
                }
            }
        }
    }
}
