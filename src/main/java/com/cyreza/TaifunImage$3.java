package com.cyreza;

// Runnable that forwards a string and an int to the enclosing TaifunImage.
class TaifunImage$3 implements Runnable {
	final TaifunImage image;
	final String text;
	final int value;
	
	TaifunImage$3(final TaifunImage image, final String text, final int value) {
		this.image = image;
		this.text = text;
		this.value = value;
	}
	
	@Override
	public void run() {
		// Each run forwards the same values captured at construction; none are recomputed.
		TaifunImage.access$4400(this.image, this.text, this.value);
	}
}
