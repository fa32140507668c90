/*
 * Holds a title and a list it keeps by reference, so later changes to that list, such as clearing
 * it, show through.
 */
package app.model;

import java.util.ArrayList;

/**
 * A titled section of websites, shown as a row on the home tab and as a category tab.
 */
public class Section {
    public String title;
    public ArrayList<Website> websites;

    public Section(String title, ArrayList<Website> websites) {
        this.title = title;
        this.websites = websites;
    }
}
