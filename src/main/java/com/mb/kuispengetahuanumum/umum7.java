/*
 * General level with three rows; answering each one right ends the base quiz on "Skor: 3 dari 3".
 */
package com.mb.kuispengetahuanumum;

public class umum7 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Bahasa resmi negara Brasil adalah?", "Portugis", "Spanyol", "Inggris", "Prancis" },
				{ "Gunung tertinggi di Indonesia adalah?", "Puncak Jaya", "Semeru", "Kerinci", "Rinjani" },
				{ "Semboyan bangsa Indonesia adalah?", "Bhinneka Tunggal Ika", "Tut Wuri Handayani", "Gotong Royong", "Merdeka atau Mati" } };
	}
}
