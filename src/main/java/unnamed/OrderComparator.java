package unnamed;

import java.util.Comparator;

final class OrderComparator implements Comparator {
   public int compare(Object first, Object second) {
      // Sorts screens in ascending order of their model's getLevel() value.
      return ((BaseScreen)first).getModel().getLevel() - ((BaseScreen)second).getModel().getLevel();
   }
}
