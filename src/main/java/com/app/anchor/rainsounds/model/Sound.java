/*
 * Describes one sound entry, with id, name, icon, category and sort order. Gson can fill it from
 * JSON, and it travels between components as a Parcel. Equality and hashing depend on the name
 * alone.
 */
package com.app.anchor.rainsounds.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Sound implements Parcelable {

    public final static Parcelable.Creator<Sound> CREATOR = new Creator<Sound>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Sound createFromParcel(Parcel in) {
            return new Sound(in);
        }

        public Sound[] newArray(int size) {
            return (new Sound[size]);
        }

    }
            ;
    @SerializedName("id")
    public Integer id;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("category")
    public String category;
    /**
     * Being a primitive, this reads as 0 when the JSON lacks it, while the Integer id stays null.
     */
    @SerializedName("order")
    public int order;

    /**
     * The field order must match writeToParcel: id as a boxed value, then name, icon, category and
     * order.
     */
    public Sound(Parcel in) {
        this.id = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.name = in.readString();
        this.icon = in.readString();
        this.category = in.readString();
        this.order = in.readInt();
    }

    public Sound() {
    }

    /**
     * Two sounds with the same name are equal even if their id, icon, category or order differ, so
     * a HashSet keeps only one of them. Two null names also count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so an instance of a subclass is never equal to a plain Sound.
        if (o == null || Sound.class != o.getClass()) return false;

        Sound sound = (Sound) o;

        return name != null ? name.equals(sound.name) : sound.name == null;
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeString(category);
        dest.writeInt(order);
    }

}
