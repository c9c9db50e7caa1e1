/*
 * Declares two hooks, onTick and onComplete, for implementers to supply.
 */
package unnamed;

public interface Callback {

  void onTick();

  void onComplete();
}
