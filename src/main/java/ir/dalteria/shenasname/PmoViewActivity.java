/*
 * Shows one record from a numbered text asset. onCreate reads the "PmoNum" extra, opens
 * "pmo/Pmo_<num>.txt" and writes its first eleven lines, in order, behind fixed Persian labels
 * into eleven TextViews. A progress dialog surrounds the work.
 */
package ir.dalteria.shenasname;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class PmoViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pmo_view);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		Bundle extras = getIntent().getExtras();
		// The key here is "PmoNum", not the "PmNum" that PmViewActivity reads, so whatever starts
		// this activity must use this key.
		String pmo_num = extras.getString("PmoNum");

		ProgressDialog dialog = new ProgressDialog(this);
		dialog.setMessage("لطفا صبر کنید");
		dialog.show();

		Log.i("pmo number", "Num: " + pmo_num);
		// The prefix uses a capital P, so "5" opens "pmo/Pmo_5.txt".
		String file_name = "pmo/Pmo_" + pmo_num + ".txt";
		Log.i("opne file", "file number : " + file_name);

		TextView txv = findViewById(R.id.PmoName);
		TextView txv2 = findViewById(R.id.PmoMana);
		TextView txv3 = findViewById(R.id.PmoLaghab);
		TextView txv4 = findViewById(R.id.PmoOmr);
		TextView txv5 = findViewById(R.id.PmoFarzand);
		TextView txv6 = findViewById(R.id.PmoMaghbare);
		TextView txv7 = findViewById(R.id.PmoKetab);
		TextView txv8 = findViewById(R.id.PmoVeladat);
		TextView txv9 = findViewById(R.id.PmoPedar);
		TextView txv10 = findViewById(R.id.PmoMadar);
		TextView txv11 = findViewById(R.id.PmoTozihat);
		try {
			Log.i("open file", "try to fetch Em infromation...");
			BufferedReader br = new BufferedReader(new InputStreamReader(
					getAssets().open(file_name)));
			// One file line is consumed per view: the first fills PmoName and the eleventh fills
			// PmoTozihat. A short file makes the later views end in "null", since readLine returns
			// null at the end of the stream.
			txv.setText("نام : " + br.readLine());
			txv2.setText("معنای نام : " + br.readLine());
			txv3.setText("لقب : " + br.readLine());
			txv4.setText("طول عمر : " + br.readLine());
			txv5.setText("تعداد فرزند : " + br.readLine());
			txv6.setText("مقبره : " + br.readLine());
			txv7.setText("نام کتاب : " + br.readLine());
			txv8.setText("ولادت : " + br.readLine());
			txv9.setText("پدر : " + br.readLine());
			txv10.setText("مادر : " + br.readLine());
			txv11.setText("توضیحات : " + br.readLine());
			br.close();
		} catch (Exception e) {
			Toast.makeText(this, "No file found!", Toast.LENGTH_SHORT).show();
		}
		// Runs after the try whether or not reading succeeded, because the catch absorbs every
		// exception.
		dialog.dismiss();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pmo_view, menu);
		return true;
	}

}
