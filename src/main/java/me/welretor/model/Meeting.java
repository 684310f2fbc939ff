/*
 * Immutable meeting value, Serializable so it can be stored in a Bundle.
 */
package me.welretor.model;

import java.io.Serializable;

public class Meeting implements Serializable {

    public final String title;

    public Meeting(String title) {
        this.title = title;
    }
}
