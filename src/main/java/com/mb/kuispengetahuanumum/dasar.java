/*
 * Runs a multiple-choice quiz over the table that soal() returns, which subclasses override.
 * onCreate caches the table and wires the four buttons to periksa. periksa scores the clicked text
 * and advances nomor, then tampil shows the next row with shuffled answers or, past the last row,
 * the score.
 */
package com.mb.kuispengetahuanumum;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * One quiz level: its questions one at a time, four shuffled answers each. The other levels extend
 * this class and override soal() alone.
 */
public class dasar extends Activity {
	private String[][] soal;
	private int nomor = 0, skor = 0;
	private TextView tanya, hasil;
	private Button[] jawab;

	/** A row a question: {question, right answer, three wrong answers}. */
	protected String[][] soal() {
		return new String[][] {
				{ "Ibu kota Indonesia adalah?", "Jakarta", "Bandung", "Surabaya", "Medan" },
				{ "Berapa hasil 7 x 8?", "56", "54", "64", "48" },
				{ "Planet terdekat dari Matahari adalah?", "Merkurius", "Venus", "Bumi", "Mars" } };
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kuis);
		soal = soal();
		tanya = (TextView) findViewById(R.id.soal);
		hasil = (TextView) findViewById(R.id.skor);
		jawab = new Button[] { (Button) findViewById(R.id.jawab1), (Button) findViewById(R.id.jawab2),
				(Button) findViewById(R.id.jawab3), (Button) findViewById(R.id.jawab4) };
		for (Button b : jawab) {
			b.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					periksa((Button) v);
				}
			});
		}
		tampil();
	}

	private void periksa(Button b) {
		// Matching is by text, so a wrong answer spelled the same as the right one would also
		// score.
		if (b.getText().toString().equals(soal[nomor][1])) {
			skor++;
			hasil.setText("Benar!");
		} else {
			hasil.setText("Salah!");
		}
		nomor++;
		tampil();
	}

	private void tampil() {
		if (nomor == soal.length) {
			tanya.setText("Skor: " + skor + " dari " + soal.length);
			for (Button b : jawab) {
				// Hiding the buttons stops further clicks, which would otherwise index soal past
				// its end.
				b.setVisibility(View.GONE);
			}
			return;
		}
		tanya.setText(soal[nomor][0]);
		// The copy matters: shuffling the array-backed list in place would move the right answer
		// off index 1, which periksa reads.
		ArrayList<String> pilihan = new ArrayList<String>(Arrays.asList(soal[nomor]).subList(1, 5));
		Collections.shuffle(pilihan);
		for (int i = 0; i < 4; i++) {
			jawab[i].setText(pilihan.get(i));
		}
	}
}
