/*
 * Checks that starting CrazyMakeover leaves R.drawable.icon under "icon" in the "notifications"
 * preferences.
 */
package ie.fenravio.crazymakeover;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrazyMakeoverTest {

	@Test
	public void startKeepsIcon() {
		CrazyMakeover activity = Robolectric.setupActivity(CrazyMakeover.class);
		// The default 0 makes a missing key fail, since the icon id is nonzero.
		assertEquals(R.drawable.icon, activity.getSharedPreferences("notifications", 0).getInt("icon", 0));
	}
}
