/*
 * Builds the app's fixed element catalogue in memory. A single static method creates one
 * ElementModel per element, numbered 1 to 118, and returns the whole list. Each model is given a
 * Turkish name, an English name, a chemical symbol and its atomic number. Nothing is read from
 * files or the network, and no state is kept between calls, so every call builds 118 new objects
 * and returns a list independent of earlier ones.
 */
package com.renlavex.periodictable;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no instance behaviour; it is only a home for the static factory below, so
 * callers never need an instance.
 */
public class ElementData {


    /**
     * Returns a mutable ArrayList of 118 entries in ascending atomic-number order, so the entry at
     * index i is the element numbered i + 1. For example, get(25) yields Iron with number 26, and
     * get(117) yields Oganesson with 118. Callers that look elements up by position depend on this
     * order, so inserting or reordering a row here shifts every later index. The result is never
     * null or empty.
     */
    public static List<ElementModel> getData() {
        // A new list is created on each call, so a caller that sorts, filters or removes items
        // from its copy does not change what later calls return.
        List<ElementModel> items = new ArrayList<>();

        // Arguments go in the order Turkish name, English name, symbol, atomic number. In every
        // row the number passed equals the entry's list position plus one.
        items.add(new ElementModel("Hidrojen", "Hydrogen", "H", 1));
        items.add(new ElementModel("Helyum", "Helium", "He", 2));
        items.add(new ElementModel("Lityum", "Lithium", "Li", 3));
        items.add(new ElementModel("Berilyum", "Beryllium", "Be", 4));
        items.add(new ElementModel("Bor", "Boron", "B", 5));
        items.add(new ElementModel("Karbon", "Carbon", "C", 6));
        items.add(new ElementModel("Azot", "Nitrogen", "N", 7));
        items.add(new ElementModel("Oksijen", "Oxygen", "O", 8));
        items.add(new ElementModel("Flor", "Fluorine", "F", 9));
        items.add(new ElementModel("Neon", "Neon", "Ne", 10));
        items.add(new ElementModel("Sodyum", "Sodium", "Na", 11));
        items.add(new ElementModel("Magnezyum", "Magnesium", "Mg", 12));
        items.add(new ElementModel("Aliminyum", "Aluminum", "Al", 13));
        items.add(new ElementModel("Silisyum", "Silicon", "Si", 14));
        items.add(new ElementModel("Fosfor", "Phosphorus", "P", 15));
        items.add(new ElementModel("Kükürt", "Sulfur", "S", 16));
        items.add(new ElementModel("Klor", "Chlorine", "Cl", 17));
        items.add(new ElementModel("Argon", "Argon", "Ar", 18));
        items.add(new ElementModel("Potasyum", "Potassium", "K", 19));
        items.add(new ElementModel("Kalsiyum", "Calcium", "Ca", 20));
        items.add(new ElementModel("Skandiyum", "Scandium", "Sc", 21));
        items.add(new ElementModel("Titanyum", "Titanium", "Ti", 22));
        items.add(new ElementModel("Vanadyum", "Vanadium", "V", 23));
        items.add(new ElementModel("Krom", "Chromium", "Cr", 24));
        items.add(new ElementModel("Manganez", "Manganese", "Mn", 25));
        items.add(new ElementModel("Demir", "Iron", "Fe", 26));
        items.add(new ElementModel("Kobalt", "Cobalt", "Co", 27));
        items.add(new ElementModel("Nikel", "Nickel", "Ni", 28));
        // Some names carry non-ASCII letters such as ı, ç, ş and ü, so the source must be compiled
        // as UTF-8 for these strings to reach the model intact.
        items.add(new ElementModel("Bakır", "Copper", "Cu", 29));
        items.add(new ElementModel("Çinko", "Zinc", "Zn", 30));
        items.add(new ElementModel("Galyum", "Gallium", "Ga", 31));
        items.add(new ElementModel("Germanyum", "Germanium", "Ge", 32));
        items.add(new ElementModel("Arsenik", "Arsenic ", "As", 33));
        items.add(new ElementModel("Selenyum", "Selenium", "Se", 34));
        items.add(new ElementModel("Brom", "Bromine", "Br", 35));
        items.add(new ElementModel("Kripton", "Krypton", "Kr", 36));
        items.add(new ElementModel("Rubidyum", "Rubidium", "Rb", 37));
        items.add(new ElementModel("Stronsiyum", "Strontium", "Sr", 38));
        items.add(new ElementModel("Itriyum", "Yttrium", "Y", 39));
        items.add(new ElementModel("Zirkonyum", "Zirconium", "Zr", 40));
        items.add(new ElementModel("Niobyum", "Niobium", "Nb", 41));
        items.add(new ElementModel("Molibden", "Molybdenum", "Mo", 42));
        items.add(new ElementModel("Teknesyum", "Technetium", "Tc", 43));
        items.add(new ElementModel("Rutenyum", "Ruthenium", "Ru", 44));
        items.add(new ElementModel("Rodyum", "Rhodium", "Rh", 45));
        items.add(new ElementModel("Poladyum", "Palladium", "Pd", 46));
        items.add(new ElementModel("Gümüş", "Silver", "Ag", 47));
        items.add(new ElementModel("Kadmiyum", "Cadmium", "Cd", 48));
        items.add(new ElementModel("Indiyum", "Indium", "In", 49));
        items.add(new ElementModel("Kalay", "Tin", "Sn", 50));
        items.add(new ElementModel("Antimon", "Antimony", "Sb", 51));
        items.add(new ElementModel("Tellür", "Tellurium", "Te", 52));
        items.add(new ElementModel("Iyot", "Iodine", "I", 53));
        items.add(new ElementModel("Ksenon", "Xenon", "Xe", 54));
        items.add(new ElementModel("Sezyum", "Cesium", "Cs", 55));
        items.add(new ElementModel("Baryum", "Barium", "Ba", 56));
        // Lanthanum through Lutetium (57 to 71), and later Actinium through Lawrencium (89 to
        // 103), sit inline in numeric order, so nothing but their numbers sets them apart as a
        // series.
        items.add(new ElementModel("Lantan", "Lanthanum", "La", 57));
        items.add(new ElementModel("Seryum", "Cerium", "Ce", 58));
        items.add(new ElementModel("Praseodim", "Praseodymium", "Pr", 59));
        items.add(new ElementModel("Neodimyum", "Neodymium", "Nd", 60));
        items.add(new ElementModel("Prometyum", "Promethium", "Pm", 61));
        items.add(new ElementModel("Samaryum", "Samarium", "Sm", 62));
        items.add(new ElementModel("Evropiyum", "Europium", "Eu", 63));
        items.add(new ElementModel("Gadolinyum", "Gadolinium", "Gd", 64));
        items.add(new ElementModel("Terbiyum", "Terbium", "Tb", 65));
        items.add(new ElementModel("Disprozyum", "Dysprosium", "Dy", 66));
        items.add(new ElementModel("Holmiyum", "Holmium", "Ho", 67));
        items.add(new ElementModel("Erbiyum", "Erbium", "Er", 68));
        items.add(new ElementModel("Tulyum", "Thulium", "Tm", 69));
        items.add(new ElementModel("İterbiyum", "Ytterbium", "Yb", 70));
        items.add(new ElementModel("Lutesyum", "Lutetium", "Lu", 71));
        items.add(new ElementModel("Hafniyum", "Hafnium", "Hf", 72));
        items.add(new ElementModel("Tantal", "Tantalum", "Ta", 73));
        items.add(new ElementModel("Tungsten", "Tungsten", "W", 74));
        items.add(new ElementModel("Renyum", "Rhenium", "Re", 75));
        items.add(new ElementModel("Osmiyum", "Osmium", "Os", 76));
        items.add(new ElementModel("İridyum", "Iridium", "Ir", 77));
        items.add(new ElementModel("Platin", "Platinum", "Pt", 78));
        items.add(new ElementModel("Altın", "Gold", "Au", 79));
        items.add(new ElementModel("Cıva", "Mercury", "Hg", 80));
        items.add(new ElementModel("Talyum", "Thallium", "Tl", 81));
        items.add(new ElementModel("Kurşun", "Lead", "Pb", 82));
        items.add(new ElementModel("Bizmut", "Bismuth", "Bi", 83));
        items.add(new ElementModel("Polonyum", "Polonium", "Po", 84));
        items.add(new ElementModel("Astatin", "Astatine", "At", 85));
        items.add(new ElementModel("Radon", "Radon", "Rn", 86));
        items.add(new ElementModel("Fransiyum", "Francium", "Fr", 87));
        items.add(new ElementModel("Radyum", "Radium", "Ra", 88));
        items.add(new ElementModel("Aktinyum", "Actinium", "Ac", 89));
        items.add(new ElementModel("Toryum", "Thorium", "Th", 90));
        items.add(new ElementModel("Protaktinyum", "Protactinium", "Pa", 91));
        items.add(new ElementModel("Uranyum", "Uranium", "U", 92));
        items.add(new ElementModel("Neptünyum", "Neptunium", "Np", 93));
        items.add(new ElementModel("Plotunyum", "Plutonium", "Pu", 94));
        items.add(new ElementModel("Amerikyum", "Americium", "Am", 95));
        items.add(new ElementModel("Küriyum", "Curium", "Cm", 96));
        items.add(new ElementModel("Berkelyum", "Berkelium", "Bk", 97));
        items.add(new ElementModel("Kaliforniyum", "Californium", "Cf", 98));
        items.add(new ElementModel("Aynştaynyum", "Einsteinium", "Es", 99));
        items.add(new ElementModel("Fermiyum", "Fermium", "Fm", 100));
        items.add(new ElementModel("Mendelevyum", "Mendelevium", "Md", 101));
        items.add(new ElementModel("Nobelyum", "Nobelium", "No", 102));
        items.add(new ElementModel("Lavrensiyum", "Lawrencium", "Lr", 103));
        // Entries 104 to 118 run up to Oganesson, which closes the list. A new element must be
        // appended after it as number 119 to keep index and number aligned.
        items.add(new ElementModel("Rutherfordiyum", "Rutherfordium", "Rf", 104));
        items.add(new ElementModel("Dubniyum", "Dubnium", "Db", 105));
        items.add(new ElementModel("Seaborgiyum", "Seaborgium", "Sg", 106));
        items.add(new ElementModel("Bohriyum", "Bohrium", "Bh", 107));
        items.add(new ElementModel("Hassiyum", "Hassium", "Hs", 108));
        items.add(new ElementModel("Meitneriyum", "Meitnerium", "Mt", 109));
        items.add(new ElementModel("Darmstadtiyum", "Darmstadtium", "Ds", 110));
        items.add(new ElementModel("Röntgenyum", "Roentgenium", "Rg", 111));
        items.add(new ElementModel("Kopernikyum", "Copernicium", "Cn", 112));
        items.add(new ElementModel("Nihonyum", "Nihonium", "Nh", 113));
        items.add(new ElementModel("Flerovyum", "Flerovium", "Fl", 114));
        items.add(new ElementModel("Moskovyum", "Moscovium", "Mc", 115));
        items.add(new ElementModel("Livermoryum", "Livermorium", "Lv", 116));
        items.add(new ElementModel("Tennisin", "Tennessine", "Ts", 117));
        items.add(new ElementModel("Oganeson", "Oganesson", "Og", 118));








        // The list is returned as built, with no wrapping, so its size is 118.
        return items;

    }

}
