/*
 * Presents fourteen buttons, each opening PmViewActivity with its own number. onCreate builds a
 * single Intent and gives every button a listener that stores the button's number as the "PmNum"
 * string extra and starts that activity. PmViewActivity turns the number into the asset path
 * "pm/pm_<num>.txt", so the numbers sent here must match the asset file names.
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

public class PmActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pm);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// One Intent is shared by all fourteen listeners, and it is final so the anonymous classes
		// can capture it.
		final Intent mafhoom = new Intent(this, PmViewActivity.class);

		// Every button id must exist in activity_pm, otherwise findViewById returns null and
		// setting the listener fails.
		Button btn1 = findViewById(R.id.Button_adam);
		btn1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// putExtra replaces any earlier value under "PmNum", so the reused Intent carries
				// only the number of the button last pressed.
				mafhoom.putExtra("PmNum", "1");
				startActivity(mafhoom);
			}
		});

		Button btn2 = findViewById(R.id.Button_edris);
		btn2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mafhoom.putExtra("PmNum", "2");
				startActivity(mafhoom);
			}
		});

		Button btn3 = findViewById(R.id.Button_hud);
		btn3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mafhoom.putExtra("PmNum", "3");
				startActivity(mafhoom);
			}
		});

		Button btn4 = findViewById(R.id.Button_esmail);
		btn4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Numbers are passed as strings, not ints, because PmViewActivity reads them with
				// getString.
				mafhoom.putExtra("PmNum", "4");
				startActivity(mafhoom);
			}
		});

		Button btn5 = findViewById(R.id.Button_lut);
		btn5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mafhoom.putExtra("PmNum", "5");
				startActivity(mafhoom);
			}
		});

		Button btn6 = findViewById(R.id.Button_eshagh);
		btn6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mafhoom.putExtra("PmNum", "6");
				startActivity(mafhoom);
			}
		});

		Button btn7 = findViewById(R.id.Button_yaghub);
		btn7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mafhoom.putExtra("PmNum", "7");
				startActivity(mafhoom);
			}
		});

		Button btn8 = findViewById(R.id.Button_yusof);
		btn8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mafhoom.putExtra("PmNum", "8");
				startActivity(mafhoom);
			}
		});

		Button btn9 = findViewById(R.id.Button_shoeyb);
		btn9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mafhoom.putExtra("PmNum", "9");
				startActivity(mafhoom);
			}
		});

		Button btn10 = findViewById(R.id.Button_ayub);
		btn10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Two-digit numbers work the same way: "10" leads PmViewActivity to open
				// "pm/pm_10.txt".
				mafhoom.putExtra("PmNum", "10");
				startActivity(mafhoom);
			}
		});

		Button btn11 = findViewById(R.id.Button_harun);
		btn11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mafhoom.putExtra("PmNum", "11");
				startActivity(mafhoom);
			}
		});

		Button btn12 = findViewById(R.id.Button_davud);
		btn12.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mafhoom.putExtra("PmNum", "12");
				startActivity(mafhoom);
			}
		});

		Button btn13 = findViewById(R.id.Button_soleyman);
		btn13.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mafhoom.putExtra("PmNum", "13");
				startActivity(mafhoom);
			}
		});

		Button btn14 = findViewById(R.id.Button_khezr);
		btn14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The highest number sent is "14"; a button added here needs a matching asset file
				// under pm/.
				mafhoom.putExtra("PmNum", "14");
				startActivity(mafhoom);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the pm menu resource; returning true lets the menu be shown.
		getMenuInflater().inflate(R.menu.pm, menu);
		return true;
	}
}
