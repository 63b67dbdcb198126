/*
 * Shows the main screen and turns each type button press into a launch of the Weakness screen.
 * Each public handler builds an explicit Intent for Weakness, stores a lowercase type name under
 * the extra "key", and starts that activity. Weakness reads the same extra to pick its image. The
 * handlers differ only in that string, so the key name and every value must match the comparisons
 * in Weakness exactly.
 */
package vlx.pokemonweaknessapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without inflating any menu resource, so the menu is allowed to show but has
		// no items of its own.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	
		// Nothing is handled here; every selection falls through to the superclass.
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Each handler takes a single View and returns void, the signature Android requires for
	 * methods named in a layout's onClick attribute, so renaming one or changing its parameters
	 * would break such a binding.
	 */
	public void Bug(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  // Weakness trims this value and compares it case-sensitively, so "bug" selects
		  // R.drawable.bug; a value with no matching branch there leaves the image unchanged.
		  myIntent.putExtra("key", "bug");
		  startActivity(myIntent);
	}
	
	public void Dark(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "dark");
		  startActivity(myIntent);
	}
	
	public void Dragon(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "dragon");
		  startActivity(myIntent);
	}
	
	public void Electric(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "electric");
		  startActivity(myIntent);
	}
	
	public void Fairy(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "fairy");
		  startActivity(myIntent);
	}
	
	public void Fight(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  // The value here is "fight", not a longer form, and Weakness checks for that same
		  // spelling, so the two must change together.
		  myIntent.putExtra("key", "fight");
		  startActivity(myIntent);
	}
	
	public void Fire(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "fire");
		  startActivity(myIntent);
	}
	
	public void Flying(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "flying");
		  startActivity(myIntent);
	}
	
	public void Ghost(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "ghost");
		  startActivity(myIntent);
	}
	
	public void Grass(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "grass");
		  startActivity(myIntent);
	}
	
	public void Ground(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "ground");
		  startActivity(myIntent);
	}
	
	public void Ice(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "ice");
		  startActivity(myIntent);
	}
	
	public void Normal(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "normal");
		  startActivity(myIntent);
	}
	
	public void Poison(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "poison");
		  startActivity(myIntent);
	}
	
	public void Psychic(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "psychic");
		  startActivity(myIntent);
	}
	
	public void Rock(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "rock");
		  startActivity(myIntent);
	}
	
	public void Steel(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "steel");
		  startActivity(myIntent);
	}
	
	public void Water(View v){
		Intent myIntent = new Intent(this, Weakness.class);
		  myIntent.putExtra("key", "water");
		  startActivity(myIntent);
	}
}
