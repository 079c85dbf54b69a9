/*
 * Basic level whose table replaces the base one; to score, the right answer's text must match the
 * button text exactly.
 */
package com.mb.kuispengetahuanumum;

public class dasar6 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Hari Kemerdekaan Indonesia jatuh pada tanggal?", "17 Agustus", "1 Juni", "28 Oktober", "10 November" },
				{ "Gas yang kita butuhkan untuk bernapas adalah?", "Oksigen", "Karbon dioksida", "Helium", "Neon" },
				{ "Berapa akar kuadrat dari 81?", "9", "8", "7", "11" } };
	}
}
