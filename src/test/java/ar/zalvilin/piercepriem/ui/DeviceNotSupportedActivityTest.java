/*
 * Robolectric tests that the close button finishes the activity, both on first display and after
 * the fragment's view is rebuilt.
 */
package ar.zalvilin.piercepriem.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ar.zalvilin.piercepriem.R;

@RunWith(RobolectricTestRunner.class)
public final class DeviceNotSupportedActivityTest {

    /**
     * JUnit builds a new test instance per test, so each test gets a freshly resumed activity.
     */
    private final DeviceNotSupportedActivity activity = Robolectric.buildActivity(DeviceNotSupportedActivity.class).setup().get();

    @Test
    public void closeFinishesTheActivity() {
        activity.findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeOfARecreatedViewFinishesTheActivity() {
        var manager = activity.getSupportFragmentManager();
        var fragment = manager.getFragments().get(0);
        // Detaching and then attaching destroys and re-inflates the fragment's view, so the click
        // reaches a new button.
        manager.beginTransaction().detach(fragment).commitNow();
        manager.beginTransaction().attach(fragment).commitNow();
        closeFinishesTheActivity();
    }
}
