/*
 * Combines Positionable and VolumeControl into one type and adds no members.
 */
package unnamed;

public interface Overlay extends Positionable, VolumeControl {

}
