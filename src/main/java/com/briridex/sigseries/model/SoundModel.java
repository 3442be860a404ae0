/*
 * Plain mutable holder pairing an id and text with an int sound reference.
 */
package com.briridex.sigseries.model;

public class SoundModel {

    public int mId;
    public String mText;
    public int mSoundFile;

    public SoundModel(int id, String text, int soundId) {
        mId = id;
        mText = text;
        mSoundFile = soundId;
    }
}
