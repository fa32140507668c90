/*
 * A plain holder of two public, mutable fields that the constructor fills as given, without any
 * checks.
 */
package app.model;

/**
 * One slide of the home tab's image slider: the drawable id of its image and the package whose
 * store listing it opens.
 */
public class Category {
    public int id;
    public String label;

    public Category(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
