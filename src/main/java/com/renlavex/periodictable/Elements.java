/*
 * Builds a fixed, in-memory table of 118 chemical element records once, when the class is first
 * initialized, and answers lookups by atomic number or by symbol. A static block fills an array
 * one slot at a time, each at index atomic number minus one. It then copies every record into a
 * hash map keyed by the lowercased symbol. Both structures are written only during that block and
 * only read afterwards. The number lookup checks the range and does index arithmetic, the symbol
 * lookup lowercases its input the same way the keys were lowercased, and the bulk accessor hands
 * out a copy of the array.
 */
package com.renlavex.periodictable;

import com.renlavex.periodictable.Element.Configuration;
import com.renlavex.periodictable.Element.Orbital;

import java.util.HashMap;
import java.util.Locale;

/**
 * Holds only static state and static methods, and nothing here creates an instance. The JVM runs
 * the static block below before the first call to getElement or getElements can proceed, so every
 * record is in place by the time any caller sees it.
 */
public class Elements {

    /**
     * The elements in the periodic table, sorted by their atomic number. Index 0 = atomic number 1, etc
     */
    private static final Element[] ELEMENTS;

    /**
     * Keys are symbols lowercased with Locale.ROOT, and values are the same Element objects held
     * in ELEMENTS. A record found by symbol is therefore the identical object found by number. The
     * map is filled only at the end of the static block, and any change to how keys are formed
     * there must be matched in getElement(String), or lookups will miss.
     */
    private static final HashMap<String, Element> SYMBOL_MAP;

