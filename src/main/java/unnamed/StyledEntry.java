/*
 * A LayoutItem that also carries a PlayMode style group, by which ColorKeyNavigator filters
 * subtitle entries; the four-argument constructor uses an extent of 0.
 */
package unnamed;

public class StyledEntry extends LayoutItem {
  private final PlayMode styleGroup;
  
  public StyledEntry(int index, Language target, TrackType position, PlayMode styleGroup) {
    this(index, target, position, styleGroup, 0);
  }
  
  public StyledEntry(int index, Language target, TrackType position, PlayMode styleGroup, int extent) {
    super(index, target, position, extent);
    this.styleGroup = styleGroup;
  }
  
  public PlayMode getStyleGroup() {
    return styleGroup;
  }
}
