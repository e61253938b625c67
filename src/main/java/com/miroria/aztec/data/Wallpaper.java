/*
 * Value for one wallpaper: its category, a drawable resource id for the category thumbnail, and an
 * image file name, all set once in the constructor and only read afterwards. It is Serializable so
 * that AllDataAdapter can pass it whole as an intent extra.
 */
package com.miroria.aztec.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
