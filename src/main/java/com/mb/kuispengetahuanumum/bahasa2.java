/*
 * Another language level: the base quiz flow runs unchanged over these three rows, with the right
 * answer second in each.
 */
package com.mb.kuispengetahuanumum;

public class bahasa2 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Arti kata 'bahagia' adalah?", "Senang", "Sedih", "Marah", "Takut" },
				{ "Lawan kata 'panas' adalah?", "Dingin", "Hangat", "Terik", "Kering" },
				{ "Bahasa Inggris dari 'rumah' adalah?", "House", "Car", "Tree", "Road" } };
	}
}
