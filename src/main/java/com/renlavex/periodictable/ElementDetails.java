/*
 * Carries the full detail record for one element as read from JSON with Gson. Each field is bound
 * by @SerializedName to one JSON key, and plain getters and setters expose it to the rest of the
 * app. All 28 values are Strings, so numbers such as the atomic number stay as text, and any
 * arithmetic or sorting needs the caller to parse them. A key missing from the JSON leaves its
 * field null. The class holds no logic and no links to other records.
 */
package com.renlavex.periodictable;

import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Gson and other callers use the implicit no-argument one and then
 * fill the record field by field.
 */
public class ElementDetails {

    @SerializedName("isim")
    private String isim;

    @SerializedName("sembol")
    private String sembol;

    @SerializedName("kategori")
    private String kategori;

    /**
     * Kept as a String even though it is numeric in meaning. Compared as text, "10" sorts before
     * "9", so parse it before ordering records.
     */
    @SerializedName("atomNumarasi")
    private String atomNumarasi;

    @SerializedName("grup")
    private String grup;

    @SerializedName("periyot")
    private String periyot;

    @SerializedName("blok")
    private String blok;

    /**
     * Matched only by the exact key "name"; Gson key matching is case-sensitive.
     */
    @SerializedName("name")
    private String name;

    @SerializedName("latinceAdi")
    private String latinceAdi;

    /**
     * From here on most keys begin with a capital letter, as in "KesifYili", while the earlier
     * ones start in lower case. JSON that writes "kesifYili" would leave this field null.
     */
    @SerializedName("KesifYili")
    private String KesifYili;

    @SerializedName("Elektron")
    private String Elektron;

    /**
     * No check ties this value to the atomic number or to the neighbouring fields; whatever text
     * the JSON holds is stored as given.
     */
    @SerializedName("Protons")
    private String Protons;

    @SerializedName("Notron")
    private String Notron;

    @SerializedName("atomAgirligi")
    private String atomAgirligi;

    @SerializedName("YukseltgenmeSeviyesi")
    private String YukseltgenmeSeviyesi;

    @SerializedName("IyonYuku")
    private String IyonYuku;

    /**
     * Values in this group are stored as one opaque string each, so any splitting into parts is
     * left to the reader.
     */
    @SerializedName("KabukBasinaElektronSayisi")
    private String KabukBasinaElektronSayisi;

    @SerializedName("ElektronDizilimi")
    private String ElektronDizilimi;

    @SerializedName("GazAtomlariCesitliligi")
    private String GazAtomlariCesitliligi;

    @SerializedName("AtomYaricapi")
    private String AtomYaricapi;

    @SerializedName("KovalentYaricapi")
    private String KovalentYaricapi;

    @SerializedName("VanderWaalsYaricapi")
    private String VanderWaalsYaricapi;

    /**
     * The values below keep whatever units and formatting the JSON text carries, since this class
     * performs no conversion.
     */
    @SerializedName("KaynamaNoktasi")
    private String KaynamaNoktasi;

    @SerializedName("ErimeNoktasi")
    private String ErimeNoktasi;

    @SerializedName("FizikselHali")
    private String FizikselHali;

    @SerializedName("FuzyonIsisi")
    private String FuzyonIsisi;

    @SerializedName("OzIsisi")
    private String OzIsisi;

    @SerializedName("BuharlasmaIsisi")
    private String BuharlasmaIsisi;


    /**
     * Getters return the stored reference unchanged, which is null when the key was absent from
     * the parsed JSON.
     */
    public String getIsim() {
        return isim;
    }

    public void setIsim(String isim) {
        this.isim = isim;
    }

    public String getSembol() {
        return sembol;
    }

    public void setSembol(String sembol) {
        this.sembol = sembol;
    }

    public String getKategori() {
        return kategori;
    }

    public void setKategori(String kategori) {
        this.kategori = kategori;
    }

    public String getAtomNumarasi() {
        return atomNumarasi;
    }

    public void setAtomNumarasi(String atomNumarasi) {
        this.atomNumarasi = atomNumarasi;
    }

    public String getGrup() {
        return grup;
    }

    public void setGrup(String grup) {
        this.grup = grup;
    }

    public String getPeriyot() {
        return periyot;
    }

    public void setPeriyot(String periyot) {
        this.periyot = periyot;
    }

    public String getBlok() {
        return blok;
    }

