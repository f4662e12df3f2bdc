package com.cyreza;

// Runnable that hands a download's path and response code to its TaifunImage on the UI thread.
class TaifunImage$3 implements Runnable {
	final TaifunImage taifunImage;
	final String path;
	final int responseCode;
	
	TaifunImage$3(final TaifunImage taifunImage, final String path, final int responseCode) {
		this.taifunImage = taifunImage;
		this.path = path;
		this.responseCode = responseCode;
	}
	
	@Override
	public void run() {
		// Each run forwards the same values captured at construction; none are recomputed.
		TaifunImage.access$4400(this.taifunImage, this.path, this.responseCode);
	}
}
