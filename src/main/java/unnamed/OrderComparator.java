package unnamed;

import java.util.Comparator;

final class OrderComparator implements Comparator {
   public int compare(Object first, Object second) {
      // Sorts screens in ascending order of their model's getOrder() value.
      return ((BaseScreen)first).getModel().getOrder() - ((BaseScreen)second).getModel().getOrder();
   }
}
