/*
 * Checks how the app starts under Robolectric. The package's launch intent must target
 * SplashActivity, which after its delay starts MainActivity and finishes. Then each main button
 * must start the matching list.
 */
package ir.dalteria.shenasname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the manifest's launcher leads to the main screen, which opens the lists. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherReachesTheMainScreen() {
		Application app = RuntimeEnvironment.getApplication();
		// Resolved by the package manager from the manifest's launcher entry, so this checks the
		// manifest rather than the activity code.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertFalse(splash.isFinishing());

		// Advances the main looper's clock by the splash delay, which runs the task posted in
		// SplashActivity.onCreate.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY_MS));
		Intent main = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Building MainActivity from the intent the splash started checks that the main screen
		// starts without throwing.
		Robolectric.buildActivity(MainActivity.class, main).setup();
	}

	@Test
	public void eachMainButtonOpensItsList() {
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3 };
		Class<?>[] lists = { EmActivity.class, PmActivity.class, PmoActivity.class };
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int i = 0; i < buttons.length; i++) {
			// Reuses CardsTest.click, which pops the intent that each click started.
			Intent list = CardsTest.click(main, buttons[i]);
			assertEquals(lists[i].getName(), list.getComponent().getClassName());
		}
	}
}
