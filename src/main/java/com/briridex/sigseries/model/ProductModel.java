/*
 * Plain mutable holder for a product: id, text, image reference, URL and description.
 */
package com.briridex.sigseries.model;

public class ProductModel {
    public int mId;
    public String mText;
    public int mImage;
    public String mUrl;
    public String mDescription;

    /**
     * Stores arguments unchecked; null strings pass through.
     */
    public ProductModel(int id, String text, int imageId, String url, String description) {
        mId = id;
        mText = text;
        mImage = imageId;
        mUrl = url;
        mDescription = description;
    }
}
