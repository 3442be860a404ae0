/*
 * Plain mutable holder pairing an id and text with two int image references, mImage and mThumb.
 */
package com.briridex.sigseries.model;

public class ImageModel {
    public int mId;
    public String mText;
    public int mImage;
    public int mThumb;

    public ImageModel(int id, String text, int imageId, int thumbId) {
        mId = id;
        mText = text;
        mImage = imageId;
        mThumb = thumbId;
    }
}
