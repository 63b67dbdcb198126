/*
 * Displays the chart image for one type chosen on the main screen. onCreate reads the "key" string
 * extra, trims surrounding whitespace, and compares it case-sensitively against eighteen fixed
 * names. It then sets the matching drawable as the background of the result ImageView.
 */
package vlx.pokemonweaknessapp;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;

public class Weakness extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.weakness);

		// The launching intent must carry this extra, as every MainActivity handler does;
		// getStringExtra returns null when it is absent, and trim would then throw. Trimming lets
		// " ice " still match "ice".
		String type = getIntent().getStringExtra("key").trim();

		// change drawable
		ImageView res = findViewById(R.id.result);

		// The checks are separate ifs rather than else-if, but because the names are distinct at
		// most one matches. An unknown name such as "Bug" matches none, and the view keeps
		// whatever background the layout gives it.
		if (type.equals("bug")) {
			res.setBackgroundResource(R.drawable.bug);
		}

		if (type.equals("dark")) {
			res.setBackgroundResource(R.drawable.dark);
		}

		if (type.equals("dragon")) {
			res.setBackgroundResource(R.drawable.dragon);
		}

		if (type.equals("electric")) {
			res.setBackgroundResource(R.drawable.electric);
		}

		if (type.equals("fairy")) {
			res.setBackgroundResource(R.drawable.fairy);
		}

		if (type.equals("fight")) {
			res.setBackgroundResource(R.drawable.fight);
		}

		if (type.equals("fire")) {
			res.setBackgroundResource(R.drawable.fire);
		}

		if (type.equals("flying")) {
			res.setBackgroundResource(R.drawable.flying);
		}

		if (type.equals("ghost")) {
			res.setBackgroundResource(R.drawable.ghost);
		}

		if (type.equals("grass")) {
			res.setBackgroundResource(R.drawable.grass);
		}

		if (type.equals("ground")) {
			res.setBackgroundResource(R.drawable.ground);
		}

		if (type.equals("ice")) {
			res.setBackgroundResource(R.drawable.ice);
		}

		if (type.equals("normal")) {
			res.setBackgroundResource(R.drawable.normal);
		}

		if (type.equals("poison")) {
			res.setBackgroundResource(R.drawable.poison);
		}

		if (type.equals("psychic")) {
			res.setBackgroundResource(R.drawable.psychic);
		}

		if (type.equals("rock")) {
			res.setBackgroundResource(R.drawable.rock);
		}

		if (type.equals("steel")) {
			res.setBackgroundResource(R.drawable.steel);
		}

		if (type.equals("water")) {
			res.setBackgroundResource(R.drawable.water);
		}
	}
}
