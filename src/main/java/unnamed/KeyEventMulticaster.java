/*
 * Fans each key event out to every registered KeyListener in the order they were added.
 * GlobalLocks.lock is held both for registration changes and for dispatch.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

class KeyEventMulticaster implements KeyListener {
   private ArrayList listeners = new ArrayList();

   KeyEventMulticaster() {
   }

   /**
    * ArrayList accepts duplicates, so a listener added twice receives each event twice, and one
    * remove drops only its first occurrence.
    */
   public void addListener(KeyListener listener) {
      // Listeners run while the lock is held, so another thread's add or remove waits until the
      // dispatch finishes. A listener on the dispatching thread can still call add or remove,
      // because Java monitors are reentrant.
      synchronized(GlobalLocks.lock) {
         this.listeners.add(listener);
      }
   }

   public void removeListener(KeyListener listener) {
      synchronized(GlobalLocks.lock) {
         this.listeners.remove(listener);
      }
   }

   public void keyTyped(KeyEvent event) {
      synchronized(GlobalLocks.lock) {
         // The list is copied once, before the loop starts, so a listener may remove itself or
         // another one while it handles the event.
         Object[] current = this.listeners.toArray();

         for(int i = 0; i < current.length; ++i) {
            ((KeyListener)current[i]).keyTyped(event);
         }

      }
   }

   public void keyPressed(KeyEvent event) {
      synchronized(GlobalLocks.lock) {
         Object[] current = this.listeners.toArray();

         for(int i = 0; i < current.length; ++i) {
            ((KeyListener)current[i]).keyPressed(event);
         }

      }
   }

   public void keyReleased(KeyEvent event) {
      synchronized(GlobalLocks.lock) {
         Object[] current = this.listeners.toArray();

         for(int i = 0; i < current.length; ++i) {
            ((KeyListener)current[i]).keyReleased(event);
         }

      }
   }
}
