/*
 * Shows one record read from a text asset. onCreate takes the "emNum" extra, opens "Em_<num>.txt"
 * from the assets root and reads its first fifteen lines into local strings in a fixed order. It
 * then writes each string behind a Persian label into its own TextView. Reading and display sit in
 * separate try blocks, so a missing file still lets the labels be filled, with empty values, and a
 * progress dialog spans both steps.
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
import java.io.IOException;
import java.io.InputStreamReader;

public class EmViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_em_view);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		ProgressDialog dialog = new ProgressDialog(this);
		dialog.setMessage("لطفا صبر کنید");
		dialog.show();

		// get Em information from assets ->
		Bundle extras = getIntent().getExtras();
		// The extra is used as text, so "7" gives the asset name "Em_7.txt".
		String em_num = extras.getString("emNum");
		String file_name = "Em_" + em_num + ".txt";

		// Each value starts empty so that, if the asset cannot be opened, the labels below still
		// show and have nothing after them.
		String name = "";
		String laghab = "";
		String konie = "";
		String veladat = "";
		String shahadat = "";
		String farzand = "";
		String maghbare = "";
		String pedar = "";
		String madar = "";
		String hakem = "";
		String omr = "";
		String jang = "";
		String nahve_shahadat = "";
		String ghatel = "";
		String vaghaye = "";

		try {
			Log.i("open file", "try to fetch Em infromation...");
			BufferedReader br = new BufferedReader(new InputStreamReader(
					getAssets().open(file_name)));
			// Line order in the asset is the field order: the first line is the name and the
			// fifteenth the events text. A file with fewer lines leaves the remaining values null,
			// which the concatenation below prints as "null".
			name = br.readLine();
			laghab = br.readLine();
			konie = br.readLine();
			veladat = br.readLine();
			shahadat = br.readLine();
			farzand = br.readLine();
			maghbare = br.readLine();
			pedar = br.readLine();
			madar = br.readLine();
			hakem = br.readLine();
			omr = br.readLine();
			jang = br.readLine();
			nahve_shahadat = br.readLine();
			ghatel = br.readLine();
			vaghaye = br.readLine();
			br.close();
		} catch (IOException e) {
			Toast.makeText(this, "No File Found", Toast.LENGTH_SHORT).show();
		}

		try {
			// set Em information on Text views
			TextView txv = findViewById(R.id.Em_name);
			TextView txv2 = findViewById(R.id.Em_Laghab);
			TextView txv3 = findViewById(R.id.Em_konie);
			TextView txv4 = findViewById(R.id.Em_veladat);
			TextView txv5 = findViewById(R.id.Em_shahadat);
			TextView txv6 = findViewById(R.id.Em_farzand);
			TextView txv7 = findViewById(R.id.Em_maghbare);
			TextView txv8 = findViewById(R.id.Em_pedar);
			TextView txv9 = findViewById(R.id.Em_madar);
			TextView txv10 = findViewById(R.id.Em_hakem);
			TextView txv11 = findViewById(R.id.Em_omr);
			TextView txv12 = findViewById(R.id.Em_jang);
			TextView txv13 = findViewById(R.id.Em_nahve_shahadat);
			TextView txv14 = findViewById(R.id.Em_ghatel);
			TextView txv15 = findViewById(R.id.Em_vaghaye);

			txv.setText("نام : " + name);
			txv2.setText("لقب : " + laghab);
			txv3.setText("کنیه : " + konie);
			txv4.setText("ولادت : " + veladat);
			txv5.setText("شهادت : " + shahadat);
			txv6.setText("تعداد  فرزندان : " + farzand);
			txv7.setText("مقبره : " + maghbare);
			txv8.setText("نام پدر : " + pedar);
			txv9.setText("نام مادر : "+madar);
			txv10.setText("حاکم معاصر : " + hakem);
			txv11.setText("عمر : " + omr);
			txv12.setText("غزوه : " + jang);
			txv13.setText("نحوه شهادت : " + nahve_shahadat);
			txv14.setText("قاتل : " + ghatel);
			txv15.setText("وقایع مهم : " + vaghaye);
		} catch (Exception e) {
			Toast.makeText(this, "can't set values", Toast.LENGTH_SHORT).show();
		}
		
		// Reached on every path, since both try blocks catch their failures.
		dialog.dismiss();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.em_view, menu);
		return true;
	}

}
