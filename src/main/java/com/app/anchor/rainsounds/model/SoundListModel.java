/*
 * Parcelable wrapper that carries a list of Sound objects between components, writing it as a
 * typed list and rebuilding each element through Sound.CREATOR. With no no-argument constructor,
 * it is built either from an existing list or from a Parcel.
 */
package com.app.anchor.rainsounds.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SoundListModel implements Parcelable {

    public final static Parcelable.Creator<SoundListModel> CREATOR = new Creator<SoundListModel>() {


        @SuppressWarnings({
                "unchecked"
        })
        public SoundListModel createFromParcel(Parcel in) {
            return new SoundListModel(in);
        }

        public SoundListModel[] newArray(int size) {
            return (new SoundListModel[size]);
        }

    }
            ;
    public List<Sound> soundList;

    /**
     * Stores the caller's list itself, so later changes to that list show through getSoundList.
     */
    public SoundListModel(List<Sound> soundList) {
        this.soundList = soundList;
    }

    public SoundListModel(Parcel in) {
        this.soundList = in.createTypedArrayList(Sound.CREATOR);
    }

    public List<Sound> getSoundList() {
        return soundList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.soundList);
    }
}
