/*
 * Shows the full property sheet of one element chosen on an earlier screen. The starting intent
 * supplies the element's number and a color string, and the screen fills its text views from the
 * bundled raw JSON table. onCreate binds every view through definitions() first, because
 * setToolbarBackgroundColor, the back-button listener and setElementDetails all write to those
 * fields and would otherwise hit null. It then loads a banner ad, reads the whole raw resource
 * into one string, and hands that string to setElementDetails. That method finds the matching
 * entry in the "elements" array and writes each property, turning numeric codes into string
 * resources through FunCategory and the physical-state branch.
 */
package com.renlavex.periodictable;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All view fields stay null until definitions() runs, and the detail fields are written only when
 * setElementDetails finds a matching element.
 */
public class ElementDetailsActivity extends Activity implements View.OnClickListener {

    LinearLayout mToolbar;

    //header
    ImageButton mBackButton;

    //body
    TextView mElementName;
    TextView mElementSembol;
    TextView mElementGrup;
    TextView mElementPeriyot;
    TextView mElementBlok;
    TextView mElektron;
    TextView mProton;
    TextView mNotron;

    TextView mCategoryName;

    TextView mElementAtomNo;

    /**
     * These show the bare name and the same number as mElementAtomNo, while mElementName gets the
     * combined "name (symbol)" text.
     */
    TextView mElementtName;
    TextView mElementtNo;

    TextView mYukseltgenme;

    TextView mIyonYuku;
    TextView mKbElektron;
    TextView mElektronDizilimi;

    TextView mAtomYaricapi;
    TextView mKovalentYaricapi;
    TextView mVanderWaals;

    TextView mKaynamaNoktasi;
    TextView mErimeNoktasi;

    TextView mFizikselHal;

    TextView mLatinceAdi;
    TextView mKesifYili;
    TextView mAtomAgirligi;

    TextView mFuzyonIsisi;
    TextView mOzIsisi;
    TextView mBuharlasmaIsisi;
    /**
     * Log tag shared by every Log call in this class.
     */
    String TAG = "BEE";
    private String APP_ID = "ca-app-pub-0000000000000000~0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because Android rejects window features requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_element_details);
        Intent intent = getIntent();
        // Both extras arrive as strings. A missing ElementColor gives null, which makes the String
        // switch in setToolbarBackgroundColor throw NullPointerException. A missing ElementNumber
        // only matches no element.
        String mColor = intent.getStringExtra("ElementColor");
        String elementNumber = intent.getStringExtra("ElementNumber");

        // Binds the views before anything below touches mToolbar, mBackButton or the detail
        // fields.
        definitions();
        setToolbarBackgroundColor(mColor);
        mBackButton.setOnClickListener(this);

