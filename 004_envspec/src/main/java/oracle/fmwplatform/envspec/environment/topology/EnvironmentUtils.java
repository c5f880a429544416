package oracle.fmwplatform.envspec.environment.topology;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;

import oracle.fmwplatform.envspec.common.EnvSpecLoggerFactory;
import oracle.fmwplatform.util.logging.PlatformLogger;

/**
 * Helpers about the machine this code runs on.
 */
public class EnvironmentUtils {
    private static final PlatformLogger LOGGER = EnvSpecLoggerFactory.getDefaultLogger();

    private EnvironmentUtils() {
    }

    /**
     * @param address a host name or address; null or empty means every address of this machine
     * @return true if the address is one of this machine's
     */
    public static boolean checkIfLocalHost(String address) {
        // No address counts as local, as it stands for every address of this machine.
        if (address == null || address.isEmpty()) {
            return true;
        }
        try {
            // A host name may need a DNS lookup here.
            InetAddress inetAddress = InetAddress.getByName(address);
            // Loopback and wildcard addresses count as local; any other address must be bound to
            // one of this machine's interfaces.
            return inetAddress.isLoopbackAddress() || inetAddress.isAnyLocalAddress()
                   || NetworkInterface.getByInetAddress(inetAddress) != null;
        } catch (UnknownHostException | SocketException e) {
            LOGGER.fine("FMWPLATFRM-08631");
            LOGGER.fine(e.getMessage());
            // A name that does not resolve counts as not local.
            return false;
        }
    }
}
