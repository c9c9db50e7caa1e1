/*
 * Declares RemoteService without adding any members of its own.
 */
package unnamed;

public class NullListener implements RemoteService {

}
