/*
 * Language level with three rows; after the last one the base quiz ends with a score out of three.
 */
package com.mb.kuispengetahuanumum;

public class bahasa7 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Sinonim kata 'gembira' adalah?", "Riang", "Muram", "Pilu", "Cemas" },
				{ "Arti kata 'nirmala' adalah?", "Bersih tanpa noda", "Kotor", "Berisik", "Gelap" },
				{ "Bahasa Inggris dari 'sekolah' adalah?", "School", "Office", "Market", "Hospital" } };
	}
}
