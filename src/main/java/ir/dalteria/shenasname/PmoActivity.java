/*
 * Wires the five buttons of the Ulul-azm list to PmoViewActivity in the same way as the Imams
 * list: one shared Intent, and for button index i a listener that holds the string i + 1.
 */
package ir.dalteria.shenasname;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Shows one button per Ulul-azm prophet. Each button opens PmoViewActivity with the prophet's
 * number in "PmoNum".
 */
public class PmoActivity extends Activity {

	// Nuh, Ebrahim, Musa, Isa, Mohammad: button1 is "1" (pmo/Pmo_1.txt) through button5, "5".
	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pmo);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Created once in onCreate and shared by all five listeners.
		final Intent mafhoom = new Intent(this, PmoViewActivity.class);

		for (int i = 0; i < BUTTONS.length; i++) {
			// Passed as a string because PmoViewActivity reads it with getString.
			final String pmo_num = String.valueOf(i + 1);
			Button btn = findViewById(BUTTONS[i]);
			btn.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Overwrites the number left on the shared Intent by any earlier click just
					// before starting it, so button5 always sends "5" whatever was clicked before.
					mafhoom.putExtra("PmoNum", pmo_num);
					startActivity(mafhoom);
				}
			});
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.pmo, menu);
		return true;
	}
}
