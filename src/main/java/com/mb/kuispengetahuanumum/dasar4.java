/*
 * Supplies the inherited quiz with three basic questions; in each row the answer at index 1 is the
 * one that scores.
 */
package com.mb.kuispengetahuanumum;

public class dasar4 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Berapa jumlah bulan dalam satu tahun?", "12", "10", "11", "13" },
				{ "Organ tubuh yang memompa darah adalah?", "Jantung", "Paru-paru", "Hati", "Ginjal" },
				{ "Berapa hasil 100 dibagi 4?", "25", "20", "40", "50" } };
	}
}
