/*
 * General level that overrides only soal(); each row holds five strings, and the last three are
 * wrong answers.
 */
package com.mb.kuispengetahuanumum;

public class umum3 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Candi Borobudur terletak di provinsi?", "Jawa Tengah", "Jawa Timur", "Bali", "Banten" },
				{ "Benua terluas di dunia adalah?", "Asia", "Afrika", "Eropa", "Australia" },
				{ "Sungai terpanjang di Indonesia adalah?", "Kapuas", "Mahakam", "Musi", "Bengawan Solo" } };
	}
}
