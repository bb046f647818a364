/*
 * Runs a 100-question periodic-table quiz in one of four modes chosen by the MOD argument: name to
 * symbol, name to atomic number, symbol to name, or symbol to atomic number. onCreateView shuffles
 * the element list and shows the first question. Each tap in onClick either adds 10 points and
 * advances through f_nextQuestion, or vibrates and removes a heart. When the hearts run out, a
 * dialog offers a rewarded or interstitial ad, and the ad callbacks restore hearts; otherwise the
 * fragment backs out. The index i, mAnswer and mHeart are shared by these paths, and onDestroy
 * saves the score as the mode's record when it beats the one passed in.
 */
package com.renlavex.periodictable;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class GameFragment extends Fragment implements View.OnClickListener, RewardedVideoAdListener {

    /**
     * MOD selects the mode, 1 to 4. i is the index of the next question in mList and has already
     * moved past the one on screen. mHeart counts remaining lives and starts at 3, one per heart
     * image. mResult is the record passed in, which onDestroy compares with the final score.
     */
    public int MOD = 1,i = 0, mHeart = 3, mResult = 0;
    List<ElementModel> mList;
    //widgets
    TextView mQuestion, mScore;
    Button moptionA,moptionB,moptionC,moptionD;
    ImageView mcan1,mcan2,mcan3;
    Vibrator vibrator;
    /**
     * mAnswer holds the exact text of the correct option for the question on screen, and onClick
     * compares the tapped button's text with it. language is the device language code: "tr"
     * selects Turkish names, and any other code selects English.
     */
    String mAnswer = "",language = "";
    private RewardedVideoAd mRewardedVideoAd;

    //Admob
    private static final String APP_ID = "YOUR_ADMOB_APP_ID";
    private static final String AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";
    private InterstitialAd mInterstitialAd;
    private static final String GECIS_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";
    /**
     * Set when the player chooses a rewarded video, so that onRewardedVideoAdLoaded shows the
     * video if it finishes loading later; cleared after a reward, an opened interstitial or a
     * refusal.
     */
    Boolean adControl = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_game, container, false);
        definitions(rootView);

        vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            MOD = bundle.getInt("MOD", 1);
            // The record arrives as the text the menu displayed and is parsed here; text that is
            // not an integer throws NumberFormatException.
            mResult = Integer.parseInt(bundle.getString("Score","0"));
        }
        language = Locale.getDefault().getLanguage();

        //admob start
        //Ödüllü video reklam
        MobileAds.initialize(getActivity(), APP_ID);
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getContext());
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
        //Başlık ağa reklam
        AdView mAdView = (AdView) rootView.findViewById(R.id.adViewGame);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Geçiş reklamı
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(GECIS_UNIT_ID);
        loadInterstitialAds();

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Reklam yüklendi.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Geçiş reklamı yüklenmesi başarısız.
                loadInterstitialAds();
            }

            @Override
            public void onAdOpened() {
                // Geçiş reklamı açıldı.
                mHeart = 1;
                mcan1.setVisibility(View.VISIBLE);
                adControl = false;
                loadInterstitialAds();
            }

            @Override
            public void onAdClosed() {
                // Geçiş reklamı kapandı.
                loadInterstitialAds();
            }
        });
        //admob end

        mList = ElementData.getData();
        // Shuffled once per game, so the questions follow the shuffled order and no list entry is
        // asked twice in one game.
        Collections.shuffle(mList);

        moptionD.setOnClickListener(this);
        moptionC.setOnClickListener(this);
        moptionB.setOnClickListener(this);
        moptionA.setOnClickListener(this);

        // Shows the first question and moves i from 0 to 1.
        f_nextQuestion();

        return rootView;
    }

    /**
     * Requests a new interstitial only when none is ready; it is called at startup and from the
     * listener callbacks, so an ad can be ready for the next heart loss.
     */
    void loadInterstitialAds(){
        if (!mInterstitialAd.isLoaded()) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    private void loadRewardedVideoAd() {
        //Ödül videosu sağlamak için reklam yükle
        if (!mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.loadAd(AD_UNIT_ID, new AdRequest.Builder().build());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the rewarded video ad with the fragment.
        mRewardedVideoAd.destroy(getActivity());

        // The score view holds the points earned in this game. For example, with a record of 40, a
        // final 60 stores "60" and a final 40 stores nothing. The keys per MOD are the ones
        // GameMenuFragment reads back.
        if(mResult < Integer.parseInt(mScore.getText().toString())) {
            switch (MOD) {
                case 1: f_sharedPreference("isimSembol");
                    break;
                case 2: f_sharedPreference("isimAtomNo");
                    break;
                case 3: f_sharedPreference("sembolIsim");
                    break;
                case 4: f_sharedPreference("sembolAtomNo");
                    break;
                default:
                    break;
            }
        }
    }

    private void f_sharedPreference(String value){
        // Uses the preferences file named after the package, the same file GameMenuFragment reads.
        // apply writes in the background.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(getActivity().getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(value, mScore.getText().toString());
        editor.apply();
    }

    /**
     * Leaves the screen when no hearts remain. After 100 questions, nothing further changes: the
     * last question stays on screen, and i moves past 100 so that onClick scores no further taps.
     */
    private void f_nextQuestion() {
        if (mHeart != 0) {
            // mList.get(i) is reached for i up to 99, so mList must hold at least 100 elements.
            // From i = 100 on, nothing is shown or changed.
            if (i < 100) {
                String mQuest = "";
                switch (MOD) {
                    case 1:
                    case 2:
                        mQuest = language.equals("tr") ? mList.get(i).getElementTrName() : mList.get(i).getElementEnName();
                        switch (MOD) {
                            case 1:
                                mAnswer = mList.get(i).getElementSymbol();
                                break;
                            case 2:
                                mAnswer = String.valueOf(mList.get(i).getAtomicNo());
                                break;
                        }
                        break;
                    case 3:
                    case 4:
                        mQuest = mList.get(i).getElementSymbol();
                        switch (MOD) {
                            case 3:
                                if (language.equals("tr")) {
                                    mAnswer = mList.get(i).getElementTrName();
                                } else {
                                    mAnswer = mList.get(i).getElementEnName();
                                }
                                break;
                            case 4:
                                mAnswer = String.valueOf(mList.get(i).getAtomicNo());
                                break;
                        }
                        break;
                }

                f_nextOption(mList.get(i));
                mQuestion.setText(mQuest);
            }
            // i grows even past 100; the i > 100 check in onClick relies on this.
            i++;
        } else {
            // Called with no hearts left, the fragment leaves the screen instead of asking.
            getActivity().onBackPressed();
        }
    }

    /**
     * Builds four options: the given element plus three random others. The loop only ends if mList
     * holds at least three elements whose symbols differ from mli's.
     */
    private void f_nextOption(ElementModel mli) {
        int temp;
        List<ElementModel> mL = new ArrayList<>();
        Boolean flag = true;
        mL.add(mli);

        do {
            // Draws random indexes until three wrong elements have been collected, testing
            // membership with ElementModel's equals. A new Random is created on each pass.
            Random rnd = new Random();
            temp = rnd.nextInt(mList.size());
            // Compared by symbol, so the correct element is never added a second time, and no
            // wrong element is added twice.
            if (!mli.getElementSymbol().equals(mList.get(temp).getElementSymbol()) && !mL.contains(mList.get(temp))) {
                mL.add(mList.get(temp));
            }
            if (mL.size() == 4) {
                flag = false;
            }
        } while (flag);

        // Shuffling places the correct element in a random slot among A to D.
        Collections.shuffle(mL);

        // The option text must match mAnswer exactly for the mode, because onClick compares
        // strings: modes 2 and 4 both show atomic numbers, and mode 3 uses the same language
        // choice as the answer. For any other MOD the buttons keep their old text.
        switch (MOD) {
            case 1:
                moptionA.setText(mL.get(0).getElementSymbol());
                moptionB.setText(mL.get(1).getElementSymbol());
                moptionC.setText(mL.get(2).getElementSymbol());
                moptionD.setText(mL.get(3).getElementSymbol());
                break;
            case 2:
            case 4:
                moptionA.setText(String.valueOf(mL.get(0).getAtomicNo()));
                moptionB.setText(String.valueOf(mL.get(1).getAtomicNo()));
                moptionC.setText(String.valueOf(mL.get(2).getAtomicNo()));
                moptionD.setText(String.valueOf(mL.get(3).getAtomicNo()));
                break;
            case 3:
                if (language.equals("tr")) {
                    moptionA.setText(mL.get(0).getElementTrName());
                    moptionB.setText(mL.get(1).getElementTrName());
                    moptionC.setText(mL.get(2).getElementTrName());
                    moptionD.setText(mL.get(3).getElementTrName());
                } else {
                    moptionA.setText(mL.get(0).getElementEnName());
                    moptionB.setText(mL.get(1).getElementEnName());
                    moptionC.setText(mL.get(2).getElementEnName());
                    moptionD.setText(mL.get(3).getElementEnName());
                }
                break;
        }
    }

    //[start] Bileşenleri getiren kod bloğu
    private void definitions(View v) {
        mQuestion = (TextView) v.findViewById(R.id.tv_question);
        mScore = (TextView) v.findViewById(R.id.tv_Score);
        moptionA = (Button) v.findViewById(R.id.btn_optionA);
        moptionB = (Button) v.findViewById(R.id.btn_optionB);
        moptionC = (Button) v.findViewById(R.id.btn_optionC);
        moptionD = (Button) v.findViewById(R.id.btn_optionD);
        mcan1=(ImageView) v.findViewById(R.id.img_can);
        mcan2=(ImageView) v.findViewById(R.id.img_can2);
        mcan3=(ImageView) v.findViewById(R.id.img_can3);
    }
    //[stop] Bileşenleri getiren kod bloğu

    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View v) {
        Button clicked = (Button) v;

        //Seçeneğe bastığımızda, seçtiğimizin cevap olup olmadığını anlamak için
        if (mAnswer.equals(clicked.getText().toString())) {
            if (i > 100) {
                // All 100 questions are answered: the last one stays on screen and scores no more.
                return;
            }
            // For example, a score of "30" becomes "40".
            int temp = Integer.parseInt(mScore.getText().toString()) + 10;
            mScore.setText(String.valueOf(temp));
            f_nextQuestion();
        } else {
            if (mHeart != 0) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                    vibrator.vibrate(VibrationEffect.createOneShot(200,VibrationEffect.DEFAULT_AMPLITUDE));
                }else{
                    //bu metot 26 api 'de kullanımdan kaldırıldığı için yeni yöntem kullanılmalı!
                    vibrator.vibrate(200);
                }

                // Hides the image for the current count, then decrements it: with 3 hearts mcan3
                // goes and mHeart becomes 2, so the images disappear in the order mcan3, mcan2,
                // mcan1.
                switch (mHeart) {
                    case 1:
                        mcan1.setVisibility(View.GONE);
                        break;
                    case 2:
                        mcan2.setVisibility(View.GONE);
                        break;
                    case 3:
                        mcan3.setVisibility(View.GONE);
                        break;
                }
                mHeart -= 1;

                if (mHeart <= 0) {
                    // The dialog cannot be cancelled with Back. Watch prefers a loaded rewarded
                    // video, falls back to a loaded interstitial, and otherwise shows a warning
                    // and leaves. No leaves at once.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage(R.string.watchAd)
                            .setCancelable(false)
                            .setPositiveButton(R.string.watch, new DialogInterface.OnClickListener() {
                                public void onClick(@NonNull DialogInterface dialog, int id) {

                                    if (mRewardedVideoAd.isLoaded()) {
                                        // Set before show so the reward path knows the player
                                        // asked for the video.
                                        adControl=true;
                                        mRewardedVideoAd.show();
                                    } else {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.show();
                                        } else {
                                            //Reklam yüklenmemişse gösterme uyarısı (mesajı) döndürmeli
                                            Toast.makeText(getActivity(), getString(R.string.showAdsWarning), Toast.LENGTH_SHORT).show();
                                            getActivity().onBackPressed();
                                        }
                                    }
                                }
                            })
                            .setNegativeButton(R.string.NO, new DialogInterface.OnClickListener() {
                                public void onClick(@NonNull DialogInterface dialog, int id) {
                                    dialog.cancel();
                                    adControl=false;
                                    getActivity().onBackPressed();
                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            } else {
                // A wrong tap with no hearts left leaves the screen.
                getActivity().onBackPressed();
            }
        }
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Ödül videosu reklamı yüklendi.
        if(adControl) {
            mRewardedVideoAd.show();
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Ödül videosu açıldı.
    }

    @Override
    public void onRewardedVideoStarted() {
        // Ödül videosu başladı.
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Ödül Videosu - Kapandı.
        if(mHeart == 0) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        //Kullanıcı reklamı izledikten sonra ödül almış oluyor.
        mHeart = rewardItem.getAmount();
        mcan1.setVisibility(View.VISIBLE);
        adControl=false;

        // Preloads the next rewarded video for a later heart loss.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        // Kullanıcı reklam üzerinden uygulamadan ayrıldı.
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // Video reklamı yüklenmesi başarısız.
    }

    @Override
    public void onRewardedVideoCompleted() {
        // Video reklam tamamlandı.
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards the fragment's pause and resume to the rewarded video ad.
        mRewardedVideoAd.pause(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        mRewardedVideoAd.resume(getActivity());
    }
}
