/*
 * Plain value holder whose three public fields take the constructor's arguments unchecked; it
 * defines no equals, so two instances compare by identity.
 */
package app.model;

import java.io.Serializable;

/**
 * One website: its display name, the drawable id of its logo and the address it opens.
 * Serializable, since a section's list of websites travels in a Bundle.
 */
public class Website implements Serializable {
    public String title;
    public int id;
    public String url;

    public Website(String title, int id, String url) {
        this.title = title;
        this.id = id;
        this.url = url;
    }
}
