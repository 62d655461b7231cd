/*
 * Holds a title, an int image value and a description, all set by the constructor.
 */
package ru.garbetia.ekzamenpdd;

public class ListData2 {

	String title2;
	int image2;
	String discribe2;
	
	@SuppressWarnings("unused") ListData2(String _title, int _image, String _discribe){
		title2 = _title;
		image2 = _image;
		discribe2 = _discribe;
	}
	
}
