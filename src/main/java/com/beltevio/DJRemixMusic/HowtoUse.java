/*
 * Shows the how-to-use screen by inflating its layout and setting six of its text views to white
 * text.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.MmixFreeire.MusicDJRemixFree.R;

public class HowtoUse extends Activity{
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups below return null
		// and setTextColor throws.
		setContentView(R.layout.howtouse);
		
		TextView txt1=(TextView) findViewById(R.id.textView1);
		// A six-digit hex string parses with full alpha, so this becomes opaque white.
		txt1.setTextColor(Color.parseColor("#FFFFFF"));
		TextView txt2=(TextView) findViewById(R.id.textView2);
		txt2.setTextColor(Color.parseColor("#FFFFFF"));
		TextView txt3=(TextView) findViewById(R.id.textView3);
		txt3.setTextColor(Color.parseColor("#FFFFFF"));
		TextView txt4=(TextView) findViewById(R.id.textView4);
		txt4.setTextColor(Color.parseColor("#FFFFFF"));
		TextView txt5=(TextView) findViewById(R.id.textView5);
		txt5.setTextColor(Color.parseColor("#FFFFFF"));
		TextView txt6=(TextView) findViewById(R.id.textView6);
		txt6.setTextColor(Color.parseColor("#FFFFFF"));
		
		
		
	};

}
