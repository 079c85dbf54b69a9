/*
 * Supplies three language rows to the inherited quiz flow, which shuffles the four answers of each
 * row.
 */
package com.mb.kuispengetahuanumum;

public class bahasa4 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Arti kata 'sirna' adalah?", "Hilang", "Muncul", "Terang", "Tumbuh" },
				{ "Lawan kata 'kaya' adalah?", "Miskin", "Mewah", "Makmur", "Besar" },
				{ "Bahasa Inggris dari 'air' adalah?", "Water", "Fire", "Wind", "Stone" } };
	}
}
