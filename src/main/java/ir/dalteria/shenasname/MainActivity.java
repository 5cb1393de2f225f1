/*
 * Wires the three main-screen buttons to their list screens through two parallel arrays, where
 * BUTTONS[i] opens LISTS[i].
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
 * The main screen: button1 opens the Imams, button2 the prophets, button3 the Ulul-azm prophets.
 */
public class MainActivity extends Activity {

	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3 };
	/**
	 * Must match BUTTONS in length and order: onCreate indexes this array with the BUTTONS loop
	 * counter, so a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	private static final Class<?>[] LISTS = { EmActivity.class, PmActivity.class, PmoActivity.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		for (int i = 0; i < BUTTONS.length; i++) {
			// Each Intent is built once per button here and reused by every click of that button.
			final Intent list = new Intent(this, LISTS[i]);
			Button btn = findViewById(BUTTONS[i]);
			btn.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					startActivity(list);
				}
			});
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