        // Declared outside the try so the text read so far still reaches setElementDetails when
        // reading fails partway.
        StringBuilder builder = new StringBuilder();
        AdView adView = findViewById(R.id.adView);
        // Initializes the ads SDK with the app id before the first ad request is loaded into the
        // banner.
        MobileAds.initialize(ElementDetailsActivity.this, APP_ID);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Read the bundled periodic table JSON. The reader and its stream close on both paths.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.periodic_table)))) {
            String line = null;

            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators, so a newline is appended to keep the lines
                // apart; the extra whitespace does not affect JSON parsing.
                builder.append(line).append("\n");
            }
            Gson gson = new Gson();
            ElementResponse response = gson.fromJson(builder.toString(), ElementResponse.class);
        } catch (FileNotFoundException e) {
            Log.w(TAG, "error1 : ");
        } catch (IOException e) {
            Log.w(TAG, "error2 : ");
        }

        // Parses the text with org.json. An empty or cut-off string makes the JSONObject
        // constructor throw, which setElementDetails catches, so the layout keeps its inflated
        // texts.
        setElementDetails(elementNumber, builder.toString());
    }

    /**
     * Linear search over the elements array: the first entry whose atom_numarasi text equals
     * clickedElementNumber fills every view, and the break then stops the scan. No match, or a
     * null number (equals(null) is false), leaves all views as inflated. A missing key throws
     * JSONException partway through: views set before that key keep their new values, later ones
     * keep their old ones, and the exception is only printed.
     */
    private void setElementDetails(String clickedElementNumber, String jsonResponse) {
        List<ElementModel> elementModels = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(jsonResponse);
            JSONArray array = jsonObject.getJSONArray("elements");

            for (int i = 0; i < array.length(); i++) {
                // The comparison is textual: "8" matches "8" but not "08" or "8.0".
                if (array.getJSONObject(i).getString("atom_numarasi").equals(clickedElementNumber)) {
                    // For example, isim "A" and sembol "B" give the heading "A (B)".
                    String elementName = array.getJSONObject(i).getString("isim") + " (" + array.getJSONObject(i).getString("sembol") + ")";
                    Log.i(TAG, elementName);
                    mElementName.setText(elementName);
                    mElementtName.setText(array.getJSONObject(i).getString("isim"));
                    mElementAtomNo.setText(clickedElementNumber);
                    mElementtNo.setText(clickedElementNumber);
                    mElementSembol.setText(array.getJSONObject(i).getString("sembol"));
                    mElementGrup.setText(array.getJSONObject(i).getString("grup"));
                    mElementPeriyot.setText(array.getJSONObject(i).getString("periyot"));
                    mElementBlok.setText(array.getJSONObject(i).getString("blok"));
                    mElektron.setText(array.getJSONObject(i).getString("elektron"));
                    mProton.setText(array.getJSONObject(i).getString("protons"));
                    mNotron.setText(array.getJSONObject(i).getString("notron"));
                    // FunCategory turns the code into a string resource; an unknown code yields
                    // empty text.
                    mCategoryName.setText(FunCategory(array.getJSONObject(i).getString("kategori")));
                    mLatinceAdi.setText(array.getJSONObject(i).getString("latince_adi"));
                    mKesifYili.setText(array.getJSONObject(i).getString("kesifYili"));
                    mAtomAgirligi.setText(array.getJSONObject(i).getString("atom_agirligi"));
                    mYukseltgenme.setText(array.getJSONObject(i).getString("yukseltgenme_seviyesi"));

                    String mIyonYukuData = array.getJSONObject(i).getString("iyon_yuku");
                    // Html.fromHtml(String, int) exists from API 24 (N) on, so older devices use
                    // the one-argument form. Any HTML markup in the value is rendered rather than
                    // shown literally.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        mIyonYuku.setText(Html.fromHtml(mIyonYukuData, Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        mIyonYuku.setText(Html.fromHtml(mIyonYukuData));
                    }

                    mKbElektron.setText(array.getJSONObject(i).getString("kabuk_basina_elektron_sayisi"));

                    String mElektronDizilimiData = array.getJSONObject(i).getString("elektron_dizilimi");
                    // Commas are removed before HTML parsing, so "a, b" becomes "a b"; the spaces
                    // are kept.
                    mElektronDizilimiData = mElektronDizilimiData.replace(",", "");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        mElektronDizilimi.setText(Html.fromHtml(mElektronDizilimiData, Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        mElektronDizilimi.setText(Html.fromHtml(mElektronDizilimiData));
                    }

                    Log.i(TAG, mElektronDizilimiData);

                    mAtomYaricapi.setText(array.getJSONObject(i).getString("atom_yaricapi"));
                    mKovalentYaricapi.setText(array.getJSONObject(i).getString("kovalent_yaricapi"));
                    mVanderWaals.setText(array.getJSONObject(i).getString("vander_waals_yaricapi"));
                    mKaynamaNoktasi.setText(array.getJSONObject(i).getString("kaynama_noktasi"));
                    mErimeNoktasi.setText(array.getJSONObject(i).getString("erime_noktasi"));

                    String mFizikselHaData = array.getJSONObject(i).getString("fiziksel_hali");
                    // Code "1" maps to R.string.kati and "2" to R.string.sivi. Every other value,
                    // including empty or unexpected codes, falls through to R.string.gaz.
                    if (mFizikselHaData.equals("1")) {
                        mFizikselHal.setText(getResources().getString(R.string.kati));
                    } else if (mFizikselHaData.equals("2")) {
                        mFizikselHal.setText(getResources().getString(R.string.sivi));
                    } else {
                        mFizikselHal.setText(getResources().getString(R.string.gaz));
                    }

                    mFuzyonIsisi.setText(array.getJSONObject(i).getString("fuzyon_isisi"));
                    mOzIsisi.setText(array.getJSONObject(i).getString("oz_isisi"));
                    mBuharlasmaIsisi.setText(array.getJSONObject(i).getString("buharlasma_isisi"));
                    break;
                }


            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the codes "1" through "10" to their string resources by exact text match. Any other
     * code, such as "11" or " 1", returns the empty string. s must be non-null, because a String
     * switch throws NullPointerException on null.
     */
    private String FunCategory(String s) {
        Log.w(TAG, "FunCategory: " + s);
        String categoryName = "";
        switch (s) {
            case "1":
                categoryName = getString(R.string.Ametal);
                break;
            case "2":
                categoryName = getString(R.string.Soygazlar);
                break;
            case "3":
                categoryName = getString(R.string.AlkaliMetaller);
                break;
            case "4":
                categoryName = getString(R.string.ToprakAlkaliMetaller);
                break;
            case "5":
                categoryName = getString(R.string.YariMetaller);
                break;
            case "6":
                categoryName = getString(R.string.Halojenler);
                break;
            case "7":
                categoryName = getString(R.string.ZayifMetaller);
                break;
            case "8":
                categoryName = getString(R.string.GecisMetalleri);
                break;
            case "9":
                categoryName = getString(R.string.Lantanitler);
                break;
            case "10":
                categoryName = getString(R.string.Aktinitler);
                break;
        }
        Log.w(TAG, "FunCategory: " + categoryName);
        return categoryName;
    }

    /**
     * Looks up each view by id in the layout set in onCreate, so it must run after setContentView.
     * An id absent from that layout leaves its field null, and the first setText on that field
     * throws.
     */
    private void definitions() {
        mToolbar = (LinearLayout) findViewById(R.id.toolbar);
        mBackButton = (ImageButton) findViewById(R.id.btn_back);
        mElementName = (TextView) findViewById(R.id.tv_ElementName);

        mElementtName = (TextView) findViewById(R.id.tv_Element);
        mElementtNo = (TextView) findViewById(R.id.tv_ElementtAtomNo);
        mElementSembol = (TextView) findViewById(R.id.tv_ElementSembol);

        mCategoryName = findViewById(R.id.tv_ElementGroup);
        mElementAtomNo = findViewById(R.id.tv_ElementAtomNo);
        mElementGrup = findViewById(R.id.tv_ElementGrup);
        mElementPeriyot = findViewById(R.id.tv_ElementPeriyot);
        mElementBlok = findViewById(R.id.tv_ElementBlok);
        mElektron = findViewById(R.id.tv_ElementElektron);
        mProton = findViewById(R.id.tv_ElementProton);
        mNotron = findViewById(R.id.tv_ElementNotron);

        mLatinceAdi = findViewById(R.id.tv_LatinceAdi);
        mKesifYili = findViewById(R.id.tv_KesifYili);
        mAtomAgirligi = findViewById(R.id.tv_AtomAgirligi);

        mYukseltgenme = findViewById(R.id.tv_YukseltgenmeSeviyesi);
        mIyonYuku = findViewById(R.id.tv_IyonYuku);
        mKbElektron = findViewById(R.id.tv_kbelektron);
        mElektronDizilimi = findViewById(R.id.tv_elektronDizilimi);

        mAtomYaricapi = findViewById(R.id.tv_atomYaricapi);
        mKovalentYaricapi = findViewById(R.id.tv_kovalentYaricapi);
        mVanderWaals = findViewById(R.id.tv_vanderWaals);

        mKaynamaNoktasi = findViewById(R.id.tv_kaynamaNoktasi);
        mErimeNoktasi = findViewById(R.id.tv_erimeNoktasi);

        mFizikselHal = findViewById(R.id.tv_fizikselhal);

        mFuzyonIsisi = findViewById(R.id.tv_fuzyonIsisi);
        mOzIsisi = findViewById(R.id.tv_ozIsisi);
        mBuharlasmaIsisi = findViewById(R.id.tv_buharlasmaIsisi);

    }

    // Maps the passed color value to a toolbar background color resource
    private void setToolbarBackgroundColor(String value) {
        int color;
        // Exact text match on the color string passed in the intent. Unlisted strings, such as
        // "0", get R.color.color1. value must be non-null, because a String switch throws
        // NullPointerException on null.
        switch (value) {
            case "-16471308":
                color = R.color.color2;
                break;
            case "-26367":
                color = R.color.color3;
                break;
            case "-16120":
                color = R.color.color4;
                break;
            case "-11684180":
                color = R.color.color5;
                break;
            case "-5005861":
                color = R.color.color10;
                break;
            case "-616056":
                color = R.color.color9;
                break;
            case "-3765879":
                color = R.color.color8;
                break;
            case "-14170149":
                color = R.color.color6;
                break;
            case "-7297874":
                color = R.color.color7;
                break;
            default:
                color = R.color.color1;
                break;
        }
        // ContextCompat.getDrawable resolves the color resource to a drawable for the background
        // on every API level.
        mToolbar.setBackground(ContextCompat.getDrawable(ElementDetailsActivity.this,
                color));
    }

    @Override
    public void onClick(View view) {
        // Reference comparison: this class registers the listener only on mBackButton, and
        // finish() closes this screen.
        if (view == mBackButton) {
            finish();
        }
    }
}
