package com.app.anchor.rainsounds.db;

/**
 * The Class FavoriteEntity.
 */
public class FavoriteEntity {

    /**
     * The id.
     */
    public Long id;

    /**
     * The name.
     */
    public String name;

    /**
     * The screen.
     */
    public String screen;

    /**
     * The files.
     */
    public String files;

    /**
     * The icons.
     */
    public String icons;

    /**
     * The volumes.
     */
    public String volumes;

    /**
     * The icon main.
     */
    public String iconMain;

    /**
     * The color.
     */
    public int color;

    /**
     * Instantiates a new favorite entity.
     */
    public FavoriteEntity() {
    }

    /**
     * Instantiates a new favorite entity.
     *
     * @param id the id
     * @param name the name
     * @param screen the screen
     * @param files the files
     * @param icons the icons
     * @param volumes the volumes
     * @param iconMain the icon main
     * @param color the color
     */
    public FavoriteEntity(Long id, String name, String screen, String files, String icons,
            String volumes, String iconMain, int color) {
        // Argument order follows the table's column order, which readEntity relies on when it
        // builds an entity from a cursor.
        this.id = id;
        this.name = name;
        this.screen = screen;
        this.files = files;
        this.icons = icons;
        this.volumes = volumes;
        this.iconMain = iconMain;
        this.color = color;
    }

    /**
     * Sets the id.
     *
     * @param id the new id
     */
    public void setId(Long id) {
        // A null id marks an entity not yet inserted. After an insert the DAO writes the new row
        // id back here.
        this.id = id;
    }

    /**
     * Sets the screen.
     *
     * @param screen the new screen
     */
    public void setScreen(String screen) {
        this.screen = screen;
    }

    /**
     * Sets the files.
     *
     * @param files the new files
     */
    public void setFiles(String files) {
        // Stored in the column named "file", not "files". Likewise icons and volumes go to the
        // columns "icon" and "volume".
        this.files = files;
    }

    /**
     * Sets the icons.
     *
     * @param icons the new icons
     */
    public void setIcons(String icons) {
        this.icons = icons;
    }

    /**
     * Sets the volumes.
     *
     * @param volumes the new volumes
     */
    public void setVolumes(String volumes) {
        this.volumes = volumes;
    }

    /**
     * Sets the icon main.
     *
     * @param iconMain the new icon main
     */
    public void setIconMain(String iconMain) {
        this.iconMain = iconMain;
    }

    /**
     * Sets the name.
     *
     * @param name the new name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the id.
     *
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * Gets the screen.
     *
     * @return the screen
     */
    public String getScreen() {
        return screen;
    }

    /**
     * Gets the files.
     *
     * @return the files
     */
    public String getFiles() {
        return files;
    }

    /**
     * Gets the icons.
     *
     * @return the icons
     */
    public String getIcons() {
        return icons;
    }

    /**
     * Gets the volumes.
     *
     * @return the volumes
     */
    public String getVolumes() {
        return volumes;
    }

    /**
     * Gets the icon main.
     *
     * @return the icon main
     */
    public String getIconMain() {
        return iconMain;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the color.
     *
     * @param color the new color
     */
    public void setColor(int color) {
        // Color is kept in a NOT NULL column, so it is always written. An entity built with the
        // no-argument constructor stores 0.
        this.color = color;
    }

    /**
     * Gets the color.
     *
     * @return the color
     */
    public int getColor() {
        return color;
    }
}
