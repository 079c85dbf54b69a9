/*
 * Basic level that reuses the base quiz; rows are asked top to bottom, while the answers within
 * each row are shuffled.
 */
package com.mb.kuispengetahuanumum;

public class dasar5 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Lambang sila pertama Pancasila adalah?", "Bintang", "Rantai", "Pohon beringin", "Padi dan kapas" },
				{ "Berapa jumlah kaki serangga?", "6", "4", "8", "10" },
				{ "Satu jam sama dengan berapa menit?", "60", "100", "30", "120" } };
	}
}
