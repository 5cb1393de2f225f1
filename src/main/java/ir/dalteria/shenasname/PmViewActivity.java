/*
 * Shows one record from a numbered text asset. onCreate takes the "PmNum" extra set by PmActivity,
 * opens "pm/pm_<num>.txt" and writes its first nine lines, in order, behind fixed Persian labels
 * into nine TextViews.
 */
package ir.dalteria.shenasname;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class PmViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pm_view);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		Bundle extras = getIntent().getExtras();

		String pm_num = extras.getString("PmNum");
		Log.i("pm number", "Num: " + pm_num);
		// For example, "3" becomes "pm/pm_3.txt" in the pm folder of the assets.
		String file_name = "pm/pm_" + pm_num + ".txt";

		TextView tv1 = findViewById(R.id.TextView_nam);
		TextView tv2 = findViewById(R.id.TextView_mana);
		TextView tv3 = findViewById(R.id.TextView_tuleOmr);
		TextView tv4 = findViewById(R.id.TextView_farzand);
		TextView tv5 = findViewById(R.id.TextView_maghbare);
		TextView tv6 = findViewById(R.id.TextView_veladat);
		TextView tv7 = findViewById(R.id.TextView_pedar);
		TextView tv8 = findViewById(R.id.TextView_madar);
		TextView tv9 = findViewById(R.id.TextView_tozihat);

		try {
			Log.i("open file", "try to fetch Em infromation...");
			BufferedReader br = new BufferedReader(new InputStreamReader(
					getAssets().open(file_name)));
			Log.i("open file", "buffer starts");
			// Each view is set as its line is read, so a failure partway leaves the earlier views
			// filled and the later ones with their layout text. A missing file changes none of
			// them, and a short file makes the later views end in "null".
			tv1.setText("نام : " + br.readLine());
			tv2.setText("معنای نام : " + br.readLine());
			tv3.setText("طول عمر : " + br.readLine());
			tv4.setText("تعداد فرزند : " + br.readLine());
			tv5.setText("مقبره : " + br.readLine());
			tv6.setText("ولادت : " + br.readLine());
			tv7.setText("پدر : " + br.readLine());
			tv8.setText("مادر : " + br.readLine());
			tv9.setText("توضیح : " + br.readLine());
			br.close();
		} catch (Exception e) {
			Toast.makeText(this, "No file found!", Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pm_view, menu);
		return true;
	}

}
