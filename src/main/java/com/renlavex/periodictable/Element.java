package com.renlavex.periodictable;

/**
 * One element of the table, holding exactly what Elements passes in. Temperatures are in kelvin,
 * density in g/cm³; any of the Double properties may be null. category is 0 to 9, in the order of
 * the category strings (R.string.Ametal to R.string.Aktinitler).
 */
public class Element {

    public final int number;
    public final String symbol;
    public final int group;
    public final int period;
    public final char block;
    public final double weight;
    public final Double density;
    public final Double meltingPoint;
    public final Double boilingPoint;
    public final Double specificHeat;
    public final Double electronegativity;
    public final Double abundance;
    public final int category;
    public final Configuration configuration;
    public final Integer[] shells;
    public final boolean radioactive;

    public Element(int number, String symbol, int group, int period, char block, double weight, Double density, Double meltingPoint, Double boilingPoint, Double specificHeat, Double electronegativity, Double abundance, int category, Configuration configuration, Integer[] shells, boolean radioactive) {
        this.number = number;
        this.symbol = symbol;
        this.group = group;
        this.period = period;
        this.block = block;
        this.weight = weight;
        this.density = density;
        this.meltingPoint = meltingPoint;
        this.boilingPoint = boilingPoint;
        this.specificHeat = specificHeat;
        this.electronegativity = electronegativity;
        this.abundance = abundance;
        this.category = category;
        this.configuration = configuration;
        this.shells = shells;
        this.radioactive = radioactive;
    }

    /**
     * The electron configuration: the noble-gas core symbol (null for H to Ne) and the orbitals
     * outside it.
     */
    public static class Configuration {

        public final String core;
        public final Orbital[] orbitals;

        public Configuration(String core, Orbital[] orbitals) {
            this.core = core;
            this.orbitals = orbitals;
        }
    }

    /**
     * One occupied orbital: shell number, subshell letter and electron count.
     */
    public static class Orbital {

        public final int shell;
        public final char subshell;
        public final int electrons;

        public Orbital(int shell, char subshell, int electrons) {
            this.shell = shell;
            this.subshell = subshell;
            this.electrons = electrons;
        }
    }
}
