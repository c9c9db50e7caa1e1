/*
 * A LayoutItem that also stores a CodingType; the four-argument constructor delegates to the
 * five-argument one with an extent of 0.
 */
package unnamed;

import org.bluray.ti.CodingType;

public class CodedStreamEntry extends LayoutItem {
  private final CodingType codingType;

  public CodedStreamEntry(int index, Language target, TrackType position, CodingType type) {
    this(index, target, position, 0, type);
  }

  public CodedStreamEntry(int index, Language target, TrackType position, int extent, CodingType type) {
    super(index, target, position, extent);
    this.codingType = type;
  }
}
