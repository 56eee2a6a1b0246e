/*
 * Pairs two int values, an image and a title, set once at construction.
 */
package com.example.phonenumberlocator.pnlModel;

public class PNLUnit_Category_Item {

    public int Image;
    public int Title;

    public PNLUnit_Category_Item(int image, int title) {
        Image = image;
        Title = title;
    }
}
