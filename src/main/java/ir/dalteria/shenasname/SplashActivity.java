/*
 * Posts a delayed task on a Handler bound to the main looper; after DELAY_MS the task starts
 * MainActivity and then finishes the splash.
 */
package ir.dalteria.shenasname;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;

/**
 * The launcher: shows the splash image, then opens MainActivity and finishes, so that Back from
 * the main screen leaves the app.
 */
public class SplashActivity extends Activity {

	/**
	 * Two seconds; left package-private so StartTest can advance the test clock by exactly this
	 * delay.
	 */
	static final long DELAY_MS = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);

		// Binds the Handler to the main looper explicitly, so the task runs on the UI thread.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

			@Override
			public void run() {
				startActivity(new Intent(SplashActivity.this, MainActivity.class));
				finish();
			}
		}, DELAY_MS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.splash, menu);
		return true;
	}
}
