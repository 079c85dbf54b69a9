/*
 * Top quiz screen whose four buttons each open a different screen: three level menus and the
 * puzzle game. Each click only builds an explicit intent and starts it, and no state is kept
 * between clicks.
 */
package com.mb.kuispengetahuanumum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The KUIS tab: opens the three quiz menus and the sliding puzzle.
 */
public class Menu extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		Button bdasar = (Button) findViewById(R.id.dasar);
		Button bumum = (Button) findViewById(R.id.umum);
		Button bbahasa = (Button) findViewById(R.id.bahasa);
		Button bpuzzle = (Button) findViewById(R.id.puzzle);

		bdasar.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The application context only supplies the package for the explicit component;
				// the launch itself goes through this activity's startActivity.
				Intent i = new Intent(getApplicationContext(),
						MenuLevel.class);
				startActivity(i);
			}
		});
		bumum.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						MenuLevel2.class);
				startActivity(i);
			}
		});
		bbahasa.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						MenuLevel3.class);
				startActivity(i);
			}
		});
		bpuzzle.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						Game.class);
				startActivity(i);
			}
		});
	}
}
