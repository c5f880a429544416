package oracle.fmwplatform.util.template.reporter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import oracle.fmwplatform.util.Utility;

/**
 * Forwards the calls made on a local interface of this package to the
 * delegate's method of the same name. The delegate's classes come from
 * another class loader, so returned objects are wrapped in proxies of the
 * local interface of the same name, proxies passed as arguments are replaced
 * by their delegates, and the delegate's exceptions become the local
 * exceptions of the same name.
 */
public class ProxyHandler implements InvocationHandler {
  private final ClassLoader m_classLoader;
  private final Object m_delegate;

  /**
   * @param classLoader the loader the proxies are created in.
   * @param delegate the object the calls are forwarded to.
   */
  public ProxyHandler(ClassLoader classLoader, Object delegate) {
    m_classLoader = classLoader;
    m_delegate = delegate;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    // A call without arguments arrives with null args, treated as zero arguments.
    int count = args == null ? 0 : args.length;
    Object[] delegateArgs = new Object[count];
    for (int i = 0; i < count; i++) {
      delegateArgs[i] = unwrap(args[i]);
    }
    Method target = null;
    // Matched by name and argument count only, taking the first public method found. Overloads
    // with the same count are not told apart.
    for (Method m : m_delegate.getClass().getMethods()) {
      if (m.getName().equals(method.getName()) && m.getParameterCount() == count) {
        target = m;
        break;
      }
    }
    if (target == null) {
      throw new TemplateReporterException(method.getName(), new NoSuchMethodException(method.getName()));
    }
    try {
      // Lets a public method declared in a non-public delegate class be invoked.
      target.setAccessible(true);
      return wrap(target.invoke(m_delegate, delegateArgs));
    } catch (InvocationTargetException e) {
      // The delegate's own exception arrives wrapped. It is unwrapped and translated to a local
      // one.
      throw localException(e.getTargetException());
    }
  }

  private Object unwrap(Object value) {
    // Lists are copied element by element in both directions, so proxies inside lists are
    // converted too. The copy is always an ArrayList.
    if (value instanceof List) {
      List<Object> list = new ArrayList<Object>();
      for (Object element : (List<?>) value) {
        list.add(unwrap(element));
      }
      return list;
    }
    // Only proxies of this handler are unwrapped. Other proxies pass unchanged.
    if (value != null && Proxy.isProxyClass(value.getClass())
        && Proxy.getInvocationHandler(value) instanceof ProxyHandler) {
      return ((ProxyHandler) Proxy.getInvocationHandler(value)).m_delegate;
    }
    return value;
  }

  private Object wrap(Object value) {
    if (value instanceof List) {
      List<Object> list = new ArrayList<Object>();
      for (Object element : (List<?>) value) {
        list.add(wrap(element));
      }
      return list;
    }
    if (value == null) {
      return null;
    }
    Class<?> local = localClass(value.getClass());
    // Values without a local interface of the same name, such as strings, are returned unwrapped.
    if (local == null || !local.isInterface()) {
      return value;
    }
    return Proxy.newProxyInstance(m_classLoader, new Class[]{local}, new ProxyHandler(m_classLoader, value));
  }

  /**
   * The class of this package named like the given class of the delegate's
   * package, one of its superclasses or one of their interfaces.
   */
  private Class<?> localClass(Class<?> delegateClass) {
    // Checks the class and its directly implemented interfaces, then the same for each superclass.
    // Superinterfaces of interfaces are not searched.
    for (Class<?> c = delegateClass; c != null; c = c.getSuperclass()) {
      List<Class<?>> candidates = new ArrayList<Class<?>>();
      candidates.add(c);
      for (Class<?> i : c.getInterfaces()) {
        candidates.add(i);
      }
      for (Class<?> candidate : candidates) {
        if (TemplateReporterFactory.reporterPackage.equals(candidate.getPackageName())) {
          try {
            return Class.forName(TemplateReporterFactory.fmwpltPackage + "." + candidate.getSimpleName(),
                                 false, m_classLoader);
          } catch (ClassNotFoundException e) {
            // no local class of that name; keep looking
          }
        }
      }
    }
    return null;
  }

  private Throwable localException(Throwable t) {
    Class<?> local = localClass(t.getClass());
    // The local exception of the same name keeps the delegate's message and takes the original as
    // cause. It needs a (String, Throwable) constructor.
    if (local != null && TemplateException.class.isAssignableFrom(local)) {
      try {
        return (Throwable) local.getConstructor(String.class, Throwable.class)
          .newInstance(t.getMessage(), t);
      } catch (ReflectiveOperationException e) {
        // fall through to the generic wrapper
      }
    }
    // Unchecked throwables are rethrown unchanged. Other checked ones are wrapped in
    // TemplateReporterException.
    if (t instanceof RuntimeException || t instanceof Error) {
      return t;
    }
    return new TemplateReporterException(Utility.formatException(t), t);
  }
}
