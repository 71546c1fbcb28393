/*
 * Describes one sound mix: an id, lists of file names, volumes and sound icons, plus screen, name
 * and main-icon strings. It moves between components as a Parcel. It is also kept in the app cache
 * directory as a Java-serialized file named after its id. saveObject writes that file and replaces
 * any older one, and getCachedObject reads it back, so a save must come first for a read with the
 * same id to succeed.
 */
package com.app.anchor.rainsounds.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Mapping implements Parcelable, Serializable {

    public final static Parcelable.Creator<Mapping> CREATOR = new Creator<Mapping>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Mapping createFromParcel(Parcel in) {
            return new Mapping(in);
        }

        public Mapping[] newArray(int size) {
            return (new Mapping[size]);
        }

    }
            ;
    /**
     * Also names the cache file, and a null id gives the file name "null".
     */
    @SerializedName("id")
    public Integer id;
    @SerializedName("file")
    public List<String> file = new ArrayList<String>();
    @SerializedName("volume")
    public List<Integer> volume = new ArrayList<>();
    @SerializedName("screen")
    public String screen;
    @SerializedName("icon_main")
    public String iconMain;
    @SerializedName("name")
    public String name;
    @SerializedName("sound_icon")
    public List<String> soundIconList = new ArrayList<>();

    /**
     * Reads fields in exactly the order writeToParcel writes them: id, file, soundIconList,
     * volume, screen, name, iconMain. Changing one method without the other misreads every later
     * field.
     */
    public Mapping(Parcel in) {
        this.id = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.file = in.createStringArrayList();
        this.soundIconList = in.createStringArrayList();
        this.volume = new ArrayList<>();
        // readList fills an existing list, which is why a fresh ArrayList is created just before
        // it.
        in.readList(this.volume, (Integer.class.getClassLoader()));
        this.screen = in.readString();
        this.name = in.readString();
        this.iconMain = in.readString();
    }

    public Mapping() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public List<String> getFile() {
        return file;
    }

    public void setFile(List<String> file) {
        this.file = file;
    }

    public List<Integer> getVolume() {
        return volume;
    }

    public void setVolume(List<Integer> volume) {
        this.volume = volume;
    }

    public String getScreen() {
        return screen;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public String getIconMain() {
        return iconMain;
    }

    public void setIconMain(String iconMain) {
        this.iconMain = iconMain;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getSoundIconList() {
        return soundIconList;
    }

    public void setSoundIconList(List<String> soundIconList) {
        this.soundIconList = soundIconList;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeStringList(file);
        dest.writeStringList(soundIconList);
        dest.writeList(volume);
        dest.writeString(screen);
        dest.writeString(name);
        dest.writeString(iconMain);
    }

    /**
     * Returns a new object read from disk, not this one, and only this instance's id is used. A
     * missing file, unreadable data or a stored object of another class all yield null.
     */
    public Mapping getCachedObject(Context context) {
        File file = new File(context.getCacheDir(), String.valueOf(getId()));
        if (!file.exists())
            return null;

        Mapping result;

        try (FileInputStream in = new FileInputStream(file)) {
            try (ObjectInputStream oin = new ObjectInputStream(in)) {
                result = ((Mapping) oin.readObject());
            }
        } catch (Exception e) {
            return null;
        }

        return result;
    }

    /**
     * Deletes the file and then rewrites it. If the write fails, the exception is swallowed, the
     * old file is already gone, and the next getCachedObject returns null.
     */
    public void saveObject(Context context) {
        File file = new File(context.getCacheDir(), String.valueOf(getId()));
        if (file.exists())
            file.delete();

        try (FileOutputStream out = new FileOutputStream(file);
             ObjectOutputStream oout = new ObjectOutputStream(out)) {
            // Writes the whole object graph, so any list assigned to these fields must itself be
            // serializable, as ArrayList of String or Integer is.
            oout.writeObject(this);
        } catch (Exception e) {
            return;
        }

    }

    /**
     * Changes this object's id permanently before saving, so later reads and saves also use
     * mappingId.
     */
    public void saveObject(Context context, int mappingId) {
        setId(mappingId);
        saveObject(context);
    }

}
