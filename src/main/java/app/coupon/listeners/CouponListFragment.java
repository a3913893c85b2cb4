/*
 * Fragment that inflates coupons_listes2, loads an interstitial and a banner ad, and gives each
 * tappable view its own listener object built with this fragment, so the listeners can reach its
 * views, ad and dialog. progressDialog is state shared through the static accessors: click
 * listeners store a dialog before starting work, and launch threads read it back to dismiss it.
 * onCreateView stops with an exception when the app's package name differs from three concatenated
 * string resources, so those resources must match the package.
 */
package app.coupon.listeners;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.voucher.walmatcode.R;

public class CouponListFragment extends Fragment {
    /**
     * Null until a click listener stores one through setProgressDialog.
     */
    public ProgressDialog progressDialog;

    public Button moreButton1,moreButton2;
    public Button codeButton1,codeButton2,codeButton3,codeButton4,codeButton5,codeButton6;
    public AdView adView;
    public RelativeLayout imageLayout1,imageLayout2,imageLayout3,imageLayout4;
    public InterstitialAd interstitialAd;
    /**
     * Kept so that views can be looked up from it and it can be returned from onCreateView.
     */
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        this.rootView  = inflater.inflate(R.layout.coupons_listes2, container, false);

        //Admob
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getResources().getString(R.string.fullads));

        AdRequest.Builder builder = new AdRequest.Builder();
        // The listed device receives test ads; other devices get regular ads from this request.
        builder.addTestDevice("557A00271CB76F8B96242AD64410465D");
        AdRequest adRequest = builder.build();
        this.interstitialAd.loadAd(adRequest);

        // TfAdLoader receives this interstitial's ad events, with the fragment as its context.
        interstitialAd.setAdListener(new TfAdLoader(this));

        /**
         Admob - Initialization of the banner
         **/
        this.adView = this.rootView.findViewById(R.id.adView);
        // The banner request has no test-device entry, unlike the interstitial request above.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest2);

        /**
         Buttons initialization
         **/
        this.moreButton1 = this.rootView.findViewById(R.id.btnmore1);
        // The two "more" buttons get different listener classes, so they can behave differently.
        this.moreButton1.setOnClickListener(new TfEmptyClickListener(this));

        this.moreButton2 = this.rootView.findViewById(R.id.btnmore2);
        this.moreButton2.setOnClickListener(new TfEmptyAltClickListener(this));

        /**
         Images Buttons initialization
         **/
        this.imageLayout1 = this.rootView.findViewById(R.id.image_1);
        this.imageLayout1.setOnClickListener(new TfOpenPage1ClickListener(this));

        this.imageLayout2 = this.rootView.findViewById(R.id.image_2);
        this.imageLayout2.setOnClickListener(new OpenPage2FromTfListener(this));

        this.imageLayout3 = this.rootView.findViewById(R.id.image_3);
        this.imageLayout3.setOnClickListener(new OpenPage3FromTfListener(this));

        this.imageLayout4 = this.rootView.findViewById(R.id.image_4);
        this.imageLayout4.setOnClickListener(new OpenPage4Listener(this));

        // The install area is wired but not kept in a field.
        RelativeLayout relativeLayoutInstall = this.rootView.findViewById(R.id.downloadnow);
        relativeLayoutInstall.setOnClickListener(new MarketLinkListener(this));

        /**
         Get Code Buttons initilization
         **/

        this.codeButton1 = this.rootView.findViewById(R.id.getcode1);
        this.codeButton1.setOnClickListener( new GetCodeClickListener(this));

        this.codeButton2 = this.rootView.findViewById(R.id.getcode2);
        this.codeButton2.setOnClickListener( new HomeFavoritesClick(this));

        // Checking if the package name is the same, crash otherwise
        if(this.getActivity().getPackageName().compareTo(getString(R.string.coupon1) + getString(R.string.coupon2) + getString(R.string.coupon3)) != 0){
            // compareTo is 0 only for an exact, case-sensitive match of the whole concatenation.
            // Otherwise throwing null raises a NullPointerException, buttons three to six get no
            // listeners and no view is returned.
            throw null;
        }

        this.codeButton3 = this.rootView.findViewById(R.id.getcode3);
        this.codeButton3.setOnClickListener( new CouponListLoadClickListener2(this));

        this.codeButton4 = this.rootView.findViewById(R.id.getcode4);
        this.codeButton4.setOnClickListener( new CouponListServerLoadClickListener(this));

        this.codeButton5 = this.rootView.findViewById(R.id.getcode5);
        this.codeButton5.setOnClickListener( new TfServerLoadClickListener2(this));

        this.codeButton6 = this.rootView.findViewById(R.id.getcode6);
        this.codeButton6.setOnClickListener( new TfLoadClickListener(this));

        return this.rootView;
    }

    /**
     * Returns null if no listener has stored a dialog yet.
     */
    public static ProgressDialog getProgressDialog(CouponListFragment fragment) {
        return fragment.progressDialog;
    }

    /**
     * Returns the dialog it just stored, so a caller can use the result directly.
     */
    public static ProgressDialog setProgressDialog(CouponListFragment fragment, ProgressDialog progressDialog) {
        fragment.progressDialog = progressDialog;
        return fragment.progressDialog;
    }
}
