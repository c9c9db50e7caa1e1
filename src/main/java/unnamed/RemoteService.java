/*
 * An empty marker interface extending java.rmi.Remote, for types exported through RMI.
 */
package unnamed;

import java.rmi.Remote;

public interface RemoteService extends Remote {
}
