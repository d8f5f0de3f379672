package com.igaworks.adpopcorn.style;

/**
 * Width and height of an offerwall element, in dp.
 */
public class APSize {
    public int width;
    public int height;

    public APSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
