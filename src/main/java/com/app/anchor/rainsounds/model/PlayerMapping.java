/*
 * Parcelable wrapper around a list of Mapping objects that Gson can fill from a "mapping" key. The
 * list is written with writeList and read back with readList, which uses Mapping's class loader to
 * find its CREATOR.
 */
package com.app.anchor.rainsounds.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PlayerMapping implements Parcelable {

    public final static Parcelable.Creator<PlayerMapping> CREATOR = new Creator<PlayerMapping>() {


        @SuppressWarnings({
                "unchecked"
        })
        public PlayerMapping createFromParcel(Parcel in) {
            return new PlayerMapping(in);
        }

        public PlayerMapping[] newArray(int size) {
            return (new PlayerMapping[size]);
        }

    }
            ;
    /**
     * Left null by the no-argument constructor until it is set or filled from JSON.
     */
    @SerializedName("mapping")
    public List<Mapping> mappingList;

    /**
     * readList appends into the given list, so a fresh ArrayList is made first. As a result, a
     * null list written by writeToParcel comes back here as an empty list, not null.
     */
    public PlayerMapping(Parcel in) {
        this.mappingList = new ArrayList<>();
        in.readList(this.mappingList, (Mapping.class.getClassLoader()));
    }

    public PlayerMapping() {
    }

    public List<Mapping> getMapping() {
        return mappingList;
    }

    public void setMapping(List<Mapping> mappingList) {
        this.mappingList = mappingList;
    }

    public int describeContents() {
        return 0;
    }

    public void saveObject(Context context, boolean b) {
        return;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(mappingList);
    }

}
