/*
 * Wires the twelve buttons of the Imams list to EmViewActivity. onCreate builds one shared Intent.
 * For each button index i, it captures the number i + 1 as a string in a click listener. Each
 * click writes that number into the shared Intent under "emNum" and then starts it.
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
 * Shows one button per Imam. Each button opens EmViewActivity with the Imam's number in "emNum".
 */
public class EmActivity extends Activity {

	// In the Imams' order: button1 is "1" (Em_1.txt) through button12, "12" (Em_12.txt).
	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
			R.id.button11, R.id.button12 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_em);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		final Intent mafhoom = new Intent(this, EmViewActivity.class);

		for (int i = 0; i < BUTTONS.length; i++) {
			// Passed as a string because EmViewActivity reads it with getString.
			final String em_num = String.valueOf(i + 1);
			Button btn = findViewById(BUTTONS[i]);
			btn.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// putExtra replaces the value left by an earlier click, so reusing one Intent
					// for all twelve buttons still sends only the clicked number; for example,
					// button3 always sends "3".
					mafhoom.putExtra("emNum", em_num);
					startActivity(mafhoom);
				}
			});
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.em, menu);
		return true;
	}
}