    public void setBlok(String blok) {
        this.blok = blok;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLatinceAdi() {
        return latinceAdi;
    }

    public void setLatinceAdi(String latinceAdi) {
        this.latinceAdi = latinceAdi;
    }

    public String getKesifYili() {
        return KesifYili;
    }

    /**
     * The parameter differs from the capitalised field only in its first letter, so the assignment
     * without "this." still writes the field. Renaming either one so the two names match would
     * make it assign the parameter to itself and leave the field unchanged.
     */
    public void setKesifYili(String kesifYili) {
        KesifYili = kesifYili;
    }

    public String getElektron() {
        return Elektron;
    }

    public void setElektron(String elektron) {
        Elektron = elektron;
    }

    public String getProtons() {
        return Protons;
    }

    public void setProtons(String protons) {
        Protons = protons;
    }

    public String getNotron() {
        return Notron;
    }

    public void setNotron(String notron) {
        Notron = notron;
    }

    public String getAtomAgirligi() {
        return atomAgirligi;
    }

    public void setAtomAgirligi(String atomAgirligi) {
        this.atomAgirligi = atomAgirligi;
    }

    public String getYukseltgenmeSeviyesi() {
        return YukseltgenmeSeviyesi;
    }

    public void setYukseltgenmeSeviyesi(String yukseltgenmeSeviyesi) {
        YukseltgenmeSeviyesi = yukseltgenmeSeviyesi;
    }

    public String getIyonYuku() {
        return IyonYuku;
    }

    public void setIyonYuku(String iyonYuku) {
        IyonYuku = iyonYuku;
    }

    public String getKabukBasinaElektronSayisi() {
        return KabukBasinaElektronSayisi;
    }

    public void setKabukBasinaElektronSayisi(String kabukBasinaElektronSayisi) {
        KabukBasinaElektronSayisi = kabukBasinaElektronSayisi;
    }

    public String getElektronDizilimi() {
        return ElektronDizilimi;
    }

    public void setElektronDizilimi(String elektronDizilimi) {
        ElektronDizilimi = elektronDizilimi;
    }

    public String getGazAtomlariCesitliligi() {
        return GazAtomlariCesitliligi;
    }

    public void setGazAtomlariCesitliligi(String gazAtomlariCesitliligi) {
        GazAtomlariCesitliligi = gazAtomlariCesitliligi;
    }

    public String getAtomYaricapi() {
        return AtomYaricapi;
    }

    public void setAtomYaricapi(String atomYaricapi) {
        AtomYaricapi = atomYaricapi;
    }

    public String getKovalentYaricapi() {
        return KovalentYaricapi;
    }

    public void setKovalentYaricapi(String kovalentYaricapi) {
        KovalentYaricapi = kovalentYaricapi;
    }

    public String getVanderWaalsYaricapi() {
        return VanderWaalsYaricapi;
    }

    public void setVanderWaalsYaricapi(String vanderWaalsYaricapi) {
        VanderWaalsYaricapi = vanderWaalsYaricapi;
    }

    public String getKaynamaNoktasi() {
        return KaynamaNoktasi;
    }

    public void setKaynamaNoktasi(String kaynamaNoktasi) {
        KaynamaNoktasi = kaynamaNoktasi;
    }

    public String getErimeNoktasi() {
        return ErimeNoktasi;
    }

    public void setErimeNoktasi(String erimeNoktasi) {
        ErimeNoktasi = erimeNoktasi;
    }

    public String getFizikselHali() {
        return FizikselHali;
    }

    public void setFizikselHali(String fizikselHali) {
        FizikselHali = fizikselHali;
    }

    public String getFuzyonIsisi() {
        return FuzyonIsisi;
    }

    public void setFuzyonIsisi(String fuzyonIsisi) {
        FuzyonIsisi = fuzyonIsisi;
    }

    public String getOzIsisi() {
        return OzIsisi;
    }

    public void setOzIsisi(String ozIsisi) {
        OzIsisi = ozIsisi;
    }

    public String getBuharlasmaIsisi() {
        return BuharlasmaIsisi;
    }

    /**
     * Setters overwrite unconditionally and accept null, so code that builds or edits a record by
     * hand can clear a value as well as set it.
     */
    public void setBuharlasmaIsisi(String buharlasmaIsisi) {
        BuharlasmaIsisi = buharlasmaIsisi;
    }
}
