/*
 * Robolectric tests that launch MainActivity and check that its action bar shows and that tapping
 * a type button opens the Weakness screen with that type's key. Button labels and keys differ, so
 * "Fighting" must send "fight".
 */
package vlx.pokemonweaknessapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithActionBar() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.getSupportActionBar().isShowing());
	}

	@Test
	public void buttonsStartWeaknessWithTheirKey() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTapStarts(activity, "Fighting", "fight");
		assertTapStarts(activity, "Water", "water");
	}

	private static void assertTapStarts(MainActivity activity, String text, String key) {
		ArrayList<View> buttons = new ArrayList<>();
		// Searches from the content root so every button on screen is a candidate; expecting
		// exactly one match keeps the label unambiguous.
		activity.findViewById(android.R.id.content).findViewsWithText(buttons, text, View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, buttons.size());
		buttons.get(0).performClick();
		// The click's intent is recorded rather than launched, so it can be inspected here.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Weakness.class.getName(), started.getComponent().getClassName());
		assertEquals(key, started.getStringExtra("key"));
	}
}
