/*
 * Registers an ExplorationStateListener around a d_2$a with the Robolectric accessibility manager,
 * flips touch exploration through its shadow, and checks that the owner's flag follows. It then
 * checks that removal matches listeners by their wrapper.
 */
package b.h.l.w;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import c.c.b.c.t.d_2;
import c.c.b.c.t.d_2$a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The owner of a registered listener follows touch exploration until a listener around the same
 * wrapper removes it.
 */
@RunWith(RobolectricTestRunner.class)
public final class ExplorationStateListenerTest {
   @Test
   public void ownerFollowsTouchExplorationUntilRemoved() {
      AccessibilityManager manager = (AccessibilityManager)RuntimeEnvironment.getApplication()
            .getSystemService(Context.ACCESSIBILITY_SERVICE);
      d_2 owner = new d_2();
      d_2$a wrapper = new d_2$a(owner);
      manager.addTouchExplorationStateChangeListener(new ExplorationStateListener(wrapper));

      // The shadow setter is expected to reach the listener, which reports through the wrapper to
      // the owner's flag.
      shadowOf(manager).setTouchExplorationEnabled(true);
      assertTrue(owner.touchExplorationEnabled);
      shadowOf(manager).setTouchExplorationEnabled(false);
      assertFalse(owner.touchExplorationEnabled);

      // A fresh wrapper around the same owner does not match, because d_2$a keeps Object equality.
      assertFalse(manager.removeTouchExplorationStateChangeListener(
            new ExplorationStateListener(new d_2$a(owner))));
      // A new listener around the original wrapper equals the registered one, so removal succeeds.
      assertTrue(manager.removeTouchExplorationStateChangeListener(new ExplorationStateListener(wrapper)));
      // The listener is gone, so the flag keeps the false set earlier.
      shadowOf(manager).setTouchExplorationEnabled(true);
      assertFalse(owner.touchExplorationEnabled);
   }
}
