/*
 * Drives each list screen under Robolectric: it clicks every button, checks the started intent's
 * target and number, then builds the card activity from that same intent and compares its text
 * fields with the button label. The click, text, card and open helpers are shared, and StartTest
 * reuses click. The last test builds cards for one number past each list's end and reads the
 * latest toast.
 */
package ir.dalteria.shenasname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each list's buttons open their own card, and a card with no file says so. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {

	/** Clicks a button of the list and returns the intent that the click started. */
	static Intent click(Activity list, int button) {
		list.findViewById(button).performClick();
		// Pops the next intent the activity started; each call consumes one intent, so clicks and
		// calls must stay paired.
		return shadowOf(list).getNextStartedActivity();
	}

	static String text(Activity screen, int id) {
		// Assumes the view is a TextView; any other view type throws ClassCastException.
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * Builds a card straight from a hand-made intent, bypassing the list, to check fixed values or
	 * numbers that no button sends.
	 */
	static Activity card(Class<? extends Activity> view, String key, String num) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), view).putExtra(key, num);
		return Robolectric.buildActivity(view, intent).setup().get();
	}

	/** Opens the card from the very intent that a button starts, after checking its number. */
	static Activity open(Activity list, int button, Class<? extends Activity> view, String key,
			int num) {
		Intent intent = click(list, button);
		assertEquals(view.getName(), intent.getComponent().getClassName());
		assertEquals(String.valueOf(num), intent.getStringExtra(key));
		return Robolectric.buildActivity(view, intent).setup().get();
	}

	@Test
	public void eachProphetButtonOpensItsOwnCard() {
		int[] buttons = { R.id.Button_adam, R.id.Button_edris, R.id.Button_hud, R.id.Button_esmail,
				R.id.Button_lut, R.id.Button_eshagh, R.id.Button_yaghub, R.id.Button_yusof,
				R.id.Button_shoeyb, R.id.Button_ayub, R.id.Button_harun, R.id.Button_davud,
				R.id.Button_soleyman, R.id.Button_khezr };
		Activity list = Robolectric.buildActivity(PmActivity.class).setup().get();
		for (int i = 0; i < buttons.length; i++) {
			Activity card = open(list, buttons[i], PmViewActivity.class, "PmNum", i + 1);
			// The card's name field must be the name-label prefix followed by exactly the button's
			// own text, so the label and the file must agree.
			assertEquals("نام : " + text(list, buttons[i]), text(card, R.id.TextView_nam));
			// Java string concatenation of a null value yields the word null, so this catches a
			// description that was never loaded.
			assertFalse(text(card, R.id.TextView_tozihat).endsWith("null"));
		}
		Activity adam = card(PmViewActivity.class, "PmNum", "1");
		assertEquals("طول عمر : ۹۳۰ سال", text(adam, R.id.TextView_tuleOmr));
		assertEquals("مقبره : نجف", text(adam, R.id.TextView_maghbare));
	}

	@Test
	public void eachImamButtonOpensItsOwnCard() {
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
				R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
				R.id.button11, R.id.button12 };
		Activity list = Robolectric.buildActivity(EmActivity.class).setup().get();
		for (int i = 0; i < buttons.length; i++) {
			Activity card = open(list, buttons[i], EmViewActivity.class, "emNum", i + 1);
			String names = text(card, R.id.Em_name) + " " + text(card, R.id.Em_Laghab);
			// Button text may mix the name and the title, so each space-separated word only has to
			// appear somewhere in the two fields joined together; for example, a two-word label
			// passes if one word is in the name and the other is in the title.
			for (String word : text(list, buttons[i]).split(" ")) {
				assertTrue(names + " / " + word, names.contains(word));
			}
			assertFalse(text(card, R.id.Em_vaghaye).endsWith("null"));
		}
		Activity ali = card(EmViewActivity.class, "emNum", "1");
		assertEquals("نام : علی بن ابی‌طالب", text(ali, R.id.Em_name));
		assertEquals("نام مادر : فاطمه بنت اسد", text(ali, R.id.Em_madar));
		assertEquals("قاتل : ابن ملجم", text(ali, R.id.Em_ghatel));
	}

	@Test
	public void eachUlulAzmButtonOpensItsOwnCard() {
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5 };
		Activity list = Robolectric.buildActivity(PmoActivity.class).setup().get();
		for (int i = 0; i < buttons.length; i++) {
			Activity card = open(list, buttons[i], PmoViewActivity.class, "PmoNum", i + 1);
			assertEquals("نام : " + text(list, buttons[i]), text(card, R.id.PmoName));
			assertFalse(text(card, R.id.PmoTozihat).endsWith("null"));
		}
		Activity musa = card(PmoViewActivity.class, "PmoNum", "3");
		assertEquals("نام کتاب : تورات", text(musa, R.id.PmoKetab));
	}

	@Test
	public void aNumberWithNoFileShowsItsToast() {
		// Fifteen is one past the fourteen prophet buttons, so no file exists for it.
		card(PmViewActivity.class, "PmNum", "15");
		assertEquals("No file found!", ShadowToast.getTextOfLatestToast());

		// Six is one past the five Ulul-azm buttons.
		card(PmoViewActivity.class, "PmoNum", "6");
		assertEquals("No file found!", ShadowToast.getTextOfLatestToast());

		// The Imam's card still shows every label, with an empty value.
		Activity none = card(EmViewActivity.class, "emNum", "13");
		// Only the latest toast is read, so each check must directly follow its own card; the Imam
		// card's toast text differs from the other two.
		assertEquals("No File Found", ShadowToast.getTextOfLatestToast());
		assertEquals("نام : ", text(none, R.id.Em_name));
		assertEquals("نام مادر : ", text(none, R.id.Em_madar));
		assertEquals("وقایع مهم : ", text(none, R.id.Em_vaghaye));
	}
}
