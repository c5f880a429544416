package oracle.fmwplatform.wlst.internal;

import oracle.fmwplatform.wlst.EmbeddedWLSTInvokerFactory;

/**
 * Gives the invoker implementation access to the factory's lock and active interpreter, which
 * the factory keeps protected.
 */
public class EmbeddedWLSTInvokerFactoryImpl extends EmbeddedWLSTInvokerFactory {

    /**
     * Never instantiated. The static methods exist only to reach the factory's protected statics
     * from this package.
     */
    private EmbeddedWLSTInvokerFactoryImpl() {
    }

    static void lock() {
        lockFactory();
    }

    static void unlock() {
        unlockFactory();
    }

    static boolean isActive(EmbeddedWLSTInvokerImpl interp) {
        return isActiveInterpreter(interp);
    }

    static void setActive(EmbeddedWLSTInvokerImpl interp) {
        setActiveInterpreter(interp);
    }

    static void removeActive() {
        removeActiveInterpreter();
    }
}
