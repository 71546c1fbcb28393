/*
 * Parcelable holder for a list of Sound objects that Gson can fill from a "sounds" key, and that
 * is written to and rebuilt from a Parcel as a typed list.
 */
package com.app.anchor.rainsounds.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllSounds implements Parcelable
{

    public final static Parcelable.Creator<AllSounds> CREATOR = new Creator<AllSounds>() {


        @SuppressWarnings({
                "unchecked"
        })
        public AllSounds createFromParcel(Parcel in) {
            return new AllSounds(in);
        }

        public AllSounds[] newArray(int size) {
            return (new AllSounds[size]);
        }

    }
            ;

    /**
     * Sound.CREATOR rebuilds each element, and a list written as null comes back as null.
     */
    public AllSounds(Parcel in) {
        this.sounds = in.createTypedArrayList(Sound.CREATOR);
    }

    public AllSounds() {
    }

    /**
     * Stays null when the JSON has no "sounds" key or when the no-argument constructor is used.
     */
    @SerializedName("sounds")
    public List<Sound> sounds = null;

    public List<Sound> getSounds() {
        return sounds;
    }

    public void setSounds(List<Sound> sounds) {
        this.sounds = sounds;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(sounds);
    }

    public int describeContents() {
        return 0;
    }

}
