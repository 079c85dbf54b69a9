/*
 * General level where only the table changes; years are kept as strings and compared as text, like
 * the other answers.
 */
package com.mb.kuispengetahuanumum;

public class umum6 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Budi Utomo berdiri pada tahun?", "1908", "1928", "1945", "1912" },
				{ "Planet terbesar di tata surya adalah?", "Jupiter", "Saturnus", "Neptunus", "Bumi" },
				{ "Menara Eiffel terletak di kota?", "Paris", "London", "Roma", "Berlin" } };
	}
}
