/*
 * Gson target for a JSON object whose "elementDetailsList" array is read into a list of
 * ElementDetails; when that key is absent, the getter returns null.
 */
package com.renlavex.periodictable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ElementResponse {

    @SerializedName("elementDetailsList")
    private List<ElementDetails> elementDetailsList;

    public List<ElementDetails> getElementDetailsList() {
        return elementDetailsList;
    }

    public void setElementDetailsList(List<ElementDetails> elementDetailsList) {
        this.elementDetailsList = elementDetailsList;
    }

}
