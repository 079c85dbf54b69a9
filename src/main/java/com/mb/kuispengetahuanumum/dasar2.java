/*
 * Basic level that overrides only the question table; the inherited flow asks these three rows in
 * this order.
 */
package com.mb.kuispengetahuanumum;

public class dasar2 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Berapa jumlah hari dalam satu minggu?", "7", "5", "6", "8" },
				{ "Air murni membeku pada suhu berapa derajat Celsius?", "0", "10", "100", "-10" },
				{ "Hewan yang bernapas dengan insang adalah?", "Ikan", "Kucing", "Burung", "Sapi" } };
	}
}
