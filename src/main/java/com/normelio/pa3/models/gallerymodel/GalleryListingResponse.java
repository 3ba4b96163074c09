/*
 * Describes one gallery entry from JSON: its id and name, a folder flag, a type id, the id of its
 * parent entry, thumbnail and file names, and playlist fields with a sequence number. Every field
 * carries @Expose, so it is still read when Gson is set to take only exposed fields. The class
 * only stores values and checks nothing between them.
 */
package com.normelio.pa3.models.gallerymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GalleryListingResponse {

    /**
     * galleryId, galleryParentId and sequenceNo are primitive ints, so a missing or null JSON
     * value leaves them at 0, which cannot be told apart from a real 0.
     */
    @Expose
    @SerializedName("GalleryID")
    private int galleryId;

    @Expose
    @SerializedName("GalleryName")
    private String galleryName;

    /**
     * The JSON key IsFolderType fills isFolder, which defaults to false when absent; its accessors
     * are named isFolder() and setFolder().
     */
    @Expose
    @SerializedName("IsFolderType")
    private boolean isFolder;

    /**
     * Unlike the int ids, galleryTypeID is a boxed Integer that stays null when the key is
     * missing, so unboxing it into an int throws NullPointerException.
     */
    @Expose
    @SerializedName("GalleryTypeID")
    private Integer galleryTypeID;

    @Expose
    @SerializedName("ParentGalleryID")
    private int galleryParentId;

    @Expose
    @SerializedName("GalleryThumbnail")
    private String galleryThumbnail;

    /**
     * playlistID is kept as a String, while the gallery ids are numeric, so it must be compared
     * and passed on as text.
     */
    @Expose
    @SerializedName("PlaylistID")
    private String playlistID;

    @Expose
    @SerializedName("SequenceNo")
    private int sequenceNo;

    @Expose
    @SerializedName("PlaylistName")
    private String playlistName;

    @Expose
    @SerializedName("GalleryFileName")
    private String galleryFileName;

    public String getGalleryFileName() {
        return galleryFileName;
    }

    public int getGalleryId() {
        return galleryId;
    }

    public String getGalleryName() {
        return galleryName;
    }

    public int getGalleryParentId() {
        return galleryParentId;
    }

    public String getGalleryThumbnail() {
        return galleryThumbnail;
    }

    public Integer getGalleryTypeID() {
        return galleryTypeID;
    }

    public String getPlaylistID() {
        return playlistID;
    }

    public String getPlaylistName() {
        return playlistName;
    }

    public int getSequenceNo() {
        return sequenceNo;
    }

    public boolean isFolder() {
        return isFolder;
    }

    public void setFolder(boolean folder) {
        isFolder = folder;
    }

    public void setGalleryFileName(String galleryFileName) {
        this.galleryFileName = galleryFileName;
    }

    public void setGalleryId(int galleryId) {
        this.galleryId = galleryId;
    }

    public void setGalleryName(String galleryName) {
        this.galleryName = galleryName;
    }

    public void setGalleryParentId(int galleryParentId) {
        this.galleryParentId = galleryParentId;
    }

    public void setGalleryThumbnail(String galleryThumbnail) {
        this.galleryThumbnail = galleryThumbnail;
    }

    public void setGalleryTypeID(Integer galleryTypeID) {
        this.galleryTypeID = galleryTypeID;
    }

    public void setPlaylistID(String playlistID) {
        this.playlistID = playlistID;
    }

    public void setPlaylistName(String playlistName) {
        this.playlistName = playlistName;
    }

    public void setSequenceNo(int sequenceNo) {
        this.sequenceNo = sequenceNo;
    }
}
