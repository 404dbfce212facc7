/*
 * Plain mutable bean holding two strings and a list of strings, each read and replaced through its
 * getter and setter with no checks.
 */
package com.ZalvaNor.FingertechAPIWeb.Models;

import java.util.ArrayList;

public class Digital {

    private String Digitalp;
    private String digitals;
    private ArrayList<String> digitais;
    private boolean result;

    public String getDigitalp() {
        return Digitalp;
    }

    public void setDigitalp(String digitalp) {
        Digitalp = digitalp;
    }

    public String getDigitals() {
        return digitals;
    }

    public void setDigitals(String digitals) {
        this.digitals = digitals;
    }

    public ArrayList<String> getDigitais() {
        return digitais;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getDigitais.
     */
    public void setDigitais(ArrayList<String> digitais) {
        this.digitais = digitais;
    }


}
