/*
 * Supplies three general questions to the inherited quiz, which scores the entry at index 1 of
 * each row.
 */
package com.mb.kuispengetahuanumum;

public class umum2 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Samudra terluas di dunia adalah?", "Pasifik", "Atlantik", "Hindia", "Arktik" },
				{ "Presiden pertama Indonesia adalah?", "Soekarno", "Soeharto", "B.J. Habibie", "Megawati" },
				{ "Mata uang Korea Selatan adalah?", "Won", "Yen", "Yuan", "Ringgit" } };
	}
}
