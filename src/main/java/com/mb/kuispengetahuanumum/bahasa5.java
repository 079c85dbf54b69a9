/*
 * Language level where only the question table differs from the base quiz; the entry at index 1 of
 * each row is the one checked.
 */
package com.mb.kuispengetahuanumum;

public class bahasa5 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Sinonim kata 'cepat' adalah?", "Lekas", "Lambat", "Pelan", "Diam" },
				{ "Arti kata 'bersua' adalah?", "Bertemu", "Berpisah", "Berlari", "Bertengkar" },
				{ "Bahasa Inggris dari 'merah' adalah?", "Red", "Blue", "Green", "Yellow" } };
	}
}
