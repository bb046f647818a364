/*
 * Mutable holder for one element's atomic number, symbol and two name strings stored as
 * elementTrName and elementEnName. The constructor takes them in the order Tr name, En name,
 * symbol, number, which is the reverse of the field declarations, so positional callers must
 * follow the parameter list. Each getter returns the stored value as is, and each setter replaces
 * it without checks.
 */
package com.renlavex.periodictable;

public class ElementModel {

    private int atomicNo;
    private String elementSymbol;
    private String elementEnName;
    private String elementTrName;

    public ElementModel(String elementTrName,String elementEnName,String elementSymbol,int atomicNo) {
        this.elementTrName=elementTrName;
        this.elementEnName=elementEnName;
        this.elementSymbol=elementSymbol;
        this.atomicNo=atomicNo;
    }

    public String getElementTrName() {
        return elementTrName;
    }

    public void setElementTrName(String elementTrName) {
        this.elementTrName = elementTrName;
    }

    public String getElementEnName() {
        return elementEnName;
    }

    public void setElementEnName(String elementEnName) {
        this.elementEnName = elementEnName;
    }

    public String getElementSymbol() {
        return elementSymbol;
    }

    public void setElementSymbol(String elementSymbol) {
        this.elementSymbol = elementSymbol;
    }

    public int getAtomicNo() {
        return atomicNo;
    }

    public void setAtomicNo(int atomicNo) {
        this.atomicNo = atomicNo;
    }
}
