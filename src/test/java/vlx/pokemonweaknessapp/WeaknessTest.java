/*
 * Tests that Weakness picks the result view's background from the "key" extra. Each known key maps
 * to the drawable of the same name, surrounding spaces are ignored, and unmatched keys leave the
 * layout's own background.
 */
package vlx.pokemonweaknessapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeaknessTest {

	/**
	 * Every key here must also be the name of a drawable resource.
	 */
	private static final String[] TYPES = {"bug", "dark", "dragon", "electric", "fairy", "fight",
			"fire", "flying", "ghost", "grass", "ground", "ice", "normal", "poison", "psychic", "rock",
			"steel", "water"};

	private static Drawable background(String key) {
		Weakness activity = Robolectric.buildActivity(Weakness.class,
				new Intent().putExtra("key", key)).setup().get();
		return activity.findViewById(R.id.result).getBackground();
	}

	@Test
	public void eachTypeShowsTheDrawableOfItsName() {
		for (String type : TYPES) {
			// getIdentifier returns 0 when no drawable has this name, so a missing image fails the
			// comparison.
			int drawable = RuntimeEnvironment.getApplication().getResources()
					.getIdentifier(type, "drawable", "vlx.pokemonweaknessapp");
			assertEquals(type, drawable, shadowOf(background(type)).getCreatedFromResId());
		}
	}

	@Test
	public void keyIsTrimmed() {
		// " fire " must resolve exactly as "fire" would.
		assertEquals(R.drawable.fire, shadowOf(background(" fire ")).getCreatedFromResId());
	}

	@Test
	public void unknownKeyLeavesTheLayoutBackground() {
		// Matching is case-sensitive and exact, so "Fire" and "fighting" set no drawable.
		assertNull(background("Fire"));
		assertNull(background("fighting"));
	}
}
