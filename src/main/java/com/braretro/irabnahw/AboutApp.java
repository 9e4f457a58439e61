/*
 * Shows a fixed about screen: onCreate inflates the layout, looks up its text view and fills it
 * with a string rendered from HTML.
 */
package com.braretro.irabnahw;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	TextView txtAbout;
	/**
	 * The <br /> tag becomes a line break only because onCreate passes this string through
	 * Html.fromHtml.
	 */
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع ."
			+ "نتمنى أن لا تنسوا التقيم للتشجيع وشكرا "
			+ "<br />Developed by : SAMPLE DEVELOPER";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		txtAbout = findViewById(R.id.txtAbout);

		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}
