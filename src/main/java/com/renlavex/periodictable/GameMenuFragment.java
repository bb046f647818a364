/*
 * Lists the four game modes with their stored best scores and starts a GameFragment for the tapped
 * one. onResume reads the records from the package-named preferences under the keys GameFragment
 * writes. onClick passes the mode number and the record's displayed text as arguments, then
 * replaces frame_game and adds the change to the back stack, so Back returns to this menu.
 */
package com.renlavex.periodictable;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class GameMenuFragment extends Fragment implements View.OnClickListener {

    RelativeLayout mIsimSembol,mIsimAtomNo,mSembolIsim,mSembolAtomNo;
    TextView tvIsimSembol,tvIsimAtomNo,tvSembolIsim,tvSembolAtomNo;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_game_menu, container, false);
        definitions(rootView);

        mIsimSembol.setOnClickListener(this);
        mIsimAtomNo.setOnClickListener(this);
        mSembolIsim.setOnClickListener(this);
        mSembolAtomNo.setOnClickListener(this);

        //البانر أدس Başlık ağa reklam
        AdView mAdView = rootView.findViewById(R.id.adViewGameMenu);
        String APP_ID = "YOUR_ADMOB_APP_ID";
        // Mobile Ads is initialized before the banner request is made.
        MobileAds.initialize(getActivity(), APP_ID);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return rootView;
    }

    @Override
    public void onResume() {
        // Records are read on every resume, which comes after a popped game's onDestroy has stored
        // its score (onStart comes before it), so returning through the back stack shows updated
        // values. A mode never played shows "0".
        super.onResume();
        SharedPreferences sharedPreferences =getActivity().getSharedPreferences(getActivity().getPackageName(),Context.MODE_PRIVATE);
        tvIsimSembol.setText(sharedPreferences.getString("isimSembol","0"));
        tvIsimAtomNo.setText(sharedPreferences.getString("isimAtomNo","0"));
        tvSembolIsim.setText(sharedPreferences.getString("sembolIsim","0"));
        tvSembolAtomNo.setText(sharedPreferences.getString("sembolAtomNo","0"));
    }

    //[start] Bileşenleri getiren kod bloğu
    private void definitions(View view) {
        mIsimSembol = (RelativeLayout) view.findViewById(R.id.llIsimSembol);
        mIsimAtomNo = (RelativeLayout) view.findViewById(R.id.llIsimAtomNo);
        mSembolIsim = (RelativeLayout) view.findViewById(R.id.llSembolIsim);
        mSembolAtomNo = (RelativeLayout) view.findViewById(R.id.llSembolAtomNo);
        tvIsimAtomNo = (TextView) view.findViewById(R.id.tv_IsimAtomNo);
        tvIsimSembol = (TextView) view.findViewById(R.id.tv_IsimSembol);
        tvSembolAtomNo = (TextView) view.findViewById(R.id.tv_SembolAtomNo);
        tvSembolIsim = (TextView) view.findViewById(R.id.tv_SembolIsim);
    }
    //[stop] Bileşenleri getiren kod bloğu

    @Override
    public void onClick(View view) {
        // Defaults to mode 1 and its record; these also apply when the view matches none of the
        // four rows.
        String rekor = String.valueOf(tvIsimSembol.getText()) ;
        int MOD = 1;

        if(view == mIsimSembol) {
            MOD = 1;
            rekor = String.valueOf(tvIsimSembol.getText());
        }
        else if(view == mIsimAtomNo) {
            MOD = 2;
            rekor = String.valueOf(tvIsimAtomNo.getText());
        }
        else if(view == mSembolIsim) {
            MOD = 3;
            rekor = String.valueOf(tvSembolIsim.getText());
        }
        else if(view == mSembolAtomNo) {
            MOD = 4;
            rekor = String.valueOf(tvSembolAtomNo.getText());
        }

        Fragment fragment = new GameFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("MOD",MOD);
        // The record is passed as the displayed text, which GameFragment parses as an integer; it
        // is "0" for a mode never played.
        bundle.putString("Score",rekor);
        fragment.setArguments(bundle);

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame_game,fragment);
        // With this back stack entry, onBackPressed in GameFragment pops the game and shows this
        // menu again.
        fragmentTransaction.addToBackStack("game_fragment");
        fragmentTransaction.commit();

    }
}