    static {
        // Sized to exactly 118 slots, and every slot from 0 to 117 must be assigned below, because
        // the map-building loop at the end reads and dereferences each one. Adding an element
        // means growing this number and assigning index atomicNumber - 1, since getElement(int)
        // takes its upper bound from the array length.
        Element[] elements = new Element[118];
        
          //1-H
        Double density = 8.988e-05;
        // The property locals, density through abundance, are declared once and reused by every
        // later entry, so each carries the previous element's value forward. Checked entry by
        // entry, each call below either sees a fresh assignment to a local or passes a literal
        // null in that slot; an entry that did neither would inherit its predecessor's number.
        // They are boxed Double so that null can mark an unknown value.
        Double meltingPoint = 14.01;
        Double boilingPoint = 20.28;
        Double specificHeat = 14.304;
        Double electronegativity = 2.2;
        Double abundance = 1400.0;
        // Each Orbital triple reads like shell notation, with shell number, subshell letter and
        // electron count, so (1, 's', 1) is 1s1. The list holds only the electrons beyond the core
        // named in the Configuration built next.
        Orbital[] orbitals = new Orbital[]{
            new Orbital(1, 's', 1)
        };
        // A null core means the orbital list alone spells out the whole configuration; the first
        // ten entries, H through Ne, use it. From Na on, a symbol is passed instead and the list
        // holds only what lies beyond that core.
        Configuration configuration = new Configuration(null, orbitals);

        // aufbauElectrons holds one count per shell, with index 0 for the first shell, so its
        // length is the number of occupied shells. Every entry allocates a new array and a new
        // orbital array even though the locals are reused, so no two records are handed the same
        // array object.
        Integer[] aufbauElectrons = new Integer[1];
        aufbauElectrons[0] = 1;        
        // Arguments are positional, and several neighbours share a type: the two ints after the
        // symbol, and the six Double properties in the order density, meltingPoint, boilingPoint,
        // specificHeat, electronegativity, abundance. Swapping two of them still compiles, so keep
        // that order in every call. This first call fills slot 0 with atomic number 1, matching
        // getElement(int)'s number - 1 arithmetic.
        elements[0] = new Element(1, "H", 1, 1, 's', 1.00794, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 0, configuration, aufbauElectrons, false);
        
        //2-He
        density = 0.0001785;
        meltingPoint = 0.95;
        boilingPoint = 4.22;
        specificHeat = 5.193;
        abundance = 0.008;
        orbitals = new Orbital[]{
            new Orbital(1, 's', 2)
        };
        // He is still a null-core entry, so the single 1s2 orbital carries both electrons; the
        // per-shell array below is a single slot holding 2.
        configuration = new Configuration(null, orbitals);
        aufbauElectrons = new Integer[1];
        aufbauElectrons[0] = 2;
        // He passes a literal null for electronegativity instead of the variable, which still
        // holds H's 2.2. Ne, Ar, Pm and Rn repeat this pattern. An entry copied from here that
        // used the variable name in that slot would report the previous element's value.
        elements[1] = new Element(2, "He", 18,1, 's', 4.002602, density, meltingPoint, boilingPoint, specificHeat, null, abundance, 1, configuration, aufbauElectrons, false);
        
        //3-Li
        density = 0.534;
        meltingPoint = 453.69;
        boilingPoint = 1615.0;
        specificHeat = 3.582;
        electronegativity = 0.98;
        abundance = 20.0;
        orbitals = new Orbital[]{
            new Orbital(1, 's', 2),
            new Orbital(2, 's', 1)
        };
        // Li is the first entry with two orbitals. Listing 1s2 explicitly is required because the
        // core is still null: 1s2 (2) plus 2s1 (1) gives the total of 3.
        configuration = new Configuration(null, orbitals);
        // Two shells are occupied, so there are two slots: 2 in the first and 1 in the second. Be,
        // next, keeps the same length and raises the second slot to 2.
        aufbauElectrons = new Integer[2];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 1;
        elements[2] = new Element(3, "Li", 1, 2, 's', 6.941, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 2, configuration, aufbauElectrons, false);


        //4-Be
        density = 1.85;
        meltingPoint = 1560.0;
        boilingPoint = 2742.0;
        specificHeat = 1.825;
        electronegativity = 1.57;
        abundance = 2.8;
        orbitals = new Orbital[]{
            new Orbital(1, 's', 2),
            new Orbital(2, 's', 2)
        };
        configuration = new Configuration(null, orbitals);
        aufbauElectrons = new Integer[2];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 2;
        elements[3] = new Element(4, "Be", 2, 2, 's', 9.012182, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 3, configuration, aufbauElectrons,false);

        //5-B
        density = 2.34;
        meltingPoint = 2349.0;
        boilingPoint = 4200.0;
        specificHeat = 1.026;
        electronegativity = 2.04;
        abundance = 10.0;
        orbitals = new Orbital[]{
            new Orbital(1, 's', 2),
            new Orbital(2, 's', 2),
            new Orbital(2, 'p', 1)
        };
        configuration = new Configuration(null, orbitals);
        // The second-shell count is 3 because it merges both subshells of shell 2, 2s2 plus 2p1.
        // The per-shell array groups by shell number only and does not follow the orbital list
        // one-to-one.
        aufbauElectrons = new Integer[2];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 3;
        
        // From B on, the character argument switches from 's' to 'p', matching the last orbital
        // listed (2p1). The third argument jumps from Be's 2 to 13, and no entry in the second or
        // third row passes a value between them.
        elements[4] = new Element(5, "B", 13, 2, 'p', 10.811, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 4, configuration, aufbauElectrons, false);

        //6-C
        density = 2.267;
        meltingPoint = 3823.0;
        boilingPoint = 4300.0;
        specificHeat = 0.709;
        electronegativity = 2.55;
        abundance = 200.0;
        orbitals = new Orbital[]{
            new Orbital(1, 's', 2),
            new Orbital(2, 's', 2),
            new Orbital(2, 'p', 2)
        };
        configuration = new Configuration(null, orbitals);
        aufbauElectrons = new Integer[2];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 4;
        // The thirteenth argument 0 is shared by H, C, N, O, P, S and Se. Code that groups records
        // by that argument will place these seven together; B beside them passes 4 and F passes 5.
        elements[5] = new Element(6, "C", 14, 2, 'p', 12.0107, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 0, configuration, aufbauElectrons, false);

        //7-N
        density = 0.0012506;
        meltingPoint = 63.15;
        boilingPoint = 77.36;
        specificHeat = 1.04;
        electronegativity = 3.04;
        abundance = 19.0;
        orbitals = new Orbital[]{
            new Orbital(1, 's', 2),
            new Orbital(2, 's', 2),
            new Orbital(2, 'p', 3)
        };
        configuration = new Configuration(null, orbitals);
        aufbauElectrons = new Integer[2];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 5;
        elements[6] = new Element(7, "N", 15, 2, 'p', 14.0067, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 0, configuration, aufbauElectrons, false);
        
        //8-O
        density = 0.001429;
        meltingPoint = 54.36;
        boilingPoint = 90.2;
        specificHeat = 0.918;
        electronegativity = 3.44;
        abundance = 461000.0;
        orbitals = new Orbital[]{
            new Orbital(1, 's', 2),
            new Orbital(2, 's', 2),
            new Orbital(2, 'p', 4)
        };
        configuration = new Configuration(null, orbitals);
        aufbauElectrons = new Integer[2];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 6;
        elements[7] = new Element(8, "O", 16, 2, 'p', 15.9994, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 0, configuration, aufbauElectrons, false);

        //9-F
        density = 0.001696;
        meltingPoint = 53.53;
        boilingPoint = 85.03;
        specificHeat = 0.824;
        electronegativity = 3.98;
        abundance = 585.0;
        orbitals = new Orbital[]{
            new Orbital(1, 's', 2),
            new Orbital(2, 's', 2),
            new Orbital(2, 'p', 5)
        };
        configuration = new Configuration(null, orbitals);
        aufbauElectrons = new Integer[2];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 7;
        // F passes 5 in the thirteenth argument, as do Cl, Br, I, At and Ts. He, Ne, Ar, Kr, Xe,
        // Rn and Og all pass 1.
        elements[8] = new Element(9, "F", 17, 2, 'p', 18.9984032, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 5, configuration, aufbauElectrons, false);

        //10-Ne
        density = 0.0008999;
        meltingPoint = 24.56;
        boilingPoint = 27.07;
        specificHeat = 1.03;
        abundance = 0.005;
        orbitals = new Orbital[]{
            new Orbital(1, 's', 2),
            new Orbital(2, 's', 2),
            new Orbital(2, 'p', 6)
        };
        configuration = new Configuration(null, orbitals);
        aufbauElectrons = new Integer[2];
        aufbauElectrons[0] = 2;
        // With 2p full, the second shell holds 2s2 + 2p6 = 8, and the array 2, 8 sums to 10. This
        // record's configuration is the one that Na through Ar abbreviate as "Ne".
        aufbauElectrons[1] = 8;
        elements[9] = new Element(10, "Ne", 18, 2, 'p', 20.1797, density, meltingPoint, boilingPoint, specificHeat, null, abundance, 1, configuration, aufbauElectrons, false);

        //11-Na
        density = 0.971;
        meltingPoint = 370.87;
        boilingPoint = 1156.0;
        specificHeat = 1.228;
        electronegativity = 0.93;
        abundance = 23600.0;
        orbitals = new Orbital[]{
            new Orbital(3, 's', 1)
        };
        // This is the first core reference. "Ne" stands for the ten electrons of the earlier
        // entry, so Na's list needs only 3s1, giving 10 + 1 = 11. The core string is spelled like
        // a stored symbol, so getElement("Ne") returns the record it abbreviates.
        configuration = new Configuration("Ne", orbitals);
        // There are three shells here even though the orbital list has one entry. The core's
        // shells (2, 8) are written out in full, so the per-shell array never uses the core
        // abbreviation and always sums to the atomic number directly.
        aufbauElectrons = new Integer[3];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 1;
        elements[10] = new Element(11, "Na", 1, 3, 's', 22.98976928, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 2, configuration, aufbauElectrons, false);

        //12-Mg
        density = 1.738;
        meltingPoint = 923.0;
        boilingPoint = 1363.0;
        specificHeat = 1.023;
        electronegativity = 1.31;
        abundance = 23300.0;
        orbitals = new Orbital[]{
            new Orbital(3, 's', 2)
        };
        configuration = new Configuration("Ne", orbitals);
        aufbauElectrons = new Integer[3];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 2;
        elements[11] = new Element(12, "Mg", 2, 3, 's', 24.305, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 3, configuration, aufbauElectrons, false);

        //13-Al
        density = 2.698;
        meltingPoint = 933.47;
        boilingPoint = 2792.0;
        specificHeat = 0.897;
        electronegativity = 1.61;
        abundance = 82300.0;
        orbitals = new Orbital[]{
            new Orbital(3, 's', 2),
            new Orbital(3, 'p', 1)
        };
        configuration = new Configuration("Ne", orbitals);
        aufbauElectrons = new Integer[3];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 3;
        // Al passes 6 in the thirteenth argument, and so do Ga, In, Sn, Tl, Pb, Bi, Nh, Fl, Mc and
        // Lv. Its 3s2 3p1 on the Ne core gives 10 + 3 = 13.
        elements[12] = new Element(13, "Al", 13, 3, 'p', 26.9815386, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 6, configuration, aufbauElectrons, false);

        //14-Si
        density = 2.3296;
        meltingPoint = 1687.0;
        boilingPoint = 3538.0;
        specificHeat = 0.705;
        electronegativity = 1.9;
        abundance = 282000.0;
        orbitals = new Orbital[]{
            new Orbital(3, 's', 2),
            new Orbital(3, 'p', 2)
        };
        configuration = new Configuration("Ne", orbitals);
        aufbauElectrons = new Integer[3];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 4;
        // Si passes 4 in the thirteenth argument, as do B, Ge, As, Sb, Te and Po. Its array 2, 8,
        // 4 sums to 14.
        elements[13] = new Element(14, "Si", 14, 3, 'p', 28.0855, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 4, configuration, aufbauElectrons, false);

        //15-P
        density = 1.82;
        meltingPoint = 317.3;
        boilingPoint = 553.6;
        specificHeat = 0.769;
        electronegativity = 2.19;
        abundance = 1050.0;
        orbitals = new Orbital[]{
            new Orbital(3, 's', 2),
            new Orbital(3, 'p', 3)
        };
        configuration = new Configuration("Ne", orbitals);
        aufbauElectrons = new Integer[3];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 5;
        elements[14] = new Element(15, "P", 15, 3, 'p', 30.973762, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 0, configuration, aufbauElectrons, false);

        //16-S
        density = 2.067;
        meltingPoint = 388.36;
        boilingPoint = 717.87;
        specificHeat = 0.71;
        electronegativity = 2.58;
        abundance = 350.0;
        orbitals = new Orbital[]{
            new Orbital(3, 's', 2),
            new Orbital(3, 'p', 4)
        };
        configuration = new Configuration("Ne", orbitals);
        aufbauElectrons = new Integer[3];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 6;
        elements[15] = new Element(16, "S", 16, 3, 'p', 32.065, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 0, configuration, aufbauElectrons, false);
        
        //17-Cl
        density = 0.003214;
        meltingPoint = 171.6;
        boilingPoint = 239.11;
        specificHeat = 0.479;
        electronegativity = 3.16;
        abundance = 145.0;
        orbitals = new Orbital[]{
            new Orbital(3, 's', 2),
            new Orbital(3, 'p', 5)
        };
        configuration = new Configuration("Ne", orbitals);
        aufbauElectrons = new Integer[3];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 7;
        elements[16] = new Element(17, "Cl", 17, 3, 'p', 35.453, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 5, configuration, aufbauElectrons, false);

        //18-Ar
        density = 0.0017837;
        meltingPoint = 83.8;
        boilingPoint = 87.3;
        specificHeat = 0.52;
        abundance = 3.5;
        orbitals = new Orbital[]{
            new Orbital(3, 's', 2),
            new Orbital(3, 'p', 6)
        };
        configuration = new Configuration("Ne", orbitals);
        aufbauElectrons = new Integer[3];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 8;
        // Ar is the core named by K through Kr. Its 18 electrons come from Ne's 10 plus 3s2 3p6,
        // and the array 2, 8, 8 sums to 18.
        elements[17] = new Element(18, "Ar", 18, 3, 'p', 39.948, density, meltingPoint, boilingPoint, specificHeat, null, abundance, 1, configuration, aufbauElectrons, false);

        //19-K
        density = 0.862;
        meltingPoint = 336.53;
        boilingPoint = 1032.0;
        specificHeat = 0.757;
        electronegativity = 0.82;
        abundance = 20900.0;
        orbitals = new Orbital[]{
            new Orbital(4, 's', 1)
        };
        // K's 4s1 sits on the Ar core, giving 18 + 1 = 19. The array gains a fourth slot while the
        // third stays at 8, because no 3d orbital is listed yet.
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 8;
        aufbauElectrons[3] = 1;
        // The thirteenth argument 2 is shared by Li, Na, K, Rb, Cs and Fr. H, although also in the
        // first column position of the third argument, passes 0.
        elements[18] = new Element(19, "K", 1, 4, 's', 39.0983, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 2, configuration, aufbauElectrons, false);

        //20-Ca
        density = 1.54;
        meltingPoint = 1115.0;
        boilingPoint = 1757.0;
        specificHeat = 0.647;
        electronegativity = 1.0;
        abundance = 41500.0;
        orbitals = new Orbital[]{
            new Orbital(4, 's', 2)
        };
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 8;
        aufbauElectrons[3] = 2;
        // Ca passes 3 in the thirteenth argument, as do Be, Mg, Sr, Ba and Ra. Its 4s2 on the Ar
        // core gives 18 + 2 = 20.
        elements[19] = new Element(20, "Ca", 2, 4, 's', 40.078, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 3, configuration, aufbauElectrons, false);

        //21-Sc
        density = 2.989;
        meltingPoint = 1814.0;
        boilingPoint = 3109.0;
        specificHeat = 0.568;
        electronegativity = 1.36;
        abundance = 22.0;
        // Orbitals here are listed by shell number, not by filling order: 3d1 comes before 4s2,
        // although the fourth slot of the per-shell array opened first, at K. The sum is 18 + 1 +
        // 2 = 21.
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 1),
            new Orbital(4, 's', 2)
        };
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        // The third-shell count rises past 8 here because 3s2 3p6 3d1 = 9. From Sc through Zn this
        // slot climbs to 18, while the fourth slot stays at 2 except for Cr and Cu.
        aufbauElectrons[2] = 9;
        aufbauElectrons[3] = 2;
        // Sc passes 'd' and a third argument of 3, and its thirteenth argument 7 is shared by
        // Sc–Zn, Y–Cd, Hf–Hg and Rf–Cn. La and Ac, which also pass 'd', use 8 and 9 instead.
        elements[20] = new Element(21, "Sc", 3, 4, 'd', 44.955912, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //22-Ti
        density = 4.54;
        meltingPoint = 1941.0;
        boilingPoint = 3560.0;
        specificHeat = 0.523;
        electronegativity = 1.54;
        abundance = 5650.0;
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 2),
            new Orbital(4, 's', 2)
        };
        // Ti's 3d2 4s2 on the Ar core gives 18 + 4 = 22, and the third shell reads 8 + 2 = 10.
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 10;
        aufbauElectrons[3] = 2;
        elements[21] = new Element(22, "Ti", 4, 4, 'd', 47.867, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //23-V
        density = 6.11;
        meltingPoint = 2183.0;
        boilingPoint = 3680.0;
        specificHeat = 0.489;
        electronegativity = 1.63;
        abundance = 120.0;
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 3),
            new Orbital(4, 's', 2)
        };
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 11;
        aufbauElectrons[3] = 2;
        elements[22] = new Element(23, "V", 5, 4, 'd', 50.9415, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //24-Cr
        density = 7.15;
        meltingPoint = 2180.0;
        boilingPoint = 2944.0;
        specificHeat = 0.449;
        electronegativity = 1.66;
        abundance = 102.0;
        // Cr's list moves one electron from 4s to 3d (3d5 4s1), and the per-shell array follows
        // it: 8 + 5 = 13 in the third shell and 1 in the fourth, for a total of 24. The array is
        // written by hand for each entry, so it must be edited together with the orbital list.
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 5),
            new Orbital(4, 's', 1)
        };
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 13;
        aufbauElectrons[3] = 1;
        elements[23] = new Element(24, "Cr", 6, 4, 'd', 51.9961, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //25-Mn
        density = 7.44;
        meltingPoint = 1519.0;
        boilingPoint = 2334.0;
        specificHeat = 0.479;
        electronegativity = 1.55;
        abundance = 950.0;
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 5),
            new Orbital(4, 's', 2)
        };
        // Mn returns to 4s2 after Cr's 4s1, so the fourth slot goes back to 2 while the third
        // stays at 13: 2 + 8 + 13 + 2 = 25.
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 13;
        aufbauElectrons[3] = 2;
        elements[24] = new Element(25, "Mn", 7, 4, 'd', 54.938045, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //26-Fe
        density = 7.874;
        meltingPoint = 1811.0;
        boilingPoint = 3134.0;
        specificHeat = 0.449;
        electronegativity = 1.83;
        abundance = 56300.0;
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 6),
            new Orbital(4, 's', 2)
        };
        // For Fe, the Ar core of 18 plus 3d6 (6) plus 4s2 (2) gives 26. In the per-shell array the
        // 3d electrons join the third shell, 8 + 6 = 14.
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 14;
        aufbauElectrons[3] = 2;
        elements[25] = new Element(26, "Fe", 8, 4, 'd', 55.845, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //27-Co
        density = 8.86;
        meltingPoint = 1768.0;
        boilingPoint = 3200.0;
        specificHeat = 0.421;
        electronegativity = 1.88;
        abundance = 25.0;
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 7),
            new Orbital(4, 's', 2)
        };
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 15;
        aufbauElectrons[3] = 2;
        elements[26] = new Element(27, "Co", 9, 4, 'd', 58.933195, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //28-Ni
        density = 8.912;
        meltingPoint = 1728.0;
        boilingPoint = 3186.0;
        specificHeat = 0.444;
        electronegativity = 1.91;
        abundance = 84.0;
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 8),
            new Orbital(4, 's', 2)
        };
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 16;
        aufbauElectrons[3] = 2;
        elements[27] = new Element(28, "Ni", 10, 4, 'd', 58.6934, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //29-Cu
        density = 8.96;
        meltingPoint = 1357.77;
        boilingPoint = 2835.0;
        specificHeat = 0.385;
        electronegativity = 1.9;
        abundance = 60.0;
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 10),
            new Orbital(4, 's', 1)
        };
        // Cu has the same one-electron shift as Cr. Its 3d10 4s1 gives a full third shell of 18
        // and 1 in the fourth, so 2 + 8 + 18 + 1 = 29.
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 1;
        elements[28] = new Element(29, "Cu", 11, 4, 'd', 63.546, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //30-Zn
        density = 7.134;
        meltingPoint = 692.68;
        boilingPoint = 1180.0;
        specificHeat = 0.388;
        electronegativity = 1.65;
        abundance = 70.0;
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 10),
            new Orbital(4, 's', 2)
        };
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 2;
        // Zn's 3d10 4s2 gives the array 2, 8, 18, 2, summing to 30. It is the last entry in this
        // row to pass 'd'.
        elements[29] = new Element(30, "Zn", 12, 4, 'd', 65.38, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //31-Ga
        density = 5.907;
        meltingPoint = 302.9146;
        boilingPoint = 2477.0;
        specificHeat = 0.371;
        electronegativity = 1.81;
        abundance = 19.0;
        // From Ga on, the list repeats 3d10 after the Ar core because that core only reaches 3p6.
        // Without it the orbital total would be 18 + 2 + 1 = 21 instead of 31.
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 10),
            new Orbital(4, 's', 2),
            new Orbital(4, 'p', 1)
        };
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 3;
        elements[30] = new Element(31, "Ga", 13, 4, 'p', 69.723, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 6, configuration, aufbauElectrons, false);

        //32-Ge
        density = 5.323;
        meltingPoint = 1211.4;
        boilingPoint = 3106.0;
        specificHeat = 0.32;
        electronegativity = 2.01;
        abundance = 1.5;
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 10),
            new Orbital(4, 's', 2),
            new Orbital(4, 'p', 2)
        };
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 4;
        elements[31] = new Element(32, "Ge", 14, 4, 'p', 72.63, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 4, configuration, aufbauElectrons, false);

        //33-As
        density = 5.776;
        meltingPoint = 1090.0;
        boilingPoint = 887.0;
        specificHeat = 0.329;
        electronegativity = 2.18;
        abundance = 1.8;
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 10),
            new Orbital(4, 's', 2),
            new Orbital(4, 'p', 3)
        };
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 5;
        elements[32] = new Element(33, "As", 15, 4, 'p', 74.9216, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 4, configuration, aufbauElectrons, false);

        //34-Se
        density = 4.809;
        meltingPoint = 494.0;
        boilingPoint = 958.0;
        specificHeat = 0.321;
        electronegativity = 2.55;
        abundance = 0.05;
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 10),
            new Orbital(4, 's', 2),
            new Orbital(4, 'p', 4)
        };
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 6;
        elements[33] = new Element(34, "Se", 16, 4, 'p', 78.96, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 0, configuration, aufbauElectrons, false);

        //35-Br
        density = 3.122;
        meltingPoint = 265.8;
        boilingPoint = 332.0;
        specificHeat = 0.474;
        electronegativity = 2.96;
        abundance = 2.4;
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 10),
            new Orbital(4, 's', 2),
            new Orbital(4, 'p', 5)
        };
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 7;
        elements[34] = new Element(35, "Br", 17, 4, 'p', 79.904, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 5, configuration, aufbauElectrons, false);

        //36-Kr
        density = 0.003733;
        meltingPoint = 115.79;
        boilingPoint = 119.93;
        specificHeat = 0.248;
        // Kr and Xe assign electronegativity and pass the variable, so their records carry 3.0 and
        // 2.6. He, Ne, Ar and Rn pass null in that slot.
        electronegativity = 3.0;
        // Kr stores 0.0 for abundance, a real zero, as Tc, Pm and several later entries do. Es and
        // every entry after it pass null instead, so readers of the record must treat 0.0 as a
        // value and null as absent.
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(3, 'd', 10),
            new Orbital(4, 's', 2),
            new Orbital(4, 'p', 6)
        };
        // Kr is the core named by Rb through Xe. Ar's 18 plus 3d10 4s2 4p6 gives 36, matching the
        // array 2 + 8 + 18 + 8.
        configuration = new Configuration("Ar", orbitals);
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 8;
        elements[35] = new Element(36, "Kr", 18, 4, 'p', 83.798, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 1, configuration, aufbauElectrons, false);

        //37-Rb
        density = 1.532;
        meltingPoint = 312.46;
        boilingPoint = 961.0;
        specificHeat = 0.363;
        electronegativity = 0.82;
        abundance = 90.0;
        orbitals = new Orbital[]{
            new Orbital(5, 's', 1)
        };
        // Rb's 5s1 on the Kr core gives 36 + 1 = 37. A fifth slot opens while the fourth stays at
        // 8, because no 4d or 4f orbital is listed.
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 8;
        aufbauElectrons[4] = 1;
        elements[36] = new Element(37, "Rb", 1, 5, 's', 85.4678, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 2, configuration, aufbauElectrons, false);

        //38-Sr
        density = 2.64;
        meltingPoint = 1050.0;
        boilingPoint = 1655.0;
        specificHeat = 0.301;
        electronegativity = 0.95;
        abundance = 370.0;
        orbitals = new Orbital[]{
            new Orbital(5, 's', 2)
        };
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 8;
        aufbauElectrons[4] = 2;
        elements[37] = new Element(38, "Sr", 2, 5, 's', 87.62, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 3, configuration, aufbauElectrons, false);

        //39-Y
        density = 4.469;
        meltingPoint = 1799.0;
        boilingPoint = 3609.0;
        specificHeat = 0.298;
        electronegativity = 1.22;
        abundance = 33.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 1),
            new Orbital(5, 's', 2)
        };
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        // The fourth shell reads 9 from 4s2 4p6 4d1, and the fifth reads 2, totalling 2 + 8 + 18 +
        // 9 + 2 = 39.
        aufbauElectrons[3] = 9;
        aufbauElectrons[4] = 2;
        elements[38] = new Element(39, "Y", 3, 5, 'd', 88.90585, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //40-Zr
        density = 6.506;
        meltingPoint = 2128.0;
        boilingPoint = 4682.0;
        specificHeat = 0.278;
        electronegativity = 1.33;
        abundance = 165.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 2),
            new Orbital(5, 's', 2)
        };
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 10;
        aufbauElectrons[4] = 2;
        elements[39] = new Element(40, "Zr", 4, 5, 'd', 91.224, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //41-Nb
        density = 8.57;
        meltingPoint = 2750.0;
        boilingPoint = 5017.0;
        specificHeat = 0.265;
        electronegativity = 1.6;
        abundance = 20.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 4),
            new Orbital(5, 's', 1)
        };
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        // Nb's list is 4d4 5s1, so the fourth shell holds 8 + 4 = 12 and the fifth holds 1,
        // summing to 41. As with Cr, the array mirrors the split that is listed.
        aufbauElectrons[3] = 12;
        aufbauElectrons[4] = 1;
        elements[40] = new Element(41, "Nb", 5, 5, 'd', 92.90638, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //42-Mo
        density = 10.22;
        meltingPoint = 2896.0;
        boilingPoint = 4912.0;
        specificHeat = 0.251;
        electronegativity = 2.16;
        abundance = 1.2;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 5),
            new Orbital(5, 's', 1)
        };
        // Mo mirrors Cr one row down. Its 4d5 5s1 gives a fourth shell of 13 and a fifth of 1, for
        // a total of 42.
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 13;
        aufbauElectrons[4] = 1;
        elements[41] = new Element(42, "Mo", 6, 5, 'd', 95.96, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //43-Tc
        density = 11.5;
        meltingPoint = 2430.0;
        boilingPoint = 4538.0;
        // Tc leaves specificHeat unassigned. Its constructor call passes null in that slot, so
        // Mo's 0.251, still held in the variable, is not reused.
        electronegativity = 1.9;
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 5),
            new Orbital(5, 's', 2)
        };
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 13;
        aufbauElectrons[4] = 2;
        // Tc is the first entry whose final boolean is true. It is also true for Pm and for every
        // entry from Po to Og except Th, Pa and U; all other entries pass false.
        elements[42] = new Element(43, "Tc", 7, 5, 'd', 98.0, density, meltingPoint, boilingPoint, null, electronegativity, abundance, 7, configuration, aufbauElectrons, true);

        //44-Ru
        density = 12.37;
        meltingPoint = 2607.0;
        boilingPoint = 4423.0;
        specificHeat = 0.238;
        electronegativity = 2.2;
        abundance = 0.001;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 7),
            new Orbital(5, 's', 1)
        };
        // Ru lists 4d7 5s1, so the fourth shell holds 8 + 7 = 15 and the fifth holds 1, for a
        // total of 44. Rh follows with 4d8 5s1, giving 16 and 1.
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 15;
        aufbauElectrons[4] = 1;
        elements[43] = new Element(44, "Ru", 8, 5, 'd', 101.07, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //45-Rh
        density = 12.41;
        meltingPoint = 2237.0;
        boilingPoint = 3968.0;
        specificHeat = 0.243;
        electronegativity = 2.28;
        abundance = 0.001;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 8),
            new Orbital(5, 's', 1)
        };
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 16;
        aufbauElectrons[4] = 1;
        elements[44] = new Element(45, "Rh", 9, 5, 'd', 102.9055, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //46-Pd
        density = 12.02;
        meltingPoint = 1828.05;
        boilingPoint = 3236.0;
        specificHeat = 0.244;
        electronegativity = 2.2;
        abundance = 0.015;
        // Pd's list has no fifth-shell orbital: 4d10 alone on the Kr core gives 36 + 10 = 46.
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 10)
        };
        configuration = new Configuration("Kr", orbitals);
        // With no fifth-shell electrons the array has four slots, not five, although the fourth
        // constructor argument is 5. For this entry, code that takes the array length as the row
        // will get a different number from that argument.
        aufbauElectrons = new Integer[4];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 18;
        elements[45] = new Element(46, "Pd", 10, 5, 'd', 106.42, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //47-Ag
        density = 10.501;
        meltingPoint = 1234.93;
        boilingPoint = 2435.0;
        specificHeat = 0.235;
        electronegativity = 1.93;
        abundance = 0.075;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 10),
            new Orbital(5, 's', 1)
        };
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        // Ag returns to five slots. 4d10 fills the fourth shell to 18 and 5s1 reopens the fifth,
        // so 2 + 8 + 18 + 18 + 1 = 47.
        aufbauElectrons[3] = 18;
        aufbauElectrons[4] = 1;
        elements[46] = new Element(47, "Ag", 11, 5, 'd', 107.8682, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //48-Cd
        density = 8.69;
        meltingPoint = 594.22;
        boilingPoint = 1040.0;
        specificHeat = 0.232;
        electronegativity = 1.69;
        abundance = 0.159;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 10),
            new Orbital(5, 's', 2)
        };
        // Cd's 4d10 5s2 gives the array 2, 8, 18, 18, 2, summing to 48. It is the last entry in
        // this row to pass 'd'.
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 18;
        aufbauElectrons[4] = 2;
        elements[47] = new Element(48, "Cd", 12, 5, 'd', 112.411, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //49-In
        density = 7.31;
        meltingPoint = 429.75;
        boilingPoint = 2345.0;
        specificHeat = 0.233;
        electronegativity = 1.78;
        abundance = 0.25;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 10),
            new Orbital(5, 's', 2),
            new Orbital(5, 'p', 1)
        };
        // From In on, 4d10 is listed explicitly because the Kr core ends at 4p6. The orbital total
        // is 36 + 10 + 2 + 1 = 49.
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 18;
        aufbauElectrons[4] = 3;
        elements[48] = new Element(49, "In", 13, 5, 'p', 114.818, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 6, configuration, aufbauElectrons, false);

        //50-Sn
        density = 7.287;
        meltingPoint = 505.08;
        boilingPoint = 2875.0;
        specificHeat = 0.228;
        electronegativity = 1.96;
        abundance = 2.3;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 10),
            new Orbital(5, 's', 2),
            new Orbital(5, 'p', 2)
        };
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 18;
        aufbauElectrons[4] = 4;
        elements[49] = new Element(50, "Sn", 14, 5, 'p', 118.71, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 6, configuration, aufbauElectrons, false);

        //51-Sb
        density = 6.685;
        meltingPoint = 903.78;
        boilingPoint = 1860.0;
        specificHeat = 0.207;
        electronegativity = 2.05;
        abundance = 0.2;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 10),
            new Orbital(5, 's', 2),
            new Orbital(5, 'p', 3)
        };
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 18;
        aufbauElectrons[4] = 5;
        elements[50] = new Element(51, "Sb", 15, 5, 'p', 121.76, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 4, configuration, aufbauElectrons, false);

        //52-Te
        density = 6.232;
        meltingPoint = 722.66;
        boilingPoint = 1261.0;
        specificHeat = 0.202;
        electronegativity = 2.1;
        abundance = 0.001;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 10),
            new Orbital(5, 's', 2),
            new Orbital(5, 'p', 4)
        };
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 18;
        aufbauElectrons[4] = 6;
        elements[51] = new Element(52, "Te", 16, 5, 'p', 127.6, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 4, configuration, aufbauElectrons, false);

        //53-I
        density = 4.93;
        meltingPoint = 386.85;
        boilingPoint = 457.4;
        specificHeat = 0.214;
        electronegativity = 2.66;
        abundance = 0.45;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 10),
            new Orbital(5, 's', 2),
            new Orbital(5, 'p', 5)
        };
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 18;
        aufbauElectrons[4] = 7;
        elements[52] = new Element(53, "I", 17, 5, 'p', 126.90447, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 5, configuration, aufbauElectrons, false);

        //54-Xe
        density = 0.005887;
        meltingPoint = 161.4;
        boilingPoint = 165.03;
        specificHeat = 0.158;
        electronegativity = 2.6;
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'd', 10),
            new Orbital(5, 's', 2),
            new Orbital(5, 'p', 6)
        };
        // Xe is the core for Cs through Rn. 36 plus 4d10 5s2 5p6 gives 54, matching the array 2 +
        // 8 + 18 + 18 + 8.
        configuration = new Configuration("Kr", orbitals);
        aufbauElectrons = new Integer[5];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 18;
        aufbauElectrons[4] = 8;
        elements[53] = new Element(54, "Xe", 18, 5, 'p', 131.293, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 1, configuration, aufbauElectrons, false);

        //55-Cs 
        density = 1.873;
        meltingPoint = 301.59;
        boilingPoint = 944.0;
        specificHeat = 0.242;
        electronegativity = 0.79;
        abundance = 3.0;
        orbitals = new Orbital[]{
            new Orbital(6, 's', 1)
        };
        // Cs's 6s1 on the Xe core gives 54 + 1 = 55. There are six shells, and the fifth is still
        // 8 because no 5d or 5f orbital is listed.
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 18;
        aufbauElectrons[4] = 8;
        aufbauElectrons[5] = 1;
        elements[54] = new Element(55, "Cs", 1, 6, 's', 132.9054519, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 2, configuration, aufbauElectrons, false);

        //56-Ba
        density = 3.594;
        meltingPoint = 1000.0;
        boilingPoint = 2170.0;
        specificHeat = 0.204;
        electronegativity = 0.89;
        abundance = 425.0;
        orbitals = new Orbital[]{
            new Orbital(6, 's', 2)
        };
        // Ba's 6s2 on the Xe core gives 56. Its thirteenth argument 3 groups it with the other
        // entries ending in s2 after a closed core.
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 18;
        aufbauElectrons[4] = 8;
        aufbauElectrons[5] = 2;
        elements[55] = new Element(56, "Ba", 2, 6, 's', 137.327, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 3, configuration, aufbauElectrons, false);

        //57-La
        density = 6.145;
        meltingPoint = 1193.0;
        boilingPoint = 3737.0;
        specificHeat = 0.195;
        electronegativity = 1.1;
        abundance = 39.0;
        orbitals = new Orbital[]{
            new Orbital(5, 'd', 1),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 18;
        // La puts one electron in 5d before any 4f appears, so the fifth shell reads 9 and the
        // fourth stays 18: 2 + 8 + 18 + 18 + 9 + 2 = 57.
        aufbauElectrons[4] = 9;
        aufbauElectrons[5] = 2;
        // La through Lu pass 0 as the third argument, as do Ac through Lr, while every other entry
        // passes a value from 1 to 18. La and Ac keep 'd' as the character argument and the rest
        // of these two runs pass 'f'. The thirteenth argument is 8 for La–Lu and 9 for Ac–Lr.
        elements[56] = new Element(57, "La", 0, 6, 'd', 138.90547, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //58-Ce
        density = 6.77;
        meltingPoint = 1068.0;
        boilingPoint = 3716.0;
        specificHeat = 0.192;
        electronegativity = 1.12;
        abundance = 66.5;
        // Ce's list carries 4f1 5d1 6s2, so both the fourth and fifth shells exceed their values
        // under the Xe core: 18 + 1 = 19 and 8 + 1 = 9, for a total of 58.
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 1),
            new Orbital(5, 'd', 1),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 19;
        aufbauElectrons[4] = 9;
        aufbauElectrons[5] = 2;
        elements[57] = new Element(58, "Ce", 0, 6, 'f', 140.116, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //59-Pr
        density = 6.773;
        meltingPoint = 1208.0;
        boilingPoint = 3793.0;
        specificHeat = 0.193;
        electronegativity = 1.13;
        abundance = 9.2;
        // From Pr on, the 5d electron is gone from the list and 4f holds three. The fourth shell
        // is 18 + 3 = 21 and the fifth is back to 8, for a total of 59.
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 3),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 21;
        aufbauElectrons[4] = 8;
        aufbauElectrons[5] = 2;
        elements[58] = new Element(59, "Pr", 0, 6, 'f', 140.90765, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //60-Nd
        density = 7.007;
        meltingPoint = 1297.0;
        boilingPoint = 3347.0;
        specificHeat = 0.19;
        electronegativity = 1.14;
        abundance = 41.5;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 4),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 22;
        aufbauElectrons[4] = 8;
        aufbauElectrons[5] = 2;
        elements[59] = new Element(60, "Nd", 0, 6, 'f', 144.242, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //61-Pm
        density = 7.26;
        meltingPoint = 1315.0;
        boilingPoint = 3273.0;
        // Pm assigns only density, the two temperature values and abundance. Its call passes null
        // for both specificHeat and electronegativity, so Nd's 0.19 and 1.14, still held in the
        // locals, are not used.
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 5),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 23;
        aufbauElectrons[4] = 8;
        aufbauElectrons[5] = 2;
        elements[60] = new Element(61, "Pm", 0, 6, 'f', 145.0, density, meltingPoint, boilingPoint, null, null, abundance, 8, configuration, aufbauElectrons, true);

        //62-Sm
        density = 7.52;
        meltingPoint = 1345.0;
        boilingPoint = 2067.0;
        specificHeat = 0.197;
        electronegativity = 1.17;
        abundance = 7.05;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 6),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 24;
        aufbauElectrons[4] = 8;
        aufbauElectrons[5] = 2;
        elements[61] = new Element(62, "Sm", 0, 6, 'f', 150.36, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //63-Eu
        density = 5.243;
        meltingPoint = 1099.0;
        boilingPoint = 1802.0;
        specificHeat = 0.182;
        electronegativity = 1.2;
        abundance = 2.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 7),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 25;
        aufbauElectrons[4] = 8;
        aufbauElectrons[5] = 2;
        elements[62] = new Element(63, "Eu", 0, 6, 'f', 151.964, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //64-Gd
        density = 7.895;
        meltingPoint = 1585.0;
        boilingPoint = 3546.0;
        specificHeat = 0.236;
        electronegativity = 1.2;
        abundance = 6.2;
        // Gd again places one electron in 5d (4f7 5d1 6s2), so the fifth shell reads 9: 2 + 8 + 18
        // + 25 + 9 + 2 = 64.
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 7),
            new Orbital(5, 'd', 1),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 25;
        aufbauElectrons[4] = 9;
        aufbauElectrons[5] = 2;
        elements[63] = new Element(64, "Gd", 0, 6, 'f', 157.25, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //65-Tb
        density = 8.229;
        meltingPoint = 1629.0;
        boilingPoint = 3503.0;
        specificHeat = 0.182;
        electronegativity = 1.2;
        abundance = 1.2;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 9),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 27;
        aufbauElectrons[4] = 8;
        aufbauElectrons[5] = 2;
        elements[64] = new Element(65, "Tb", 0, 6, 'f', 158.92535, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //66-Dy
        density = 8.55;
        meltingPoint = 1680.0;
        boilingPoint = 2840.0;
        specificHeat = 0.17;
        electronegativity = 1.22;
        abundance = 5.2;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 10),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 28;
        aufbauElectrons[4] = 8;
        aufbauElectrons[5] = 2;
        elements[65] = new Element(66, "Dy", 0, 6, 'f', 162.5, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //67-Ho
        density = 8.795;
        meltingPoint = 1734.0;
        boilingPoint = 2993.0;
        specificHeat = 0.165;
        electronegativity = 1.23;
        abundance = 1.3;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 11),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 29;
        aufbauElectrons[4] = 8;
        aufbauElectrons[5] = 2;
        elements[66] = new Element(67, "Ho", 0, 6, 'f', 164.93032, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //68-Er
        density = 9.066;
        meltingPoint = 1802.0;
        boilingPoint = 3141.0;
        specificHeat = 0.168;
        electronegativity = 1.24;
        abundance = 3.5;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 12),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 30;
        aufbauElectrons[4] = 8;
        aufbauElectrons[5] = 2;
        elements[67] = new Element(68, "Er", 0, 6, 'f', 167.259, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //69-Tm 
        density = 9.321;
        meltingPoint = 1818.0;
        boilingPoint = 2223.0;
        specificHeat = 0.16;
        electronegativity = 1.25;
        abundance = 0.52;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 13),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 31;
        aufbauElectrons[4] = 8;
        aufbauElectrons[5] = 2;
        elements[68] = new Element(69, "Tm", 0, 6, 'f', 168.93421, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //70-Yb
        density = 6.965;
        meltingPoint = 1097.0;
        boilingPoint = 1469.0;
        specificHeat = 0.155;
        electronegativity = 1.1;
        abundance = 3.2;
        // 4f14 completes the fourth shell at 32, the largest per-shell count used anywhere in the
        // table. The total is 2 + 8 + 18 + 32 + 8 + 2 = 70.
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 8;
        aufbauElectrons[5] = 2;
        elements[69] = new Element(70, "Yb", 0, 6, 'f', 173.054, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //71-Lu
        density = 9.84;
        meltingPoint = 1925.0;
        boilingPoint = 3675.0;
        specificHeat = 0.154;
        electronegativity = 1.27;
        abundance = 0.8;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 1),
            new Orbital(6, 's', 2)
        };
        // Lu keeps 4f14 and adds 5d1, yet still passes 0 and 'f'. The next entry, Hf, has the same
        // orbital pattern plus one more 5d electron and passes 4 and 'd'.
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 9;
        aufbauElectrons[5] = 2;
        elements[70] = new Element(71, "Lu", 0, 6, 'f', 174.9668, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 8, configuration, aufbauElectrons, false);

        //72-Hf
        density = 13.31;
        meltingPoint = 2506.0;
        boilingPoint = 4876.0;
        specificHeat = 0.144;
        electronegativity = 1.3;
        abundance = 3.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 2),
            new Orbital(6, 's', 2)
        };
        // 4f14 stays in Hf's list because the Xe core ends at 5p6. The total is 54 + 14 + 2 + 2 =
        // 72, with the fourth shell now fixed at 32.
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 10;
        aufbauElectrons[5] = 2;
        // The third argument resumes at 4 here, the same value Ti and Zr pass, after the run of
        // zeros from La to Lu.
        elements[71] = new Element(72, "Hf", 4, 6, 'd', 178.49, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //73-Ta
        density = 16.654;
        meltingPoint = 3290.0;
        boilingPoint = 5731.0;
        specificHeat = 0.14;
        electronegativity = 1.5;
        abundance = 2.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 3),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 11;
        aufbauElectrons[5] = 2;
        elements[72] = new Element(73, "Ta", 5, 6, 'd', 180.94788, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //74-W
        density = 19.25;
        meltingPoint = 3695.0;
        boilingPoint = 5828.0;
        specificHeat = 0.132;
        electronegativity = 2.36;
        abundance = 1.3;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 4),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 12;
        aufbauElectrons[5] = 2;
        elements[73] = new Element(74, "W", 6, 6, 'd', 183.84, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //75-Re
        density = 21.02;
        meltingPoint = 3459.0;
        boilingPoint = 5869.0;
        specificHeat = 0.137;
        electronegativity = 1.9;
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 5),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 13;
        aufbauElectrons[5] = 2;
        elements[74] = new Element(75, "Re", 7, 6, 'd', 186.207, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //76-Os
        density = 22.61;
        meltingPoint = 3306.0;
        boilingPoint = 5285.0;
        specificHeat = 0.13;
        electronegativity = 2.2;
        abundance = 0.002;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 6),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 14;
        aufbauElectrons[5] = 2;
        elements[75] = new Element(76, "Os", 8, 6, 'd', 190.23, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //77-Ir
        density = 22.56;
        meltingPoint = 2719.0;
        boilingPoint = 4701.0;
        specificHeat = 0.131;
        electronegativity = 2.2;
        abundance = 0.001;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 7),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 15;
        aufbauElectrons[5] = 2;
        elements[76] = new Element(77, "Ir", 9, 6, 'd', 192.217, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //78-Pt
        density = 21.46;
        meltingPoint = 2041.4;
        boilingPoint = 4098.0;
        specificHeat = 0.133;
        electronegativity = 2.28;
        abundance = 0.005;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 9),
            new Orbital(6, 's', 1)
        };
        // Pt lists 5d9 6s1, so the fifth shell holds 8 + 9 = 17 and the sixth holds 1, for a total
        // of 78.
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 17;
        aufbauElectrons[5] = 1;
        elements[77] = new Element(78, "Pt", 10, 6, 'd', 195.084, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //79-Au
        density = 19.282;
        meltingPoint = 1337.33;
        boilingPoint = 3129.0;
        specificHeat = 0.129;
        electronegativity = 2.54;
        abundance = 0.004;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 10),
            new Orbital(6, 's', 1)
        };
        // Au's 5d10 6s1 fills the fifth shell to 18 and leaves 1 in the sixth: 2 + 8 + 18 + 32 +
        // 18 + 1 = 79.
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 18;
        aufbauElectrons[5] = 1;
        elements[78] = new Element(79, "Au", 11, 6, 'd', 196.966569, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //80-Hg 
        density = 13.5336;
        meltingPoint = 234.32;
        boilingPoint = 629.88;
        specificHeat = 0.14;
        electronegativity = 2.0;
        abundance = 0.085;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 10),
            new Orbital(6, 's', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 18;
        aufbauElectrons[5] = 2;
        elements[79] = new Element(80, "Hg", 12, 6, 'd', 200.59, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 7, configuration, aufbauElectrons, false);

        //81-Tl
        density = 11.85;
        meltingPoint = 577.0;
        boilingPoint = 1746.0;
        specificHeat = 0.129;
        electronegativity = 1.62;
        abundance = 0.85;
        // From Tl on, the list names four orbitals because the Xe core stops at 5p6, so 4f14 and
        // 5d10 must be spelled out: 54 + 14 + 10 + 2 + 1 = 81.
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 10),
            new Orbital(6, 's', 2),
            new Orbital(6, 'p', 1)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 18;
        aufbauElectrons[5] = 3;
        elements[80] = new Element(81, "Tl", 13, 6, 'p', 204.3833, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 6, configuration, aufbauElectrons, false);

        //82-Pb
        density = 11.342;
        meltingPoint = 600.61;
        boilingPoint = 2022.0;
        specificHeat = 0.129;
        electronegativity = 2.33;
        abundance = 14.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 10),
            new Orbital(6, 's', 2),
            new Orbital(6, 'p', 2)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 18;
        aufbauElectrons[5] = 4;
        elements[81] = new Element(82, "Pb", 14, 6, 'p', 207.2, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 6, configuration, aufbauElectrons, false);

        //83-Bi
        density = 9.807;
        meltingPoint = 544.7;
        boilingPoint = 1837.0;
        specificHeat = 0.122;
        electronegativity = 2.02;
        abundance = 0.009;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 10),
            new Orbital(6, 's', 2),
            new Orbital(6, 'p', 3)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 18;
        aufbauElectrons[5] = 5;
        elements[82] = new Element(83, "Bi", 15, 6, 'p', 208.9804, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 6, configuration, aufbauElectrons, false);

        //84-Po
        density = 9.32;
        meltingPoint = 527.0;
        boilingPoint = 1235.0;
        // Po assigns no specificHeat, and its call passes null there. At, Fr, Ra, Pa and Np
        // through Cf do the same, and Es onward pass null for it as well.
        electronegativity = 2.0;
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 10),
            new Orbital(6, 's', 2),
            new Orbital(6, 'p', 4)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 18;
        aufbauElectrons[5] = 6;
        elements[83] = new Element(84, "Po", 16, 6, 'p', 210.0, density, meltingPoint, boilingPoint, null, electronegativity, abundance, 4, configuration, aufbauElectrons, true);

        //85-At
        density = 7.0;
        meltingPoint = 575.0;
        boilingPoint = 610.0;
        electronegativity = 2.2;
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 10),
            new Orbital(6, 's', 2),
            new Orbital(6, 'p', 5)
        };
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 18;
        aufbauElectrons[5] = 7;
        elements[84] = new Element(85, "At", 17, 6, 'p', 210.0, density, meltingPoint, boilingPoint, null, electronegativity, abundance, 5, configuration, aufbauElectrons, true);

        //86-Rn
        density = 0.00973;
        meltingPoint = 202.0;
        boilingPoint = 211.3;
        specificHeat = 0.094;
        // Rn assigns specificHeat but not electronegativity, and passes null for the latter, so
        // At's 2.2, still in the variable, does not reach the record.
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(4, 'f', 14),
            new Orbital(5, 'd', 10),
            new Orbital(6, 's', 2),
            new Orbital(6, 'p', 6)
        };
        // Rn's configuration, Xe plus 4f14 5d10 6s2 6p6 for a total of 86, is the core named by
        // every entry from Fr to Og.
        configuration = new Configuration("Xe", orbitals);
        aufbauElectrons = new Integer[6];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 18;
        aufbauElectrons[5] = 8;
        elements[85] = new Element(86, "Rn", 18, 6, 'p', 222.0, density, meltingPoint, boilingPoint, specificHeat, null, abundance, 1, configuration, aufbauElectrons, true);

        //87-Fr
        density = 1.87;
        meltingPoint = 300.0;
        boilingPoint = 950.0;
        electronegativity = 0.7;
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(7, 's', 1)
        };
        // Fr's 7s1 on the Rn core gives 86 + 1 = 87. It opens the seventh slot, the most any
        // per-shell array here holds.
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 18;
        aufbauElectrons[5] = 8;
        aufbauElectrons[6] = 1;
        elements[86] = new Element(87, "Fr", 1, 7, 's', 223.0, density, meltingPoint, boilingPoint, null, electronegativity, abundance, 2, configuration, aufbauElectrons, true);

        //88-Ra
        density = 5.5;
        meltingPoint = 973.0;
        boilingPoint = 2010.0;
        electronegativity = 0.9;
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(7, 's', 2)
        };
        // Ra's 7s2 gives 88. Like Fr it passes null for specificHeat, so Fr's leftover values in
        // the other locals are all overwritten above.
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 18;
        aufbauElectrons[5] = 8;
        aufbauElectrons[6] = 2;
        elements[87] = new Element(88, "Ra", 2, 7, 's', 226.0, density, meltingPoint, boilingPoint, null, electronegativity, abundance, 3, configuration, aufbauElectrons, true);

        //89-Ac
        density = 10.07;
        meltingPoint = 1323.0;
        boilingPoint = 3471.0;
        specificHeat = 0.12;
        electronegativity = 1.1;
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(6, 'd', 1),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 18;
        aufbauElectrons[5] = 9;
        aufbauElectrons[6] = 2;
        // Ac uses 6d1 7s2, which puts 9 in the sixth shell: 2 + 8 + 18 + 32 + 18 + 9 + 2 = 89.
        elements[88] = new Element(89, "Ac", 0, 7, 'd', 227.0, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 9, configuration, aufbauElectrons, true);

        //90-Th
        density = 11.72;
        meltingPoint = 2115.0;
        boilingPoint = 5061.0;
        specificHeat = 0.113;
        electronegativity = 1.3;
        abundance = 9.6;
        // Th's list has no 5f entry (6d2 7s2), yet its character argument is 'f' and the fifth
        // shell stays at 18. The sixth shell, 8 + 2 = 10, brings the total to 90.
        orbitals = new Orbital[]{
            new Orbital(6, 'd', 2),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 18;
        aufbauElectrons[5] = 10;
        aufbauElectrons[6] = 2;
        // Th's final boolean is false, breaking the run of true that began at Po. Pa and U also
        // pass false, and Np resumes true.
        elements[89] = new Element(90, "Th", 0, 7, 'f', 232.03806, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 9, configuration, aufbauElectrons, false);

        //91-Pa
        density = 15.37;
        meltingPoint = 1841.0;
        boilingPoint = 4273.0;
        electronegativity = 1.5;
        abundance = 0.0;
        // Pa's 5f2 6d1 7s2 puts 18 + 2 = 20 in the fifth shell and 9 in the sixth, for a total of
        // 91.
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 2),
            new Orbital(6, 'd', 1),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 20;
        aufbauElectrons[5] = 9;
        aufbauElectrons[6] = 2;
        elements[90] = new Element(91, "Pa", 0, 7, 'f', 231.03588, density, meltingPoint, boilingPoint, null, electronegativity, abundance, 9, configuration, aufbauElectrons, false);

        //92-U
        density = 18.95;
        meltingPoint = 1405.3;
        boilingPoint = 4404.0;
        specificHeat = 0.116;
        electronegativity = 1.38;
        abundance = 2.7;
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 3),
            new Orbital(6, 'd', 1),
            new Orbital(7, 's', 2)
        };
        // U's 5f3 6d1 7s2 gives a fifth shell of 21 and a sixth of 9, so 86 + 6 = 92.
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 21;
        aufbauElectrons[5] = 9;
        aufbauElectrons[6] = 2;
        elements[91] = new Element(92, "U", 0, 7, 'f', 238.02891, density, meltingPoint, boilingPoint, specificHeat, electronegativity, abundance, 9, configuration, aufbauElectrons, false);

        //93-Np
        density = 20.45;
        meltingPoint = 917.0;
        boilingPoint = 4273.0;
        electronegativity = 1.36;
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 4),
            new Orbital(6, 'd', 1),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 22;
        aufbauElectrons[5] = 9;
        aufbauElectrons[6] = 2;
        elements[92] = new Element(93, "Np", 0, 7, 'f', 237.0, density, meltingPoint, boilingPoint, null, electronegativity, abundance, 9, configuration, aufbauElectrons, true);

        //94-Pu 
        density = 19.84;
        meltingPoint = 912.5;
        boilingPoint = 3501.0;
        electronegativity = 1.28;
        abundance = 0.0;
        // Pu has no 6d electron: 5f6 7s2 gives a fifth shell of 24 and a sixth back at 8, for a
        // total of 94.
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 6),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 24;
        aufbauElectrons[5] = 8;
        aufbauElectrons[6] = 2;
        elements[93] = new Element(94, "Pu", 0, 7, 'f', 244.0, density, meltingPoint, boilingPoint, null, electronegativity, abundance, 9, configuration, aufbauElectrons, true);

        //95-Am 
        density = 13.69;
        meltingPoint = 1449.0;
        boilingPoint = 2880.0;
        electronegativity = 1.3;
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 7),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 25;
        aufbauElectrons[5] = 8;
        aufbauElectrons[6] = 2;
        elements[94] = new Element(95, "Am", 0, 7, 'f', 243.0, density, meltingPoint, boilingPoint, null, electronegativity, abundance, 9, configuration, aufbauElectrons, true);

        //96-Cm 
        density = 13.51;
        meltingPoint = 1613.0;
        boilingPoint = 3383.0;
        electronegativity = 1.3;
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 7),
            new Orbital(6, 'd', 1),
            new Orbital(7, 's', 2)
        };
        // Cm keeps 5f7 like Am and adds 6d1, so the sixth shell rises to 9 and the total is 96.
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 25;
        aufbauElectrons[5] = 9;
        aufbauElectrons[6] = 2;
        elements[95] = new Element(96, "Cm", 0, 7, 'f', 247.0, density, meltingPoint, boilingPoint, null, electronegativity, abundance, 9, configuration, aufbauElectrons, true);

        //97-Bk
        density = 14.79;
        meltingPoint = 1323.0;
        boilingPoint = 983.0;
        electronegativity = 1.3;
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 9),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 27;
        aufbauElectrons[5] = 8;
        aufbauElectrons[6] = 2;
        elements[96] = new Element(97, "Bk", 0, 7, 'f', 247.0, density, meltingPoint, boilingPoint, null, electronegativity, abundance, 9, configuration, aufbauElectrons, true);

        //98-Cf 
        density = 15.1;
        meltingPoint = 1173.0;
        boilingPoint = 1173.0;
        electronegativity = 1.3;
        abundance = 0.0;
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 10),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 28;
        aufbauElectrons[5] = 8;
        aufbauElectrons[6] = 2;
        elements[97] = new Element(98, "Cf", 0, 7, 'f', 251.0, density, meltingPoint, boilingPoint, null, electronegativity, abundance, 9, configuration, aufbauElectrons, true);

        //99-Es 
        density = 13.5;
        meltingPoint = 1133.0;
        // Es leaves boilingPoint and abundance unassigned, and its call passes null for both,
        // along with specificHeat. Only density, meltingPoint and electronegativity come from the
        // locals.
        electronegativity = 1.3;
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 11),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 29;
        aufbauElectrons[5] = 8;
        aufbauElectrons[6] = 2;
        elements[98] = new Element(99, "Es", 0, 7, 'f', 252.0, density, meltingPoint, null, null, electronegativity, null, 9, configuration, aufbauElectrons, true);

        //100-Fm
        meltingPoint = 1800.0;
        electronegativity = 1.3;
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 12),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 30;
        aufbauElectrons[5] = 8;
        aufbauElectrons[6] = 2;
        // From Fm on, the locals supply only meltingPoint and electronegativity. Density,
        // boilingPoint, specificHeat and abundance are literal nulls, so Es's 13.5 left in density
        // is not carried over.
        elements[99] = new Element(100, "Fm", 0, 7, 'f', 257.0, null, meltingPoint, null, null, electronegativity, null, 9, configuration, aufbauElectrons, true);

        //101-Md 
        meltingPoint = 1100.0;
        electronegativity = 1.3;
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 13),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 31;
        aufbauElectrons[5] = 8;
        aufbauElectrons[6] = 2;
        elements[100] = new Element(101, "Md", 0, 7, 'f', 258.0, null, meltingPoint, null, null, electronegativity, null, 9, configuration, aufbauElectrons, true);

        //102-No
        meltingPoint = 1100.0;
        electronegativity = 1.3;
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(7, 's', 2)
        };
        // 5f14 brings the fifth shell to 32, equal to the fourth: 2 + 8 + 18 + 32 + 32 + 8 + 2 =
        // 102.
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 8;
        aufbauElectrons[6] = 2;
        elements[101] = new Element(102, "No", 0, 7, 'f', 259.0, null, meltingPoint, null, null, electronegativity, null, 9, configuration, aufbauElectrons, true);

        //103-Lr
        meltingPoint = 1900.0;
        electronegativity = 1.3;
        // Lr's list ends in 7p1, yet its character argument is 'f'. The per-shell array puts the
        // extra electron in the seventh shell: 2 + 8 + 18 + 32 + 32 + 8 + 3 = 103.
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(7, 's', 2),
            new Orbital(7, 'p', 1)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 8;
        aufbauElectrons[6] = 3;
        elements[102] = new Element(103, "Lr", 0, 7, 'f', 262.0, null, meltingPoint, null, null, electronegativity, null, 9, configuration, aufbauElectrons, true);

        //104-Rf 
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 2),
            new Orbital(7, 's', 2)
        };
        // From Rf on, no property local is assigned and all six property slots in each call are
        // literal null, so none of the values left from Lr reach these records.
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 10;
        aufbauElectrons[6] = 2;
        // Rf passes 4 and 'd' again, as Hf does one row up, ending the run of zero third arguments
        // that began at Ac.
        elements[103] = new Element(104, "Rf", 4, 7, 'd', 267.0, null, null, null, null, null, null, 7, configuration, aufbauElectrons, true);

        //105-Db
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 3),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 11;
        aufbauElectrons[6] = 2;
        elements[104] = new Element(105, "Db", 5, 7, 'd', 268.0, null, null, null, null, null, null, 7, configuration, aufbauElectrons, true);

        //106-Sg
        orbitals = new Orbital[]{
            new Orbital(7, 's', 2),
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 4)
        };
        // Sg lists 7s2 first. The per-shell array does not depend on that order because it is
        // written out separately, with 32, 12 and 2 in shells five to seven for a total of 106.
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 12;
        aufbauElectrons[6] = 2;
        elements[105] = new Element(106, "Sg", 6, 7, 'd', 269.0, null, null, null, null, null, null, 7, configuration, aufbauElectrons, true);

        //107-Bh
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 5),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 13;
        aufbauElectrons[6] = 2;
        elements[106] = new Element(107, "Bh", 7, 7, 'd', 270.0, null, null, null, null, null, null, 7, configuration, aufbauElectrons, true);

        //108-Hs
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 6),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 14;
        aufbauElectrons[6] = 2;
        elements[107] = new Element(108, "Hs", 8, 7, 'd', 269.0, null, null, null, null, null, null, 7, configuration, aufbauElectrons, true);

        //109-Mt 
        orbitals = new Orbital[]{
            new Orbital(7, 's', 2),
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 7)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 15;
        aufbauElectrons[6] = 2;
        elements[108] = new Element(109, "Mt", 9, 7, 'd', 278.0, null, null, null, null, null, null, 7, configuration, aufbauElectrons, true);

        //110-Ds
        orbitals = new Orbital[]{
            new Orbital(7, 's', 2),
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 8)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 17;
        aufbauElectrons[6] = 1;
        elements[109] = new Element(110, "Ds", 10, 7, 'd', 281.0, null, null, null, null, null, null, 7, configuration, aufbauElectrons, true);

        //111-Rg
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 9),
            new Orbital(7, 's', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 18;
        aufbauElectrons[6] = 1;
        elements[110] = new Element(111, "Rg", 11, 7, 'd', 281.0, null, null, null, null, null, null, 7, configuration, aufbauElectrons, true);

        //112-Cn
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 10),
            new Orbital(7, 's', 2)
        };
        // Cn's 6d10 7s2 completes the sixth shell at 18, for a total of 112, and it is the last
        // entry to pass 'd'.
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 18;
        aufbauElectrons[6] = 2;
        elements[111] = new Element(112, "Cn", 12, 7, 'd', 285.0, null, null, null, null, null, null, 7, configuration, aufbauElectrons, true);

        //113-Nh
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 10),
            new Orbital(7, 's', 2),
            new Orbital(7, 'p', 1)
        };
        // Nh adds 7p1 on top of 5f14 6d10 7s2, so the seventh shell reads 3 and the total is 86 +
        // 14 + 10 + 2 + 1 = 113.
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 18;
        aufbauElectrons[6] = 3;
        elements[112] = new Element(113, "Nh", 13, 7, 'p', 286.0, null, null, null, null, null, null, 6, configuration, aufbauElectrons, true);

        //114-Fl
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 10),
            new Orbital(7, 's', 2),
            new Orbital(7, 'p', 2)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 18;
        aufbauElectrons[6] = 4;
        elements[113] = new Element(114, "Fl", 14, 7, 'p', 289.0, null, null, null, null, null, null, 6, configuration, aufbauElectrons, true);

        //115-Mc
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 10),
            new Orbital(7, 's', 2),
            new Orbital(7, 'p', 3)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 18;
        aufbauElectrons[6] = 5;
        elements[114] = new Element(115, "Mc", 15, 7, 'p', 288.0, null, null, null, null, null, null, 6, configuration, aufbauElectrons, true);

        //116-Lv
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 10),
            new Orbital(7, 's', 2),
            new Orbital(7, 'p', 4)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 18;
        aufbauElectrons[6] = 6;
        elements[115] = new Element(116, "Lv", 16, 7, 'p', 293.0, null, null, null, null, null, null, 6, configuration, aufbauElectrons, true);

        //117-Ts 
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 10),
            new Orbital(7, 's', 2),
            new Orbital(7, 'p', 5)
        };
        // Ts passes 5 in the thirteenth argument like the other entries whose list ends in p5, and
        // its array sums to 117.
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 18;
        aufbauElectrons[6] = 7;
        elements[116] = new Element(117, "Ts", 17, 7, 'p', 294.0, null, null, null, null, null, null, 5, configuration, aufbauElectrons, true);

        //118-Og
        orbitals = new Orbital[]{
            new Orbital(5, 'f', 14),
            new Orbital(6, 'd', 10),
            new Orbital(7, 's', 2),
            new Orbital(7, 'p', 6)
        };
        configuration = new Configuration("Rn", orbitals);
        aufbauElectrons = new Integer[7];
        aufbauElectrons[0] = 2;
        aufbauElectrons[1] = 8;
        aufbauElectrons[2] = 18;
        aufbauElectrons[3] = 32;
        aufbauElectrons[4] = 32;
        aufbauElectrons[5] = 18;
        aufbauElectrons[6] = 8;
        // Og fills the last slot, index 117 = 118 - 1. Every physical property is null, and the
        // per-shell array sums to 2 + 8 + 18 + 32 + 32 + 18 + 8 = 118.
        elements[117] = new Element(118, "Og", 18, 7, 'p', 294.0, null, null, null, null, null, null, 1,configuration, aufbauElectrons, true);

        // The static final field is assigned only after all 118 slots are filled. The JVM does not
        // let other threads use the class until this block finishes, so getElement and getElements
        // never see a partly built array.
        ELEMENTS = elements;

        // Create Map
        int lenElements = ELEMENTS.length;
        // Taking the capacity from the array length keeps a single source for the count. HashMap
        // rounds 118 up to a 128-bucket table with a resize threshold of 96 at the default 0.75
        // load factor, so the table grows once during the 118 puts and never afterwards.
        SYMBOL_MAP = new HashMap<>(lenElements);
        for (int i = 0; i < lenElements; i++) {
            // A slot left null in the table above would make the next line throw
            // NullPointerException inside the static initializer. The JVM would then raise
            // ExceptionInInitializerError, and every later use of the class would fail with
            // NoClassDefFoundError.
            Element e = ELEMENTS[i];
            // Keys are lowercased with Locale.ROOT so the result does not depend on the default
            // locale; under a Turkish locale, for example, "I" lowercases to a dotless i. Each
            // stored symbol is a distinct spelling with only its case folded, so no two records
            // share a key; if two did, put would keep the later one.
            SYMBOL_MAP.put(e.symbol.toLowerCase(Locale.ROOT), e);
        }
    }

    /**
     * Returns the element identified by the given atomic number
     *
     * @param number The atomic number of the element
     * @return the element, or null if an element with the given atomic number cannot be found
     */
    public static Element getElement(int number) {
        // Valid numbers are 1 to 118 inclusive. Zero, negatives and anything above the array
        // length return null instead of throwing ArrayIndexOutOfBoundsException, and because the
        // bound comes from the length it follows the table size.
        if ((number < 1) || (number > ELEMENTS.length)) {
            return null;
        } else {
            // The slot is number - 1, so number 26 reads ELEMENTS[25], the Fe record. The returned
            // object is the shared instance, the same one getElement("fe") returns.
            return ELEMENTS[number - 1];
        }
    }

    /**
     * Returns the element identified by the given symbol. The string must be a periodic table symbol, so-called 'sloppy symbols' are not permitted.
     * The letters are case insensitive.
     *
     * @param symbol periodic table symbol of the element
     * @return The element, or null if a matching element cannot be found
     */
    public static Element getElement(String symbol) {
        // A null symbol returns null here; without this check the toLowerCase call below would
        // throw NullPointerException.
        if (symbol == null) {
            return null;
        } else {
            // The input is folded with the same Locale.ROOT rule as the keys, so "FE", "Fe" and
            // "fe" all find element 26. Nothing trims the input, so " Fe" or "Fe " returns null,
            // as does any string that is not a stored symbol.
            return SYMBOL_MAP.get(symbol.toLowerCase(Locale.ROOT));
        }
    }

    /**
     * Returns every record in atomic-number order, with index 0 for number 1, so result[i] is the
     * object getElement(i + 1) returns.
     */
    public static Element[] getElements() {
        // clone gives a new array holding the same 118 references. Callers may reorder or
        // overwrite its slots without affecting ELEMENTS, but the Element objects inside are the
        // ones the lookups above return, not copies.
        return ELEMENTS.clone();
    }
}
